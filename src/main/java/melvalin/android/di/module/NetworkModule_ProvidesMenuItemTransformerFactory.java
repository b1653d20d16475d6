/*
 * Supplies a transformer that turns a pair of MenuItemJson and MenuItemMetaData into an IMenuItem.
 * It needs a second transformer, from MenuItemJson to MenuItemType. On each get() call it pulls
 * that transformer from its provider and passes it to NetworkModule.providesMenuItemTransformer.
 */
package melvalin.android.di.module;

import android.support.v4.util.Pair;

import melvalin.android.api.response.MenuItemJson;
import melvalin.android.model.domain.IMenuItem;
import melvalin.android.model.domain.MenuItemType;
import melvalin.android.transform.ITransformer;
import melvalin.android.transform.MenuItemMetaData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesMenuItemTransformerFactory
    implements Factory<ITransformer<Pair<MenuItemJson, MenuItemMetaData>, IMenuItem>> {
  private final NetworkModule module;

  /**
   * Source of the type transformer handed into the menu item transformer. It is resolved in get(),
   * not at construction.
   */
  private final Provider<ITransformer<MenuItemJson, MenuItemType>>
      menuItemTypeTransformerProvider;

  public NetworkModule_ProvidesMenuItemTransformerFactory(
      NetworkModule module,
      Provider<ITransformer<MenuItemJson, MenuItemType>> menuItemTypeTransformerProvider) {
    assert module != null;
    this.module = module;
    assert menuItemTypeTransformerProvider != null;
    this.menuItemTypeTransformerProvider = menuItemTypeTransformerProvider;
  }

  @Override
  public ITransformer<Pair<MenuItemJson, MenuItemMetaData>, IMenuItem> get() {
    // The type transformer is fetched first. A null from the module method then throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesMenuItemTransformer(menuItemTypeTransformerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ITransformer<Pair<MenuItemJson, MenuItemMetaData>, IMenuItem>> create(
      NetworkModule module,
      Provider<ITransformer<MenuItemJson, MenuItemType>> menuItemTypeTransformerProvider) {
    return new NetworkModule_ProvidesMenuItemTransformerFactory(
        module, menuItemTypeTransformerProvider);
  }
}
