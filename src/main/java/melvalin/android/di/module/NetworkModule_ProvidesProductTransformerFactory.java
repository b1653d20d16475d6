/*
 * Supplies a transformer that builds an IProduct from a pair of a ProductJson and a list of
 * IBrand. It takes the transformer from NetworkModule.providesProductTransformer, with no other
 * dependencies.
 */
package melvalin.android.di.module;

import android.support.v4.util.Pair;

import melvalin.android.api.response.ProductJson;
import melvalin.android.model.domain.IBrand;
import melvalin.android.model.domain.IProduct;
import melvalin.android.transform.ITransformer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class NetworkModule_ProvidesProductTransformerFactory
    implements Factory<ITransformer<Pair<ProductJson, List<IBrand>>, IProduct>> {
  private final NetworkModule module;

  public NetworkModule_ProvidesProductTransformerFactory(NetworkModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ITransformer<Pair<ProductJson, List<IBrand>>, IProduct> get() {
    // The module is asked afresh on each get() call. A null return becomes a NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        module.providesProductTransformer(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ITransformer<Pair<ProductJson, List<IBrand>>, IProduct>> create(
      NetworkModule module) {
    return new NetworkModule_ProvidesProductTransformerFactory(module);
  }
}
