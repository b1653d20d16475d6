/*
 * Dagger factory for the dealership transformer binding. It stores the module plus providers for
 * the color parser and for the brand, product, geofence and menu item transformers. On get it
 * resolves each provider in that order, passes the results to providesDealershipTransformer and
 * null-checks the returned transformer. The module builds a new DealershipTransformer on every
 * call, so results share only what the providers themselves return.
 */
package melvalin.android.di.module;

import android.support.v4.util.Pair;

import melvalin.android.api.response.BrandJson;
import melvalin.android.api.response.DealershipJson;
import melvalin.android.api.response.GeofenceJson;
import melvalin.android.api.response.MenuItemJson;
import melvalin.android.api.response.ProductJson;
import melvalin.android.model.domain.IBrand;
import melvalin.android.model.domain.IDealership;
import melvalin.android.model.domain.IGeofence;
import melvalin.android.model.domain.IMenuItem;
import melvalin.android.model.domain.IProduct;
import melvalin.android.transform.IColorParser;
import melvalin.android.transform.ITransformer;
import melvalin.android.transform.MenuItemMetaData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class NetworkModule_ProvidesDealershipTransformerFactory implements Factory<ITransformer<DealershipJson, IDealership>> {
  private final NetworkModule module;

  /**
   * The module's color parser binding builds a new ColorParser on each call, so each dealership
   * transformer gets its own parser.
   */
  private final Provider<IColorParser> colorParserProvider;

  private final Provider<ITransformer<BrandJson, IBrand>> brandTransformerProvider;

  /**
   * The input of the product transformer is a Pair of ProductJson and a list of IBrand, so it
   * works from domain brands, not brand JSON.
   */
  private final Provider<ITransformer<Pair<ProductJson, List<IBrand>>, IProduct>> productTransformerProvider;

  private final Provider<ITransformer<GeofenceJson, IGeofence>> geofenceTransformerProvider;

  /**
   * Resolving this provider also resolves the menu item type transformer that the module needs to
   * build a MenuItemTransformer.
   */
  private final Provider<ITransformer<Pair<MenuItemJson, MenuItemMetaData>, IMenuItem>> menuItemTransformerProvider;

  public NetworkModule_ProvidesDealershipTransformerFactory(
      NetworkModule module,
      Provider<IColorParser> colorParserProvider,
      Provider<ITransformer<BrandJson, IBrand>> brandTransformerProvider,
      Provider<ITransformer<Pair<ProductJson, List<IBrand>>, IProduct>> productTransformerProvider,
      Provider<ITransformer<GeofenceJson, IGeofence>> geofenceTransformerProvider,
      Provider<ITransformer<Pair<MenuItemJson, MenuItemMetaData>, IMenuItem>> menuItemTransformerProvider) {
    // These asserts fire only when the JVM has assertions enabled. Otherwise a null module or
    // provider causes NullPointerException on the first get.
    assert module != null;
    this.module = module;
    assert colorParserProvider != null;
    this.colorParserProvider = colorParserProvider;
    assert brandTransformerProvider != null;
    this.brandTransformerProvider = brandTransformerProvider;
    assert productTransformerProvider != null;
    this.productTransformerProvider = productTransformerProvider;
    assert geofenceTransformerProvider != null;
    this.geofenceTransformerProvider = geofenceTransformerProvider;
    assert menuItemTransformerProvider != null;
    this.menuItemTransformerProvider = menuItemTransformerProvider;
  }

  @Override
  public ITransformer<DealershipJson, IDealership> get() {
    // Each get makes five provider calls here. Preconditions throws NullPointerException with this
    // message if the module returns null.
    return Preconditions.checkNotNull(
        module.providesDealershipTransformer(colorParserProvider.get(), brandTransformerProvider.get(), productTransformerProvider.get(), geofenceTransformerProvider.get(), menuItemTransformerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static factory method with the constructor's parameters, returning the instance typed as
   * Factory.
   */
  public static Factory<ITransformer<DealershipJson, IDealership>> create(
      NetworkModule module,
      Provider<IColorParser> colorParserProvider,
      Provider<ITransformer<BrandJson, IBrand>> brandTransformerProvider,
      Provider<ITransformer<Pair<ProductJson, List<IBrand>>, IProduct>> productTransformerProvider,
      Provider<ITransformer<GeofenceJson, IGeofence>> geofenceTransformerProvider,
      Provider<ITransformer<Pair<MenuItemJson, MenuItemMetaData>, IMenuItem>> menuItemTransformerProvider) {
    return new NetworkModule_ProvidesDealershipTransformerFactory(module, colorParserProvider, brandTransformerProvider, productTransformerProvider, geofenceTransformerProvider, menuItemTransformerProvider);
  }
}
