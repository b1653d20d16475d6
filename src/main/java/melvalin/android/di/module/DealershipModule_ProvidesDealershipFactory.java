/*
 * Exposes the dealership held by DealershipModule as a binding. Every get() returns the one object
 * given to the module's constructor, and a null there makes get() throw a NullPointerException.
 */
package melvalin.android.di.module;

import melvalin.android.model.domain.IDealership;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DealershipModule_ProvidesDealershipFactory implements Factory<IDealership> {
  private final DealershipModule module;

  public DealershipModule_ProvidesDealershipFactory(DealershipModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IDealership get() {
    return Preconditions.checkNotNull(module.providesDealership(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDealership> create(DealershipModule module) {
    return new DealershipModule_ProvidesDealershipFactory(module);
  }
}
