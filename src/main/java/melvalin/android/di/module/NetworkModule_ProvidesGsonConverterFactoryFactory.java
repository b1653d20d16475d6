/*
 * Supplies the Retrofit GsonConverterFactory binding. Each get() resolves Gson, which AppModule
 * builds with the injected TypeAdapterFactory, and passes it to
 * NetworkModule.providesGsonConverterFactory, so the converter receives the same kind of Gson the
 * caches use.
 */
package melvalin.android.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvidesGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvidesGsonConverterFactoryFactory(
      NetworkModule module,
      Provider<Gson> gsonProvider) {
    assert module != null;
    this.module = module;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    // A null converter factory throws a NullPointerException here.
    return Preconditions.checkNotNull(
        module.providesGsonConverterFactory(gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GsonConverterFactory> create(
      NetworkModule module,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvidesGsonConverterFactoryFactory(module, gsonProvider);
  }
}
