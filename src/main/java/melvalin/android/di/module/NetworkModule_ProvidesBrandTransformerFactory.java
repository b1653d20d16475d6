/*
 * Dagger factory for the brand transformer binding. Each get calls providesBrandTransformer, which
 * returns a new BrandTransformer every time.
 */
package melvalin.android.di.module;

import melvalin.android.api.response.BrandJson;
import melvalin.android.model.domain.IBrand;
import melvalin.android.transform.ITransformer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvidesBrandTransformerFactory implements Factory<ITransformer<BrandJson, IBrand>> {
  private final NetworkModule module;

  public NetworkModule_ProvidesBrandTransformerFactory(NetworkModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ITransformer<BrandJson, IBrand> get() {
    // Preconditions turns a null from the module into a NullPointerException that carries this
    // message.
    return Preconditions.checkNotNull(module.providesBrandTransformer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ITransformer<BrandJson, IBrand>> create(NetworkModule module) {
    return new NetworkModule_ProvidesBrandTransformerFactory(module);
  }
}
