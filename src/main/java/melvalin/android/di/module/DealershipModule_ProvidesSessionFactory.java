/*
 * Dagger factory that supplies an ISession by calling the module's providesSession on every get,
 * with no caching of its own.
 */
package melvalin.android.di.module;

import melvalin.android.model.domain.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DealershipModule_ProvidesSessionFactory implements Factory<ISession> {
  private final DealershipModule module;

  public DealershipModule_ProvidesSessionFactory(DealershipModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ISession get() {
    // If the module returns null, Preconditions throws NullPointerException with this message
    // instead of injecting null.
    return Preconditions.checkNotNull(module.providesSession(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ISession> create(DealershipModule module) {
    return new DealershipModule_ProvidesSessionFactory(module);
  }
}
