/*
 * Dagger factory for the DealershipService binding. get fetches a DealershipApi and the dealership
 * transformer from their providers and hands both to providesDealershipService, which builds a new
 * service on each call.
 */
package melvalin.android.di.module;

import melvalin.android.api.definition.DealershipApi;
import melvalin.android.api.response.DealershipJson;
import melvalin.android.model.domain.IDealership;
import melvalin.android.model.service.DealershipService;
import melvalin.android.transform.ITransformer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesDealershipServiceFactory implements Factory<DealershipService> {
  private final NetworkModule module;

  /**
   * Each get calls this provider once, so the service receives whatever API instance that binding
   * yields at that moment.
   */
  private final Provider<DealershipApi> dealershipApiProvider;

  private final Provider<ITransformer<DealershipJson, IDealership>> dealershipTransformerProvider;

  public NetworkModule_ProvidesDealershipServiceFactory(
      NetworkModule module,
      Provider<DealershipApi> dealershipApiProvider,
      Provider<ITransformer<DealershipJson, IDealership>> dealershipTransformerProvider) {
    // With assertions off these checks are skipped, and a null argument surfaces as
    // NullPointerException on get.
    assert module != null;
    this.module = module;
    assert dealershipApiProvider != null;
    this.dealershipApiProvider = dealershipApiProvider;
    assert dealershipTransformerProvider != null;
    this.dealershipTransformerProvider = dealershipTransformerProvider;
  }

  @Override
  public DealershipService get() {
    // The API is requested before the transformer. A null service from the module makes
    // Preconditions throw with this message.
    return Preconditions.checkNotNull(
        module.providesDealershipService(dealershipApiProvider.get(), dealershipTransformerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes the constructor's arguments in the same order and returns the instance typed as Factory.
   */
  public static Factory<DealershipService> create(
      NetworkModule module,
      Provider<DealershipApi> dealershipApiProvider,
      Provider<ITransformer<DealershipJson, IDealership>> dealershipTransformerProvider) {
    return new NetworkModule_ProvidesDealershipServiceFactory(module, dealershipApiProvider, dealershipTransformerProvider);
  }
}
