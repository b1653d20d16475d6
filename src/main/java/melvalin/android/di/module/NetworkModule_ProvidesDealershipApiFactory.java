/*
 * Dagger factory for the DealershipApi binding. It holds the module and one Provider per argument
 * of providesDealershipApi. get pulls the OkHttp client, user agent interceptor, environment, call
 * adapter factory and Gson converter factory, in that order, and passes them on. The module method
 * builds a new client, Retrofit instance and proxy each time, so each get returns a new API
 * instance.
 */
package melvalin.android.di.module;

import melvalin.android.api.definition.DealershipApi;
import melvalin.android.api.environment.IEnvironment;
import melvalin.android.network.interceptor.UserAgentInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvidesDealershipApiFactory implements Factory<DealershipApi> {
  private final NetworkModule module;

  /**
   * The client from this provider serves only as a template: the module derives a separate client
   * from it for the API.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  private final Provider<IEnvironment> environmentProvider;

  private final Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvidesDealershipApiFactory(
      NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<IEnvironment> environmentProvider,
      Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    // These asserts are checked only with JVM assertions on. Without them a null value reaches get
    // and fails there with NullPointerException.
    assert module != null;
    this.module = module;
    assert okHttpClientProvider != null;
    this.okHttpClientProvider = okHttpClientProvider;
    assert userAgentInterceptorProvider != null;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    assert environmentProvider != null;
    this.environmentProvider = environmentProvider;
    assert callAdapterFactoryProvider != null;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    assert gsonConverterFactoryProvider != null;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public DealershipApi get() {
    // Preconditions guards against a null API from the module with a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(
        module.providesDealershipApi(okHttpClientProvider.get(), userAgentInterceptorProvider.get(), environmentProvider.get(), callAdapterFactoryProvider.get(), gsonConverterFactoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor with these arguments, with the result typed as Factory.
   */
  public static Factory<DealershipApi> create(
      NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<IEnvironment> environmentProvider,
      Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvidesDealershipApiFactory(module, okHttpClientProvider, userAgentInterceptorProvider, environmentProvider, callAdapterFactoryProvider, gsonConverterFactoryProvider);
  }
}
