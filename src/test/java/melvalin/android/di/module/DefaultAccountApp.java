package melvalin.android.di.module;

import android.content.Context;

import melvalin.android.TestBaseApplication;
import melvalin.android.api.environment.IEnvironment;
import melvalin.android.di.component.AppComponent;
import melvalin.android.di.component.DaggerAppComponent;
import melvalin.android.model.domain.AppConfig;
import melvalin.android.model.domain.IAccountDetail;
import melvalin.android.model.domain.IAppConfig;

/**
 * Test support: the app as a customer build made with another default account (its dealerId and dealerCode
 * settings) runs. Tests set {@link #sAccount} before the launcher starts.
 */
public class DefaultAccountApp extends TestBaseApplication {

    /**
     * Static because Robolectric creates the application itself, so a test can reach it only
     * through a static.
     */
    public static IAccountDetail sAccount;

    private AppComponent mAppComponent;

    @Override
    public AppComponent appComponent() {
        // Built once and cached, so every caller shares one graph and its singletons.
        if (mAppComponent == null) {
            mAppComponent = DaggerAppComponent.builder()
                    .appModule(new AppModule(this, this) {
                        @Override
                        IAppConfig providesAppConfig(IEnvironment environment, Context context) {
                            return new AppConfig(false, sAccount, null);
                        }
                    })
                    .networkModule(new NetworkModule())
                    .build();
        }
        return mAppComponent;
    }
}
