/*
 * Supplies the MenuItemJson-to-MenuItemType transformer from
 * NetworkModule.providesMenuItemTypeTransformer, which needs no dependencies. Its type matches
 * what the menu item transformer factory requests through its provider.
 */
package melvalin.android.di.module;

import melvalin.android.api.response.MenuItemJson;
import melvalin.android.model.domain.MenuItemType;
import melvalin.android.transform.ITransformer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvidesMenuItemTypeTransformerFactory
    implements Factory<ITransformer<MenuItemJson, MenuItemType>> {
  private final NetworkModule module;

  public NetworkModule_ProvidesMenuItemTypeTransformerFactory(NetworkModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ITransformer<MenuItemJson, MenuItemType> get() {
    // Nothing is cached here: each get() calls the module again, and a null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.providesMenuItemTypeTransformer(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ITransformer<MenuItemJson, MenuItemType>> create(NetworkModule module) {
    return new NetworkModule_ProvidesMenuItemTypeTransformerFactory(module);
  }
}
