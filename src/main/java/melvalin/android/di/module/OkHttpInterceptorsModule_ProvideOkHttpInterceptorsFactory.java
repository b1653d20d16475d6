/*
 * Supplies the application-level OkHttp interceptor list for dependency injection. Each get()
 * pulls an HttpLoggingInterceptor from its provider, hands it to
 * OkHttpInterceptorsModule.provideOkHttpInterceptors and returns the resulting list. Nothing is
 * cached, so every call asks the module again and takes a fresh value from the provider.
 */
package melvalin.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpInterceptorsModule_ProvideOkHttpInterceptorsFactory implements Factory<List<Interceptor>> {
  private final OkHttpInterceptorsModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public OkHttpInterceptorsModule_ProvideOkHttpInterceptorsFactory(
      OkHttpInterceptorsModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    assert module != null;
    this.module = module;
    assert httpLoggingInterceptorProvider != null;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public List<Interceptor> get() {
    // A null from the module becomes a NullPointerException carrying this message, so callers
    // never receive a null list.
    return Preconditions.checkNotNull(
        module.provideOkHttpInterceptors(httpLoggingInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<Interceptor>> create(
      OkHttpInterceptorsModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new OkHttpInterceptorsModule_ProvideOkHttpInterceptorsFactory(module, httpLoggingInterceptorProvider);
  }
}
