/*
 * Supplies the OkHttp logging interceptor binding with no dependencies. Each get() calls
 * OkHttpInterceptorsModule.provideHttpLoggingInterceptor and rejects a null result with a
 * NullPointerException; no interceptor is kept between calls.
 */
package melvalin.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpInterceptorsModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final OkHttpInterceptorsModule module;

  public OkHttpInterceptorsModule_ProvideHttpLoggingInterceptorFactory(OkHttpInterceptorsModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // The module instance is fixed at construction, so every call goes to the same module.
    return Preconditions.checkNotNull(module.provideHttpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HttpLoggingInterceptor> create(OkHttpInterceptorsModule module) {
    return new OkHttpInterceptorsModule_ProvideHttpLoggingInterceptorFactory(module);
  }
}
