/*
 * Dagger factory for the RxJava2CallAdapterFactory binding. Each get calls
 * providesCallAdapterFactory, which creates a new adapter factory on every call.
 */
package melvalin.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class NetworkModule_ProvidesCallAdapterFactoryFactory implements Factory<RxJava2CallAdapterFactory> {
  private final NetworkModule module;

  public NetworkModule_ProvidesCallAdapterFactoryFactory(NetworkModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public RxJava2CallAdapterFactory get() {
    // If the module returns null, Preconditions throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.providesCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RxJava2CallAdapterFactory> create(NetworkModule module) {
    return new NetworkModule_ProvidesCallAdapterFactoryFactory(module);
  }
}
