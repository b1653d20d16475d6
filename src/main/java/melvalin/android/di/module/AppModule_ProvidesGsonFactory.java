/*
 * Supplies the Gson binding that the session cache, account cache and Gson converter factories
 * consume. Each get() resolves the TypeAdapterFactory and calls AppModule.providesGson, which
 * builds a new Gson with that adapter factory registered.
 */
package melvalin.android.di.module;

import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesGsonFactory implements Factory<Gson> {
  private final AppModule module;

  private final Provider<TypeAdapterFactory> typeAdapterFactoryProvider;

  public AppModule_ProvidesGsonFactory(
      AppModule module,
      Provider<TypeAdapterFactory> typeAdapterFactoryProvider) {
    assert module != null;
    this.module = module;
    assert typeAdapterFactoryProvider != null;
    this.typeAdapterFactoryProvider = typeAdapterFactoryProvider;
  }

  @Override
  public Gson get() {
    // A null Gson from the module fails here with a NullPointerException instead of reaching the
    // caches.
    return Preconditions.checkNotNull(
        module.providesGson(typeAdapterFactoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Gson> create(
      AppModule module,
      Provider<TypeAdapterFactory> typeAdapterFactoryProvider) {
    return new AppModule_ProvidesGsonFactory(module, typeAdapterFactoryProvider);
  }
}
