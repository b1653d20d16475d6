/*
 * Dagger component scoped to the application's lifetime, which builds its object graph from the
 * network, debug, app and OkHttp interceptor modules.
 */
package melvalin.android.di.component;

import melvalin.android.BaseApplication;
import melvalin.android.di.module.AppModule;
import melvalin.android.di.module.DealershipModule;
import melvalin.android.di.module.DebugModule;
import melvalin.android.di.module.NetworkModule;
import melvalin.android.di.module.OkHttpInterceptorsModule;
import melvalin.android.di.scope.ApplicationScope;
import melvalin.android.ui.activity.BaseNavigationActivity;
import melvalin.android.ui.activity.LauncherActivity;

import dagger.Component;

@Component(modules = {NetworkModule.class, DebugModule.class, AppModule.class, OkHttpInterceptorsModule.class})
@ApplicationScope
public interface AppComponent {
    // Factory for the dealership subcomponent: a DealershipComponent built from the given
    // DealershipModule can also use this component's bindings.
    DealershipComponent dealershipComponent(DealershipModule dealershipModule);

    DebugComponent debugComponent();

    // These members-injection methods fill the @Inject fields of the object passed in, so they
    // must be called before those fields are used.
    void inject(BaseApplication baseApplication);

    void inject(LauncherActivity launcherActivity);

    void inject(BaseNavigationActivity baseActivity);
}
