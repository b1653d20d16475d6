/*
 * Supplies the OkHttpClient by passing a connectivity provider and two interceptor lists to
 * NetworkModule.providesOkHttpClient. Both lists have the type List<Interceptor>, so the graph
 * must tell them apart by binding. The interceptors module in this document offers two such lists
 * under separate qualifiers, one for application interceptors and one for network interceptors.
 */
package melvalin.android.di.module;

import melvalin.android.providers.IConnectivityProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<IConnectivityProvider> connectivityProvider;

  /**
   * Application-level interceptor list, passed as the second argument of the module method.
   */
  private final Provider<List<Interceptor>> interceptorsProvider;

  /**
   * Network-level interceptor list. It has the same type as the field above, so swapping the two
   * providers in the constructor would still compile and would silently swap the lists.
   */
  private final Provider<List<Interceptor>> networkInterceptorsProvider;

  public NetworkModule_ProvidesOkHttpClientFactory(
      NetworkModule module,
      Provider<IConnectivityProvider> connectivityProvider,
      Provider<List<Interceptor>> interceptorsProvider,
      Provider<List<Interceptor>> networkInterceptorsProvider) {
    assert module != null;
    this.module = module;
    assert connectivityProvider != null;
    this.connectivityProvider = connectivityProvider;
    assert interceptorsProvider != null;
    this.interceptorsProvider = interceptorsProvider;
    assert networkInterceptorsProvider != null;
    this.networkInterceptorsProvider = networkInterceptorsProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are read in argument order: connectivity, then interceptors, then network
    // interceptors. A null client throws NullPointerException.
    return Preconditions.checkNotNull(
        module.providesOkHttpClient(
            connectivityProvider.get(), interceptorsProvider.get(), networkInterceptorsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(
      NetworkModule module,
      Provider<IConnectivityProvider> connectivityProvider,
      Provider<List<Interceptor>> interceptorsProvider,
      Provider<List<Interceptor>> networkInterceptorsProvider) {
    return new NetworkModule_ProvidesOkHttpClientFactory(
        module, connectivityProvider, interceptorsProvider, networkInterceptorsProvider);
  }
}
