/*
 * Supplies the application-wide Dagger bindings: a context, preferences, developer tools, JSON
 * handling, caches, network state, analytics, Rx schedulers, the API environment, the app
 * configuration and the launcher presenter. Bindings feed one another through method parameters.
 * The context reaches most of them. The debug preferences decide both the developer tools and the
 * environment. One Gson backs both caches. The chosen environment supplies the API key for any
 * debug credentials. The launcher presenter at the end is assembled from the caches, services,
 * schedulers, analytics and config.
 */
package melvalin.android.di.module;

import android.content.Context;
import android.content.res.Resources;

import melvalin.android.BaseApplication;
import melvalin.android.BuildConfig;
import melvalin.android.R;
import melvalin.android.analytics.AnalyticsProvider;
import melvalin.android.analytics.DefaultAnalyticsProvider;
import melvalin.android.api.environment.Environment;
import melvalin.android.api.environment.IEnvironment;
import melvalin.android.api.environment.Production;
import melvalin.android.api.environment.Stage;
import melvalin.android.cache.IAccountDetailCache;
import melvalin.android.cache.ISessionCache;
import melvalin.android.cache.SharedPrefAccountCache;
import melvalin.android.cache.SharedPrefSessionCache;
import melvalin.android.di.scope.ApplicationScope;
import melvalin.android.model.domain.AccountDetail;
import melvalin.android.model.domain.AppConfig;
import melvalin.android.model.domain.DebugCredentials;
import melvalin.android.model.domain.IAppConfig;
import melvalin.android.model.domain.IDebugCredentials;
import melvalin.android.model.service.DealershipService;
import melvalin.android.model.service.DevicesService;
import melvalin.android.presenter.LauncherPresenter;
import melvalin.android.providers.ConnectivityProvider;
import melvalin.android.providers.IConnectivityProvider;
import melvalin.android.rx.providers.RxSchedulerProvider;
import melvalin.android.sharedPref.DebugSharedPreferences;
import melvalin.android.tools.DeveloperTools;
import melvalin.android.tools.DeveloperToolsNoOp;
import melvalin.android.tools.IDeveloperTools;
import melvalin.android.ui.activity.navigation.NavigationFragmentManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;

import dagger.Provides;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

@ApplicationScope
@dagger.Module
public class AppModule {

    private final BaseApplication mApplication;
    /**
     * Returned unchanged by providesAppContext, so every binding in this module that takes a
     * Context receives this one object.
     */
    private final Context mContext;

    public AppModule(BaseApplication application, Context context) {
        mApplication = application;
        mContext = context;
    }

    @Provides
    Context providesAppContext() {
        return mContext;
    }

    @Provides
    DebugSharedPreferences providesDebugSharedPreferences(Context context) {
        return new DebugSharedPreferences(context);
    }

    @Provides
    IDeveloperTools providesDeveloperTools(DebugSharedPreferences debugSharedPreferences) {
        // Release builds get the no-op variant, so the developer tools run only in debug builds;
        // the preferences argument is still resolved either way, but only the debug branch uses
        // it.
        if (BuildConfig.DEBUG) {
            return new DeveloperTools(debugSharedPreferences);
        }
        return new DeveloperToolsNoOp();
    }

    @Provides
    NavigationFragmentManager providesNavigationFragmentManager() {
        return new NavigationFragmentManager();
    }

    @Provides
    Gson providesGson(TypeAdapterFactory typeAdapterFactory) {
        // Registers the injected TypeAdapterFactory, and both the session and account caches
        // receive this Gson, so they serialize with the same adapters.
        return new GsonBuilder()
                .registerTypeAdapterFactory(typeAdapterFactory)
                .create();
    }

    @Provides
    ISessionCache providesSessionCache(Context context, Gson gson) {
        return new SharedPrefSessionCache(context, gson);
    }

    @Provides
    IAccountDetailCache providesAccountCache(Context context, Gson gson) {
        return new SharedPrefAccountCache(context, gson);
    }

    @Provides
    IConnectivityProvider providesConnectivityProvider(Context context) {
        return new ConnectivityProvider(context);
    }

    @Provides
    IEnvironment providesEnvironment(DebugSharedPreferences debugSharedPreferences, Context context) {
        // Production is chosen only when the stored debug choice is exactly
        // Environment.Production; any other stored value falls through to Stage, and because this
        // is a reference comparison a null result also yields Stage.
        if (debugSharedPreferences.getEnvironment() == Environment.Production) {
            return new Production(context);
        }
        return new Stage(context);
    }

    @Provides
    RxSchedulerProvider providesRxSchedulerProvider() {
        // Each call builds a new anonymous provider, but its methods return RxJava's shared
        // main-thread, io and computation schedulers, so separate instances behave alike.
        return new RxSchedulerProvider() {
            @Override
            public Scheduler mainThread() {
                return AndroidSchedulers.mainThread();
            }

            @Override
            public Scheduler io() {
                return Schedulers.io();
            }

            @Override
            public Scheduler computation() {
                return Schedulers.computation();
            }
        };
    }

    @Provides
    AnalyticsProvider providesAnalyticsProvider(Context context) {
        return new DefaultAnalyticsProvider(context);
    }

    @Provides
    IAppConfig providesAppConfig(IEnvironment environment, Context context) {
        Resources resources = context.getResources();

        // The account id and token are read from the string resources dealerId and dealerCode, so
        // they are fixed by the packaged resources rather than fetched at runtime.
        AccountDetail account = AccountDetail.builder()
                .accountId(context.getString(R.string.dealerId))
                .accountToken(context.getString(R.string.dealerCode))
                .build();

        // When use_debug_credentials is false the config is built with null credentials, so
        // readers of IAppConfig must allow for their absence; when it is true the key comes from
        // whichever environment providesEnvironment chose.
        IDebugCredentials debugCredentials = resources.getBoolean(R.bool.use_debug_credentials)
                ? new DebugCredentials(environment.apiKey())
                : null;

        // The schema-app flag is also read from a boolean resource and passed in alongside the
        // account and credentials.
        return new AppConfig(resources.getBoolean(R.bool.is_schema_app), account, debugCredentials);
    }

    @Provides
    LauncherPresenter providesLauncherPresenter(
            ISessionCache sessionCache,
            IAccountDetailCache accountCache,
            DevicesService devicesService,
            DealershipService dealershipService,
            RxSchedulerProvider schedulers,
            AnalyticsProvider analyticsProvider,
            IAppConfig appConfig
    ) {
        // The seven injected collaborators are passed straight through in the constructor's
        // parameter order; the presenter gets no other wiring here.
        return new LauncherPresenter(
                sessionCache,
                accountCache,
                devicesService,
                dealershipService,
                schedulers,
                analyticsProvider,
                appConfig
        );
    }
}
