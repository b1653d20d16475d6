/*
 * Supplies a DevicesService built by NetworkModule.providesDevicesService from a DevicesApi and a
 * transformer from RegisterDeviceJson to ISession. Both dependencies are fetched from their
 * providers on every get() call, and the factory keeps no instance of its own.
 */
package melvalin.android.di.module;

import melvalin.android.api.definition.DevicesApi;
import melvalin.android.api.response.RegisterDeviceJson;
import melvalin.android.model.domain.ISession;
import melvalin.android.model.service.DevicesService;
import melvalin.android.transform.ITransformer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesDevicesServiceFactory implements Factory<DevicesService> {
  private final NetworkModule module;

  private final Provider<DevicesApi> apiProvider;

  private final Provider<ITransformer<RegisterDeviceJson, ISession>> transformerProvider;

  public NetworkModule_ProvidesDevicesServiceFactory(
      NetworkModule module,
      Provider<DevicesApi> apiProvider,
      Provider<ITransformer<RegisterDeviceJson, ISession>> transformerProvider) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert transformerProvider != null;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public DevicesService get() {
    // The api provider is queried before the transformer provider. A null from the module method
    // becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesDevicesService(apiProvider.get(), transformerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DevicesService> create(
      NetworkModule module,
      Provider<DevicesApi> apiProvider,
      Provider<ITransformer<RegisterDeviceJson, ISession>> transformerProvider) {
    return new NetworkModule_ProvidesDevicesServiceFactory(module, apiProvider, transformerProvider);
  }
}
