/*
 * Builds the app-wide object graph. A Builder collects four modules, and the constructor wires one
 * Provider per binding in initialize(). The inject methods then hand those providers, through
 * member injectors, to the application and activities. Providers are created in dependency order,
 * so each factory receives providers that are already assigned. The network chain runs from Gson
 * and OkHttp through the two API definitions to the devices and dealership services, which the
 * presenters use. The two inner child components read the outer instance's provider fields, so
 * they share those providers rather than building their own; the debug child also needs the stored
 * debug module.
 */
package melvalin.android.di.component;

import android.content.Context;
import android.support.v4.util.Pair;

import melvalin.android.BaseApplication;
import melvalin.android.BaseApplication_MembersInjector;
import melvalin.android.analytics.AnalyticsProvider;
import melvalin.android.api.definition.DealershipApi;
import melvalin.android.api.definition.DevicesApi;
import melvalin.android.api.environment.IEnvironment;
import melvalin.android.api.response.BrandJson;
import melvalin.android.api.response.DealershipJson;
import melvalin.android.api.response.GeofenceJson;
import melvalin.android.api.response.MenuItemJson;
import melvalin.android.api.response.ProductJson;
import melvalin.android.api.response.RegisterDeviceJson;
import melvalin.android.cache.IAccountDetailCache;
import melvalin.android.cache.ISessionCache;
import melvalin.android.di.module.AppModule;
import melvalin.android.di.module.AppModule_ProvidesAccountCacheFactory;
import melvalin.android.di.module.AppModule_ProvidesAnalyticsProviderFactory;
import melvalin.android.di.module.AppModule_ProvidesAppConfigFactory;
import melvalin.android.di.module.AppModule_ProvidesAppContextFactory;
import melvalin.android.di.module.AppModule_ProvidesConnectivityProviderFactory;
import melvalin.android.di.module.AppModule_ProvidesDebugSharedPreferencesFactory;
import melvalin.android.di.module.AppModule_ProvidesDeveloperToolsFactory;
import melvalin.android.di.module.AppModule_ProvidesEnvironmentFactory;
import melvalin.android.di.module.AppModule_ProvidesGsonFactory;
import melvalin.android.di.module.AppModule_ProvidesLauncherPresenterFactory;
import melvalin.android.di.module.AppModule_ProvidesNavigationFragmentManagerFactory;
import melvalin.android.di.module.AppModule_ProvidesRxSchedulerProviderFactory;
import melvalin.android.di.module.AppModule_ProvidesSessionCacheFactory;
import melvalin.android.di.module.DealershipModule;
import melvalin.android.di.module.DealershipModule_ProvidesAccountFactory;
import melvalin.android.di.module.DealershipModule_ProvidesDealershipFactory;
import melvalin.android.di.module.DealershipModule_ProvidesMainPresenterFactory;
import melvalin.android.di.module.DealershipModule_ProvidesSessionFactory;
import melvalin.android.di.module.DebugModule;
import melvalin.android.di.module.DebugModule_ProvidesDealershipPickerPresenterFactory;
import melvalin.android.di.module.NetworkModule;
import melvalin.android.di.module.NetworkModule_ProvidesBrandTransformerFactory;
import melvalin.android.di.module.NetworkModule_ProvidesCallAdapterFactoryFactory;
import melvalin.android.di.module.NetworkModule_ProvidesColorParserFactory;
import melvalin.android.di.module.NetworkModule_ProvidesDealershipApiFactory;
import melvalin.android.di.module.NetworkModule_ProvidesDealershipServiceFactory;
import melvalin.android.di.module.NetworkModule_ProvidesDealershipTransformerFactory;
import melvalin.android.di.module.NetworkModule_ProvidesDevicesApiFactory;
import melvalin.android.di.module.NetworkModule_ProvidesDevicesServiceFactory;
import melvalin.android.di.module.NetworkModule_ProvidesGeofenceTransformerFactory;
import melvalin.android.di.module.NetworkModule_ProvidesGsonConverterFactoryFactory;
import melvalin.android.di.module.NetworkModule_ProvidesMenuItemTransformerFactory;
import melvalin.android.di.module.NetworkModule_ProvidesMenuItemTypeTransformerFactory;
import melvalin.android.di.module.NetworkModule_ProvidesOkHttpClientFactory;
import melvalin.android.di.module.NetworkModule_ProvidesProductTransformerFactory;
import melvalin.android.di.module.NetworkModule_ProvidesSessionTransformerFactory;
import melvalin.android.di.module.NetworkModule_ProvidesTypeAdapterFactoryFactory;
import melvalin.android.di.module.NetworkModule_ProvidesUserAgentInterceptorFactory;
import melvalin.android.di.module.OkHttpInterceptorsModule;
import melvalin.android.di.module.OkHttpInterceptorsModule_ProvideHttpLoggingInterceptorFactory;
import melvalin.android.di.module.OkHttpInterceptorsModule_ProvideOkHttpInterceptorsFactory;
import melvalin.android.di.module.OkHttpInterceptorsModule_ProvideOkHttpNetworkInterceptorsFactory;
import melvalin.android.model.domain.IAccount;
import melvalin.android.model.domain.IAppConfig;
import melvalin.android.model.domain.IBrand;
import melvalin.android.model.domain.IDealership;
import melvalin.android.model.domain.IGeofence;
import melvalin.android.model.domain.IMenuItem;
import melvalin.android.model.domain.IProduct;
import melvalin.android.model.domain.ISession;
import melvalin.android.model.domain.MenuItemType;
import melvalin.android.model.service.DealershipService;
import melvalin.android.model.service.DevicesService;
import melvalin.android.network.interceptor.UserAgentInterceptor;
import melvalin.android.presenter.DealershipPickerPresenter;
import melvalin.android.presenter.LauncherPresenter;
import melvalin.android.presenter.MainPresenter;
import melvalin.android.providers.IConnectivityProvider;
import melvalin.android.rx.providers.RxSchedulerProvider;
import melvalin.android.sharedPref.DebugSharedPreferences;
import melvalin.android.tools.IDeveloperTools;
import melvalin.android.transform.IColorParser;
import melvalin.android.transform.ITransformer;
import melvalin.android.transform.MenuItemMetaData;
import melvalin.android.ui.activity.BaseNavigationActivity;
import melvalin.android.ui.activity.BaseNavigationActivity_MembersInjector;
import melvalin.android.ui.activity.DealershipPickerActivity;
import melvalin.android.ui.activity.DealershipPickerActivity_MembersInjector;
import melvalin.android.ui.activity.LauncherActivity;
import melvalin.android.ui.activity.LauncherActivity_MembersInjector;
import melvalin.android.ui.activity.MainActivity;
import melvalin.android.ui.activity.MainActivity_MembersInjector;
import melvalin.android.ui.activity.navigation.NavigationFragmentManager;

import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept as a field, unlike the other modules, because DebugComponentImpl reads it each time
   * debugComponent() is called, after the builder is no longer referenced.
   */
  private final DebugModule debugModule;

  /**
   * Most of the graph hangs off this provider: debug preferences, both caches, connectivity,
   * environment, analytics and app config all take it as an input.
   */
  private Provider<Context> providesAppContextProvider;

  private Provider<DebugSharedPreferences> providesDebugSharedPreferencesProvider;

  private Provider<IDeveloperTools> providesDeveloperToolsProvider;

  /**
   * Fills BaseApplication's members with developer tools, which are built from the debug shared
   * preferences and so, in turn, from the app context.
   */
  private MembersInjector<BaseApplication> baseApplicationMembersInjector;

  /**
   * One navigation manager provider is shared by the base navigation, launcher, main and
   * dealership picker injectors, including those inside the child components.
   */
  private Provider<NavigationFragmentManager> providesNavigationFragmentManagerProvider;

  private MembersInjector<BaseNavigationActivity> baseNavigationActivityMembersInjector;

  private Provider<TypeAdapterFactory> providesTypeAdapterFactoryProvider;

  /**
   * The single Gson provider is configured with the network module's type adapter factory. Both
   * caches and the Retrofit converter factory take it, so they all parse with the same adapters.
   */
  private Provider<Gson> providesGsonProvider;

  private Provider<ISessionCache> providesSessionCacheProvider;

  private Provider<IAccountDetailCache> providesAccountCacheProvider;

  private Provider<IConnectivityProvider> providesConnectivityProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<List<Interceptor>> provideOkHttpInterceptorsProvider;

  private Provider<List<Interceptor>> provideOkHttpNetworkInterceptorsProvider;

  /**
   * One client definition feeds both API providers. Its inputs are connectivity plus the
   * application and network interceptor lists.
   */
  private Provider<OkHttpClient> providesOkHttpClientProvider;

  private Provider<UserAgentInterceptor> providesUserAgentInterceptorProvider;

  /**
   * Takes debug shared preferences as well as context, so both API providers and the app config
   * depend, through it, on those preferences.
   */
  private Provider<IEnvironment> providesEnvironmentProvider;

  private Provider<RxJava2CallAdapterFactory> providesCallAdapterFactoryProvider;

  private Provider<GsonConverterFactory> providesGsonConverterFactoryProvider;

  private Provider<DevicesApi> providesDevicesApiProvider;

  private Provider<ITransformer<RegisterDeviceJson, ISession>> providesSessionTransformerProvider;

  private Provider<DevicesService> providesDevicesServiceProvider;

  private Provider<DealershipApi> providesDealershipApiProvider;

  private Provider<IColorParser> providesColorParserProvider;

  private Provider<ITransformer<BrandJson, IBrand>> providesBrandTransformerProvider;

  /**
   * The input pair carries a List<IBrand>, so a caller must already have transformed the brands
   * before it can map a product.
   */
  private Provider<ITransformer<Pair<ProductJson, List<IBrand>>, IProduct>> providesProductTransformerProvider;

  private Provider<ITransformer<GeofenceJson, IGeofence>> providesGeofenceTransformerProvider;

  private Provider<ITransformer<MenuItemJson, MenuItemType>> providesMenuItemTypeTransformerProvider;

  /**
   * Maps a menu item JSON together with its MenuItemMetaData. It is built on top of the menu item
   * type transformer.
   */
  private Provider<ITransformer<Pair<MenuItemJson, MenuItemMetaData>, IMenuItem>> providesMenuItemTransformerProvider;

  private Provider<ITransformer<DealershipJson, IDealership>> providesDealershipTransformerProvider;

  /**
   * Shared with both child components and the launcher presenter, so every presenter reaches the
   * dealership API through this one provider.
   */
  private Provider<DealershipService> providesDealershipServiceProvider;

  private Provider<RxSchedulerProvider> providesRxSchedulerProvider;

  private Provider<AnalyticsProvider> providesAnalyticsProvider;

  private Provider<IAppConfig> providesAppConfigProvider;

  private Provider<LauncherPresenter> providesLauncherPresenterProvider;

  private MembersInjector<LauncherActivity> launcherActivityMembersInjector;

  /**
   * initialize() runs before debugModule is assigned. This works because initialize() reads every
   * module from the builder, not from fields, and debugModule is only read later, when a debug
   * child is created.
   */
  private DaggerAppComponent(Builder builder) {
    // The assert only fires when assertions are enabled. In practice the constructor is private
    // and reached only from build(), which passes its own builder.
    assert builder != null;
    initialize(builder);
    this.debugModule = builder.debugModule;
  }

  /**
   * This is the only way to obtain a Builder, because Builder's constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment may use only fields assigned above it. A field read before its own line is
   * still null, so reordering these lines would pass null into that factory.
   */
  private void initialize(final Builder builder) {
    // Example chain: context feeds the debug shared preferences, which feed developer tools, which
    // the application injector on the next lines receives.
    this.providesAppContextProvider = AppModule_ProvidesAppContextFactory.create(builder.appModule);
    this.providesDebugSharedPreferencesProvider = AppModule_ProvidesDebugSharedPreferencesFactory.create(builder.appModule, providesAppContextProvider);
    this.providesDeveloperToolsProvider = AppModule_ProvidesDeveloperToolsFactory.create(builder.appModule, providesDebugSharedPreferencesProvider);
    this.baseApplicationMembersInjector = BaseApplication_MembersInjector.create(providesDeveloperToolsProvider);
    this.providesNavigationFragmentManagerProvider = AppModule_ProvidesNavigationFragmentManagerFactory.create(builder.appModule);
    this.baseNavigationActivityMembersInjector = BaseNavigationActivity_MembersInjector.create(providesNavigationFragmentManagerProvider);
    // The type adapter factory comes from the network module but Gson from the app module, so this
    // step ties the two modules together.
    this.providesTypeAdapterFactoryProvider = NetworkModule_ProvidesTypeAdapterFactoryFactory.create(builder.networkModule);
    this.providesGsonProvider = AppModule_ProvidesGsonFactory.create(builder.appModule, providesTypeAdapterFactoryProvider);
    // The session and account caches take the same context and Gson providers; they differ only in
    // which app module method builds them.
    this.providesSessionCacheProvider = AppModule_ProvidesSessionCacheFactory.create(builder.appModule, providesAppContextProvider, providesGsonProvider);
    this.providesAccountCacheProvider = AppModule_ProvidesAccountCacheFactory.create(builder.appModule, providesAppContextProvider, providesGsonProvider);
    this.providesConnectivityProvider = AppModule_ProvidesConnectivityProviderFactory.create(builder.appModule, providesAppContextProvider);
    this.provideHttpLoggingInterceptorProvider = OkHttpInterceptorsModule_ProvideHttpLoggingInterceptorFactory.create(builder.okHttpInterceptorsModule);
    // The application interceptor list is built from the logging interceptor, while the network
    // interceptor list below takes no inputs apart from its module.
    this.provideOkHttpInterceptorsProvider = OkHttpInterceptorsModule_ProvideOkHttpInterceptorsFactory.create(builder.okHttpInterceptorsModule, provideHttpLoggingInterceptorProvider);
    this.provideOkHttpNetworkInterceptorsProvider = OkHttpInterceptorsModule_ProvideOkHttpNetworkInterceptorsFactory.create(builder.okHttpInterceptorsModule);
    // Needs connectivity and both interceptor lists, so all three must be assigned above this
    // line.
    this.providesOkHttpClientProvider = NetworkModule_ProvidesOkHttpClientFactory.create(builder.networkModule, providesConnectivityProvider, provideOkHttpInterceptorsProvider, provideOkHttpNetworkInterceptorsProvider);
    this.providesUserAgentInterceptorProvider = NetworkModule_ProvidesUserAgentInterceptorFactory.create(builder.networkModule);
    // Environment is needed by both API providers and by app config, so it must come before all of
    // them.
    this.providesEnvironmentProvider = AppModule_ProvidesEnvironmentFactory.create(builder.appModule, providesDebugSharedPreferencesProvider, providesAppContextProvider);
    this.providesCallAdapterFactoryProvider = NetworkModule_ProvidesCallAdapterFactoryFactory.create(builder.networkModule);
    this.providesGsonConverterFactoryProvider = NetworkModule_ProvidesGsonConverterFactoryFactory.create(builder.networkModule, providesGsonProvider);
    // The devices API receives the client, user agent interceptor, environment, call adapter
    // factory and Gson converter factory. The dealership API below takes the identical five
    // providers.
    this.providesDevicesApiProvider = NetworkModule_ProvidesDevicesApiFactory.create(builder.networkModule, providesOkHttpClientProvider, providesUserAgentInterceptorProvider, providesEnvironmentProvider, providesCallAdapterFactoryProvider, providesGsonConverterFactoryProvider);
    this.providesSessionTransformerProvider = NetworkModule_ProvidesSessionTransformerFactory.create(builder.networkModule);
    // Combines the devices API with the transformer from RegisterDeviceJson to ISession.
    this.providesDevicesServiceProvider = NetworkModule_ProvidesDevicesServiceFactory.create(builder.networkModule, providesDevicesApiProvider, providesSessionTransformerProvider);
    this.providesDealershipApiProvider = NetworkModule_ProvidesDealershipApiFactory.create(builder.networkModule, providesOkHttpClientProvider, providesUserAgentInterceptorProvider, providesEnvironmentProvider, providesCallAdapterFactoryProvider, providesGsonConverterFactoryProvider);
    this.providesColorParserProvider = NetworkModule_ProvidesColorParserFactory.create(builder.networkModule);
    this.providesBrandTransformerProvider = NetworkModule_ProvidesBrandTransformerFactory.create(builder.networkModule);
    this.providesProductTransformerProvider = NetworkModule_ProvidesProductTransformerFactory.create(builder.networkModule);
    this.providesGeofenceTransformerProvider = NetworkModule_ProvidesGeofenceTransformerFactory.create(builder.networkModule);
    this.providesMenuItemTypeTransformerProvider = NetworkModule_ProvidesMenuItemTypeTransformerFactory.create(builder.networkModule);
    // Takes the menu item type transformer, which is why that provider is assigned on the line
    // above.
    this.providesMenuItemTransformerProvider = NetworkModule_ProvidesMenuItemTransformerFactory.create(builder.networkModule, providesMenuItemTypeTransformerProvider);
    // The dealership transformer composes five providers: color parser, brand, product, geofence
    // and menu item transformers. All five must be assigned before this line.
    this.providesDealershipTransformerProvider = NetworkModule_ProvidesDealershipTransformerFactory.create(builder.networkModule, providesColorParserProvider, providesBrandTransformerProvider, providesProductTransformerProvider, providesGeofenceTransformerProvider, providesMenuItemTransformerProvider);
    // Pairs the dealership API with the composed transformer.
    this.providesDealershipServiceProvider = NetworkModule_ProvidesDealershipServiceFactory.create(builder.networkModule, providesDealershipApiProvider, providesDealershipTransformerProvider);
    this.providesRxSchedulerProvider = AppModule_ProvidesRxSchedulerProviderFactory.create(builder.appModule);
    this.providesAnalyticsProvider = AppModule_ProvidesAnalyticsProviderFactory.create(builder.appModule, providesAppContextProvider);
    // App config is derived from the environment and the context. The launcher presenter and the
    // debug child's picker presenter both consume it.
    this.providesAppConfigProvider = AppModule_ProvidesAppConfigFactory.create(builder.appModule, providesEnvironmentProvider, providesAppContextProvider);
    // The launcher presenter is the widest consumer, with seven inputs. Every cache, service and
    // helper it needs is assigned above.
    this.providesLauncherPresenterProvider = AppModule_ProvidesLauncherPresenterFactory.create(builder.appModule, providesSessionCacheProvider, providesAccountCacheProvider, providesDevicesServiceProvider, providesDealershipServiceProvider, providesRxSchedulerProvider, providesAnalyticsProvider, providesAppConfigProvider);
    // LauncherActivity receives both the navigation manager and the launcher presenter.
    this.launcherActivityMembersInjector = LauncherActivity_MembersInjector.create(providesNavigationFragmentManagerProvider, providesLauncherPresenterProvider);
  }

  @Override
  public void inject(BaseApplication baseApplication) {
    // Sets the injected members of an instance the caller already created and owns. The component
    // never constructs a BaseApplication.
    baseApplicationMembersInjector.injectMembers(baseApplication);
  }

  @Override
  public void inject(BaseNavigationActivity navigationActivity) {
    baseNavigationActivityMembersInjector.injectMembers(navigationActivity);
  }

  /**
   * Each call builds a new child with its own providers for the given module, and nothing keeps
   * the child. A caller that needs the same session-level providers again must hold on to the
   * returned instance.
   */
  @Override
  public DealershipComponent dealershipComponent(DealershipModule dealershipModule) {
    return new DealershipComponentImpl(dealershipModule);
  }

  @Override
  public DebugComponent debugComponent() {
    // Also returns a fresh child on each call. That child reuses debugModule and the parent's
    // providers.
    return new DebugComponentImpl();
  }

  @Override
  public void inject(LauncherActivity launcherActivity) {
    launcherActivityMembersInjector.injectMembers(launcherActivity);
  }

  /**
   * Collects modules before construction. Only appModule is mandatory; the other three fall back
   * to default instances in build().
   */
  public static final class Builder {
    private NetworkModule networkModule;

    private DebugModule debugModule;

    private AppModule appModule;

    private OkHttpInterceptorsModule okHttpInterceptorsModule;

    private Builder() {
    }

    /**
     * Example: builder().appModule(m).build() gets a default NetworkModule,
     * OkHttpInterceptorsModule and DebugModule. Omitting appModule throws IllegalStateException
     * with the module's class name. A second build() on the same builder reuses the defaults
     * filled in by the first.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (okHttpInterceptorsModule == null) {
        this.okHttpInterceptorsModule = new OkHttpInterceptorsModule();
      }
      if (debugModule == null) {
        this.debugModule = new DebugModule();
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Rejects null at the call, with the NullPointerException that checkNotNull throws, rather
     * than deferring to build(). A later call replaces an earlier module.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder debugModule(DebugModule debugModule) {
      this.debugModule = Preconditions.checkNotNull(debugModule);
      return this;
    }

    /**
     * The only module build() cannot default, so this setter must be called before build().
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder okHttpInterceptorsModule(OkHttpInterceptorsModule okHttpInterceptorsModule) {
      this.okHttpInterceptorsModule = Preconditions.checkNotNull(okHttpInterceptorsModule);
      return this;
    }
  }

  /**
   * Being a non-static inner class, it reads the outer component's providers through
   * DaggerAppComponent.this. Only session, account, dealership and the main presenter come from
   * its own module.
   */
  private final class DealershipComponentImpl implements DealershipComponent {
    private final DealershipModule dealershipModule;

    private Provider<ISession> providesSessionProvider;

    private Provider<IAccount> providesAccountProvider;

    private Provider<IDealership> providesDealershipProvider;

    private Provider<MainPresenter> providesMainPresenterProvider;

    private MembersInjector<MainActivity> mainActivityMembersInjector;

    private DealershipComponentImpl(DealershipModule dealershipModule) {
      // The null check happens before initialize(), because every factory in initialize() reads
      // this field.
      this.dealershipModule = Preconditions.checkNotNull(dealershipModule);
      initialize();
    }

    private void initialize() {
      this.providesSessionProvider = DealershipModule_ProvidesSessionFactory.create(dealershipModule);
      this.providesAccountProvider = DealershipModule_ProvidesAccountFactory.create(dealershipModule);
      this.providesDealershipProvider = DealershipModule_ProvidesDealershipFactory.create(dealershipModule);
      // Mixes three providers from the child's module with the parent's dealership service,
      // scheduler and analytics providers.
      this.providesMainPresenterProvider = DealershipModule_ProvidesMainPresenterFactory.create(dealershipModule, providesSessionProvider, providesAccountProvider, providesDealershipProvider, DaggerAppComponent.this.providesDealershipServiceProvider, DaggerAppComponent.this.providesRxSchedulerProvider, DaggerAppComponent.this.providesAnalyticsProvider);
      // MainActivity gets the parent's navigation manager alongside this child's main presenter.
      this.mainActivityMembersInjector = MainActivity_MembersInjector.create(DaggerAppComponent.this.providesNavigationFragmentManagerProvider, providesMainPresenterProvider);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      mainActivityMembersInjector.injectMembers(mainActivity);
    }
  }

  /**
   * Stores no module of its own and reads the outer debugModule field instead. The outer
   * constructor has set that field by the time debugComponent() can be called.
   */
  private final class DebugComponentImpl implements DebugComponent {
    private Provider<DealershipPickerPresenter> providesDealershipPickerPresenterProvider;

    private MembersInjector<DealershipPickerActivity> dealershipPickerActivityMembersInjector;

    private DebugComponentImpl() {

      initialize();
    }

    private void initialize() {
      // The picker presenter uses only parent providers: app config, session cache, devices
      // service, dealership service and schedulers.
      this.providesDealershipPickerPresenterProvider = DebugModule_ProvidesDealershipPickerPresenterFactory.create(debugModule, DaggerAppComponent.this.providesAppConfigProvider, DaggerAppComponent.this.providesSessionCacheProvider, DaggerAppComponent.this.providesDevicesServiceProvider, DaggerAppComponent.this.providesDealershipServiceProvider, DaggerAppComponent.this.providesRxSchedulerProvider);
      // DealershipPickerActivity gets the parent's navigation manager and this child's picker
      // presenter.
      this.dealershipPickerActivityMembersInjector = DealershipPickerActivity_MembersInjector.create(DaggerAppComponent.this.providesNavigationFragmentManagerProvider, providesDealershipPickerPresenterProvider);
    }

    @Override
    public void inject(DealershipPickerActivity dealershipPickerActivity) {
      dealershipPickerActivityMembersInjector.injectMembers(dealershipPickerActivity);
    }
  }
}
