/*
 * Supplies the UserAgentInterceptor from NetworkModule.providesUserAgentInterceptor. The devices
 * API factory in this document takes one through its user-agent provider.
 */
package melvalin.android.di.module;

import melvalin.android.network.interceptor.UserAgentInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvidesUserAgentInterceptorFactory
    implements Factory<UserAgentInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvidesUserAgentInterceptorFactory(NetworkModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public UserAgentInterceptor get() {
    // Each get() calls the module again, so sharing one interceptor depends on the module or on
    // scoping. A null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.providesUserAgentInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserAgentInterceptor> create(NetworkModule module) {
    return new NetworkModule_ProvidesUserAgentInterceptorFactory(module);
  }
}
