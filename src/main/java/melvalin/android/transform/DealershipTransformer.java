/*
 * Turns a dealership JSON object into an IDealership, handing brands, products, geofences and menu
 * items to injected transformers and building the address and the plain fields itself. Brands are
 * parsed first because products receive them. Products come before menu items because each
 * menu-item list gets both through a MenuItemMetaData. Each parse helper maps a null array to an
 * empty list and otherwise transforms the elements one by one in array order. The two offer colors
 * go through the color parser with white as the fallback.
 */
package melvalin.android.transform;

import android.graphics.Color;
import android.support.annotation.ColorInt;
import android.support.annotation.VisibleForTesting;
import android.support.v4.util.Pair;

import melvalin.android.api.response.BrandJson;
import melvalin.android.api.response.DealershipJson;
import melvalin.android.api.response.GeofenceJson;
import melvalin.android.api.response.MenuItemJson;
import melvalin.android.api.response.ProductJson;
import melvalin.android.model.domain.Address;
import melvalin.android.model.domain.Dealership;
import melvalin.android.model.domain.IAddress;
import melvalin.android.model.domain.IBrand;
import melvalin.android.model.domain.IDealership;
import melvalin.android.model.domain.IGeofence;
import melvalin.android.model.domain.IMenuItem;
import melvalin.android.model.domain.IProduct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DealershipTransformer implements ITransformer<DealershipJson, IDealership> {

    /**
     * Used for both offer colors whenever the parser cannot read the JSON value.
     */
    @ColorInt
    @VisibleForTesting
    static final int FALLBACK_COLOR = Color.WHITE;

    /**
     * Parses the offerBackgroundColor and offerBannerColor strings into color ints.
     */
    private IColorParser mColorParser;
    private ITransformer<BrandJson, IBrand> mBrandTransformer;
    /**
     * Takes each product paired with the already parsed brand list.
     */
    private ITransformer<Pair<ProductJson, List<IBrand>>, IProduct> mProductTransformer;
    private ITransformer<GeofenceJson, IGeofence> mGeofenceTransformer;
    /**
     * Takes each menu item paired with metadata holding the parsed brands and products.
     */
    private ITransformer<Pair<MenuItemJson, MenuItemMetaData>, IMenuItem> mMenuItemTransformer;

    public DealershipTransformer(final IColorParser colorParser
            , final ITransformer<BrandJson, IBrand> brandTransformer
            , final ITransformer<Pair<ProductJson, List<IBrand>>, IProduct> productTransformer
            , final ITransformer<GeofenceJson, IGeofence> geofenceTransformer
            , final ITransformer<Pair<MenuItemJson, MenuItemMetaData>, IMenuItem> menuItemTransformer) {
        this.mColorParser = colorParser;
        this.mBrandTransformer = brandTransformer;
        this.mProductTransformer = productTransformer;
        this.mGeofenceTransformer = geofenceTransformer;
        this.mMenuItemTransformer = menuItemTransformer;
    }

    @Override
    public IDealership apply(final DealershipJson dealershipJson) {
        // Order matters: products need brands, and both menu lists need brands and products, so
        // these calls cannot be reordered.
        final List<IBrand> brands = parseBrands(dealershipJson.getBrands());
        final List<IProduct> products = parseProducts(dealershipJson.getProducts(), brands);
        final List<IGeofence> geofences = parseGeofences(dealershipJson.getGeofences());
        // Left and right menus are parsed separately, and each builds its own metadata over the
        // same brand and product lists.
        final List<IMenuItem> leftMenuItems = parseMenuItems(
                dealershipJson.getLeftMenuItems(), brands, products);
        final List<IMenuItem> rightMenuItems = parseMenuItems(
                dealershipJson.getRightMenuItems(), brands, products);

        // The address is built from the dealership's own line, city, state and postal code fields,
        // each passed through Safe.string.
        final IAddress address = Address.builder()
                .line1(Safe.string(dealershipJson.getAddressLine1()))
                .line2(Safe.string(dealershipJson.getAddressLine2()))
                .city(Safe.string(dealershipJson.getCity()))
                .state(Safe.string(dealershipJson.getState()))
                .postalCode(Safe.string(dealershipJson.getPostalCode()))
                .build();

        return Dealership.builder()
                .name(Safe.string(dealershipJson.getName()))
                .phone(Safe.string(dealershipJson.getPhone()))
                .primaryEmail(Safe.string(dealershipJson.getPrimaryEmail()))
                .altEmail1(Safe.string(dealershipJson.getAltEmail1()))
                .altEmail2(Safe.string(dealershipJson.getAltEmail2()))
                .altEmail3(Safe.string(dealershipJson.getAltEmail3()))
                .altEmail4(Safe.string(dealershipJson.getAltEmail4()))
                .address(address)
                .domainName(Safe.string(dealershipJson.getDomainName()))
                .webProvider(Safe.string(dealershipJson.getWebProvider()))
                .offerBackgroundColor(mColorParser.parse(dealershipJson.getOfferBackgroundColor()
                        , FALLBACK_COLOR))
                .offerBannerColor(mColorParser
                        .parse(dealershipJson.getOfferBannerColor(), FALLBACK_COLOR))
                .leftNavLabel(Safe.string(dealershipJson.getLeftNavLabel()))
                .rightNavLabel(Safe.string(dealershipJson.getRightNavLabel()))
                .backgroundImageUrl(Safe.string(dealershipJson.getBackgroundImageUrl()))
                .backgroundImageLogoUrl(Safe.string(dealershipJson.getBackgroundImageLogoUrl()))
                .flurryApiKey(dealershipJson.getFlurryApiKey())
                .brands(brands)
                .products(products)
                .geofences(geofences)
                .leftMenuItems(leftMenuItems)
                .rightMenuItems(rightMenuItems)
                .build();
    }

    @VisibleForTesting
    List<IBrand> parseBrands(final BrandJson[] json) {
        final List<IBrand> brands;

        // A null array yields Collections.emptyList, which is immutable, while an empty array
        // yields a new empty ArrayList, so callers cannot count on adding to the result.
        if (json == null) {
            brands = Collections.emptyList();
        } else {
            // Sized to the array length because every element produces exactly one brand.
            brands = new ArrayList<>(json.length);

            for (final BrandJson brand : json) {
                brands.add(mBrandTransformer.apply(brand));
            }
        }

        return brands;
    }

    @VisibleForTesting
    List<IProduct> parseProducts(final ProductJson[] json, final List<IBrand> brands) {
        final List<IProduct> products;

        if (json == null) {
            products = Collections.emptyList();
        } else {
            products = new ArrayList<>(json.length);

            for (final ProductJson product : json) {
                // Every product gets the same brand list; for example, three products mean three
                // transformer calls sharing one list.
                products.add(mProductTransformer.apply(Pair.create(product, brands)));
            }
        }

        return products;
    }

    @VisibleForTesting
    List<IGeofence> parseGeofences(final GeofenceJson[] json) {
        final List<IGeofence> geofences;

        // Null becomes an empty list; otherwise each geofence is transformed one-to-one in array
        // order.
        if (json == null) {
            geofences = Collections.emptyList();
        } else {
            geofences = new ArrayList<>(json.length);

            for (final GeofenceJson geofence : json) {
                geofences.add(mGeofenceTransformer.apply(geofence));
            }
        }

        return geofences;
    }

    @VisibleForTesting
    List<IMenuItem> parseMenuItems(
            final MenuItemJson[] json,
            final List<IBrand> brands,
            final List<IProduct> products) {
        final List<IMenuItem> menuItems;

        if (json == null) {
            menuItems = Collections.emptyList();
        } else {
            menuItems = new ArrayList<>(json.length);
            // Created once per menu list and shared by all of its items; create wraps the lists in
            // unmodifiable views and cannot throw here, since the parse helpers never return null.
            final MenuItemMetaData menuItemMetaData = MenuItemMetaData.create(brands, products);

            for (final MenuItemJson menuItem : json) {
                // Each item is paired with the same metadata, so two JSON items yield two
                // transformer calls and a two-element list.
                menuItems.add(mMenuItemTransformer.apply(Pair.create(menuItem, menuItemMetaData)));
            }
        }

        return menuItems;
    }

}
