/*
 * Supplies the RegisterDeviceJson-to-ISession transformer from
 * NetworkModule.providesSessionTransformer. Its type matches what the devices service factory in
 * this document takes through its transformer provider.
 */
package melvalin.android.di.module;

import melvalin.android.api.response.RegisterDeviceJson;
import melvalin.android.model.domain.ISession;
import melvalin.android.transform.ITransformer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvidesSessionTransformerFactory
    implements Factory<ITransformer<RegisterDeviceJson, ISession>> {
  private final NetworkModule module;

  public NetworkModule_ProvidesSessionTransformerFactory(NetworkModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ITransformer<RegisterDeviceJson, ISession> get() {
    // Each get() calls the module again, and a null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.providesSessionTransformer(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ITransformer<RegisterDeviceJson, ISession>> create(
      NetworkModule module) {
    return new NetworkModule_ProvidesSessionTransformerFactory(module);
  }
}
