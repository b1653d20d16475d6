/*
 * Exposes the account stored in a DealershipModule as a binding. get() returns that same object on
 * every call and throws a NullPointerException with the message below if the module was built with
 * a null account.
 */
package melvalin.android.di.module;

import melvalin.android.model.domain.IAccount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DealershipModule_ProvidesAccountFactory implements Factory<IAccount> {
  private final DealershipModule module;

  public DealershipModule_ProvidesAccountFactory(DealershipModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IAccount get() {
    return Preconditions.checkNotNull(module.providesAccount(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAccount> create(DealershipModule module) {
    return new DealershipModule_ProvidesAccountFactory(module);
  }
}
