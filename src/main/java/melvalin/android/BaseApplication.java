/*
 * Starts the app's shared services once the process begins and gives dependency-injection access
 * to the rest of the code. onCreate builds the app-scoped component and injects this object before
 * anything uses the injected developer tools. It then starts Branch, the Segment analytics
 * singleton and a global RxJava error handler. A dealership-scoped component is absent until
 * createDealershipComponent is called, which needs onCreate to have run first because it is
 * derived from the app component.
 */
package melvalin.android;

import android.content.Context;
import android.support.multidex.MultiDexApplication;

import melvalin.android.di.ComponentHolder;
import melvalin.android.di.component.AppComponent;
import melvalin.android.di.component.DaggerAppComponent;
import melvalin.android.di.component.DealershipComponent;
import melvalin.android.di.module.AppModule;
import melvalin.android.di.module.DealershipModule;
import melvalin.android.di.module.NetworkModule;
import melvalin.android.model.domain.IAccount;
import melvalin.android.model.domain.IDealership;
import melvalin.android.model.domain.ISession;
import melvalin.android.rx.handlers.NetworkConnectivityErrorHandler;
import melvalin.android.tools.IDeveloperTools;

import com.google.common.base.Optional;
import com.segment.analytics.Analytics;

import dagger.Lazy;

import io.branch.referral.Branch;
import io.reactivex.plugins.RxJavaPlugins;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.inject.Inject;

@ParametersAreNonnullByDefault
public class BaseApplication extends MultiDexApplication implements ComponentHolder {

    /**
     * Set only in onCreate, so appComponent() returns null if it is called before the application
     * has been created.
     */
    private AppComponent mAppComponent;
    /**
     * Null until createDealershipComponent runs; each later call replaces the previous component.
     */
    private DealershipComponent mDealershipComponent;

    /**
     * Filled by mAppComponent.inject(this); Lazy defers building the tools until get() is first
     * called.
     */
    @Inject Lazy<IDeveloperTools> mDeveloperTools;

    @Override
    public void onCreate() {
        super.onCreate();

        Context context = getApplicationContext();

        // Initialize app-scoped dependencies
        mAppComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this, context))
                .networkModule(new NetworkModule())
                .build();
        // Must come before mDeveloperTools.get(), because the field is null until injection.
        mAppComponent.inject(this);

        // Initialize developer tools
        mDeveloperTools.get().initialize(this);

        // Start Branch
        Branch.getAutoInstance(this);

        // Start Segment
        initializeSegment();

        // Custom unhandled Rx exception handler
        RxJavaPlugins.setErrorHandler(new NetworkConnectivityErrorHandler());
    }

    /**
     * The singleton set here is what Analytics.with(context) hands back to
     * DefaultAnalyticsProvider. LogLevel.NONE silences the client's own logging.
     */
    private void initializeSegment() {
        // Create an analytics client with the given context and Segment write key.
        Analytics analytics = new Analytics.Builder(this, BuildConfig.SEGMENT_KEY)
                .logLevel(Analytics.LogLevel.NONE)
                .trackApplicationLifecycleEvents()
                .build();

        // Set the initialized instance as a globally accessible instance.
        Analytics.setSingletonInstance(analytics);
    }

    /**
     * Accessor for the app-scoped component
     */
    @Override
    public AppComponent appComponent() {
        return mAppComponent;
    }

    @Override
    public Optional<DealershipComponent> dealershipComponent() {
        // Wraps the nullable field, so callers get an absent Optional rather than null before a
        // dealership is chosen.
        return Optional.fromNullable(mDealershipComponent);
    }

    /**
     * Create a dealership-scoped component
     * @param dealership Dealership domain model
     * @param session Session
     * @param account Account
     */
    @Override
    public void createDealershipComponent(IDealership dealership, ISession session, IAccount account) {
        // Built as a child of the app component, so it can use the app-scoped bindings along with
        // the dealership, session and account.
        mDealershipComponent = mAppComponent.dealershipComponent(new DealershipModule(dealership, session, account));
    }
}
