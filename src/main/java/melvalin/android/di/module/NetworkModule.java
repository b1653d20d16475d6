/*
 * Dagger module that wires the HTTP stack, the JSON-to-domain transformers, the Retrofit APIs and
 * the services built on them. One OkHttpClient carries connectivity checking, logging and the
 * injected interceptor lists. Each API method derives its own client from that base client, strips
 * its logging interceptors, adds a user agent and a silent logger, and binds the client to
 * Retrofit on the environment's base URL. Each service pairs an API with the transformer that maps
 * its JSON to domain types.
 */
package melvalin.android.di.module;

import android.os.Build;
import android.support.v4.util.Pair;

import melvalin.android.BuildConfig;
import melvalin.android.api.definition.DealershipApi;
import melvalin.android.api.definition.DevicesApi;
import melvalin.android.api.environment.IEnvironment;
import melvalin.android.api.response.BrandJson;
import melvalin.android.api.response.DealershipJson;
import melvalin.android.api.response.GeofenceJson;
import melvalin.android.api.response.MenuItemJson;
import melvalin.android.api.response.ProductJson;
import melvalin.android.api.response.RegisterDeviceJson;
import melvalin.android.di.qualifier.OkHttpInterceptors;
import melvalin.android.di.qualifier.OkHttpNetworkInterceptors;
import melvalin.android.di.scope.ApplicationScope;
import melvalin.android.model.domain.IBrand;
import melvalin.android.model.domain.IDealership;
import melvalin.android.model.domain.IGeofence;
import melvalin.android.model.domain.IMenuItem;
import melvalin.android.model.domain.IProduct;
import melvalin.android.model.domain.ISession;
import melvalin.android.model.domain.MenuItemType;
import melvalin.android.model.service.DealershipService;
import melvalin.android.model.service.DevicesService;
import melvalin.android.network.adapter.GsonTypeAdapterFactory;
import melvalin.android.network.interceptor.ConnectivityCheckInterceptor;
import melvalin.android.network.interceptor.UserAgentInterceptor;
import melvalin.android.providers.IConnectivityProvider;
import melvalin.android.transform.BrandTransformer;
import melvalin.android.transform.ColorParser;
import melvalin.android.transform.DealershipTransformer;
import melvalin.android.transform.GeofenceTransformer;
import melvalin.android.transform.IColorParser;
import melvalin.android.transform.ITransformer;
import melvalin.android.transform.MenuItemMetaData;
import melvalin.android.transform.MenuItemTransformer;
import melvalin.android.transform.MenuItemTypeTransformer;
import melvalin.android.transform.ProductTransformer;
import melvalin.android.transform.SessionTransformer;

import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;

import dagger.Provides;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@ApplicationScope
@dagger.Module
public class NetworkModule {

    @Provides
    OkHttpClient providesOkHttpClient(
            IConnectivityProvider connectivityProvider,
            @OkHttpInterceptors List<Interceptor> interceptors,
            @OkHttpNetworkInterceptors List<Interceptor> networkInterceptors
    ) {
        // Application interceptors run in the order they are added. A request therefore passes the
        // connectivity check first, then the logger, then the custom interceptors, and the network
        // interceptors last.
        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();

        // Default Interceptors
        okHttpBuilder.addInterceptor(new ConnectivityCheckInterceptor(connectivityProvider));

        // Logging Interceptor
        HttpLoggingInterceptor logger = new HttpLoggingInterceptor();
        // Debug builds log full request and response bodies. Other builds use NONE, so the logger
        // passes calls through without logging.
        logger.setLevel(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

        okHttpBuilder.addInterceptor(logger);

        // Custom interceptors
        for (Interceptor interceptor : interceptors) {
            // Custom interceptors keep the order of the injected list, and an empty list adds
            // nothing.
            okHttpBuilder.addInterceptor(interceptor);
        }

        // Network interceptors
        for (Interceptor networkInterceptor : networkInterceptors) {
            // Network interceptors sit at the network level of the chain, so they see redirects
            // and retries, which application interceptors see only once per call.
            okHttpBuilder.addNetworkInterceptor(networkInterceptor);
        }

        return okHttpBuilder.build();
    }

    @Provides
    UserAgentInterceptor providesUserAgentInterceptor() {
        // The values are the app version name, the SDK level as a decimal string (API level 28
        // becomes "28") and the device name, all read once when the interceptor is built.
        return new UserAgentInterceptor(
                BuildConfig.VERSION_NAME,
                String.valueOf(Build.VERSION.SDK_INT),
                Build.DEVICE
        );
    }

    @Provides
    TypeAdapterFactory providesTypeAdapterFactory() {
        return GsonTypeAdapterFactory.create();
    }

    @Provides
    GsonConverterFactory providesGsonConverterFactory(Gson gson) {
        return GsonConverterFactory.create(gson);
    }

    @Provides
    RxJava2CallAdapterFactory providesCallAdapterFactory() {
        return RxJava2CallAdapterFactory.create();
    }

    // region Transformers


    @Provides
    ITransformer<RegisterDeviceJson, ISession> providesSessionTransformer() {
        // Maps a device registration response to an ISession and is handed to the devices service
        // below.
        return new SessionTransformer();
    }

    @Provides
    ITransformer<DealershipJson, IDealership> providesDealershipTransformer(
            IColorParser colorParser,
            ITransformer<BrandJson, IBrand> brandTransformer,
            ITransformer<Pair<ProductJson, List<IBrand>>, IProduct> productTransformer,
            ITransformer<GeofenceJson, IGeofence> geofenceTransformer,
            ITransformer<Pair<MenuItemJson, MenuItemMetaData>, IMenuItem> menuItemTransformer) {

        // Nested parts go to the given transformers. The product transformer's input pairs
        // ProductJson with a list of domain IBrand values, so product conversion works from brands
        // that are already converted.
        return new DealershipTransformer(
                colorParser,
                brandTransformer,
                productTransformer,
                geofenceTransformer,
                menuItemTransformer
        );
    }

    @Provides
    IColorParser providesColorParser() {
        return new ColorParser();
    }

    @Provides
    ITransformer<BrandJson, IBrand> providesBrandTransformer() {
        return new BrandTransformer();
    }

    @Provides
    ITransformer<Pair<ProductJson, List<IBrand>>, IProduct> providesProductTransformer() {
        return new ProductTransformer();
    }

    @Provides
    ITransformer<GeofenceJson, IGeofence> providesGeofenceTransformer() {
        return new GeofenceTransformer();
    }

    @Provides
    ITransformer<Pair<MenuItemJson, MenuItemMetaData>, IMenuItem> providesMenuItemTransformer(
            ITransformer<MenuItemJson, MenuItemType> menuItemTypeTransformer) {

        // Takes a pair of menu item JSON and MenuItemMetaData and receives the type transformer
        // that maps menu item JSON to a MenuItemType.
        return new MenuItemTransformer(menuItemTypeTransformer);
    }

    @Provides
    ITransformer<MenuItemJson, MenuItemType> providesMenuItemTypeTransformer() {
        return new MenuItemTypeTransformer();
    }

    // endregion

    // region APIs

    /** A builder of the client without its logging interceptors, so that the new client's own logger sets the level. */
    private static OkHttpClient.Builder newBuilderWithoutLogging(OkHttpClient okHttpClient) {
        // Filters only the application interceptors and removes every HttpLoggingInterceptor,
        // including one from the custom list. Network interceptors are left untouched. For
        // example, [connectivity, logger, A] becomes [connectivity, A].
        OkHttpClient.Builder builder = okHttpClient.newBuilder();
        Iterator<Interceptor> interceptors = builder.interceptors().iterator();
        while (interceptors.hasNext()) {
            if (interceptors.next() instanceof HttpLoggingInterceptor) {
                interceptors.remove();
            }
        }
        return builder;
    }

    @Provides
    DevicesApi providesDevicesApi(
            OkHttpClient okHttpClient,
            UserAgentInterceptor userAgentInterceptor,
            IEnvironment environment,
            RxJava2CallAdapterFactory callAdapterFactory,
            GsonConverterFactory gsonConverterFactory) {

        // Logging interceptor set to NONE for this client
        HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor();
        // With the inherited loggers removed, this NONE logger is the client's only application
        // logger, so calls to this API are not logged in any build. The user agent and this logger
        // are appended after the inherited interceptors, which means after the connectivity check
        // and the custom ones. The timeouts are then raised to 30 seconds each.
        logInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        // Override timeout values
        OkHttpClient newClient = newBuilderWithoutLogging(okHttpClient)
                .addInterceptor(userAgentInterceptor)
                .addInterceptor(logInterceptor)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .build();

        // The call adapter lets API methods return RxJava 2 types, and Gson parses the bodies.
        // Retrofit rejects a base URL that does not end in "/".
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(environment.baseUrl())
                .addCallAdapterFactory(callAdapterFactory)
                .addConverterFactory(gsonConverterFactory)
                .client(newClient)
                .build();

        // Each run of this method builds a new client, Retrofit instance and API proxy.
        return retrofit.create(DevicesApi.class);
    }


    @Provides
    DealershipApi providesDealershipApi(
            OkHttpClient okHttpClient,
            UserAgentInterceptor userAgentInterceptor,
            IEnvironment environment,
            RxJava2CallAdapterFactory callAdapterFactory,
            GsonConverterFactory gsonConverterFactory) {

        // Derives the client the same way as for DevicesApi but without the timeout overrides, so
        // it keeps the base client's timeouts. The base builder leaves those at OkHttp's defaults.
        HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor();
        logInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        OkHttpClient newClient = newBuilderWithoutLogging(okHttpClient)
                .addInterceptor(userAgentInterceptor)
                .addInterceptor(logInterceptor)
                .build();

        // The base URL is read from the environment once, when this method runs, and stays fixed
        // for this API instance.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(environment.baseUrl())
                .addCallAdapterFactory(callAdapterFactory)
                .addConverterFactory(gsonConverterFactory)
                .client(newClient)
                .build();

        return retrofit.create(DealershipApi.class);
    }

    // endregion

    // region Services

    @Provides
    DevicesService providesDevicesService(DevicesApi api, ITransformer<RegisterDeviceJson, ISession> transformer) {
        // The service gets the API together with the transformer from RegisterDeviceJson to
        // ISession.
        return new DevicesService(api, transformer);
    }

    @Provides
    DealershipService providesDealershipService(
            DealershipApi dealershipApi,
            ITransformer<DealershipJson, IDealership> dealershipTransformer) {

        // Paired with the dealership transformer assembled above from its nested transformers.
        return new DealershipService(dealershipApi, dealershipTransformer);
    }

    // endregion
}
