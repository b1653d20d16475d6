/*
 * Supplies the network-interceptor list for dependency injection by calling
 * OkHttpInterceptorsModule.provideOkHttpNetworkInterceptors on each get(). It takes no other
 * inputs and caches nothing.
 */
package melvalin.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import okhttp3.Interceptor;

public final class OkHttpInterceptorsModule_ProvideOkHttpNetworkInterceptorsFactory implements Factory<List<Interceptor>> {
  private final OkHttpInterceptorsModule module;

  public OkHttpInterceptorsModule_ProvideOkHttpNetworkInterceptorsFactory(OkHttpInterceptorsModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public List<Interceptor> get() {
    // If the module returns null, this throws a NullPointerException instead of handing null to
    // the caller.
    return Preconditions.checkNotNull(module.provideOkHttpNetworkInterceptors(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<Interceptor>> create(OkHttpInterceptorsModule module) {
    return new OkHttpInterceptorsModule_ProvideOkHttpNetworkInterceptorsFactory(module);
  }
}
