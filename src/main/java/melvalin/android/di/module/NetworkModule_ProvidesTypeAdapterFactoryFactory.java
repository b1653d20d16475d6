/*
 * Supplies a Gson TypeAdapterFactory from NetworkModule.providesTypeAdapterFactory. It holds only
 * the module reference and takes no other inputs.
 */
package melvalin.android.di.module;

import com.google.gson.TypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvidesTypeAdapterFactoryFactory
    implements Factory<TypeAdapterFactory> {
  private final NetworkModule module;

  public NetworkModule_ProvidesTypeAdapterFactoryFactory(NetworkModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public TypeAdapterFactory get() {
    // A null from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNull(
        module.providesTypeAdapterFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TypeAdapterFactory> create(NetworkModule module) {
    return new NetworkModule_ProvidesTypeAdapterFactoryFactory(module);
  }
}
