/*
 * Converts a menu-item JSON object, paired with brand and product metadata, into an IMenuItem
 * tree. The item's type comes from an injected type transformer, and its brand and product come
 * from ParseUtil lookups by id in the metadata lists. Its URL type comes from matching against the
 * UrlType values. Sub-items are converted by calling apply again on each child with the same
 * metadata, so the nesting depth follows the JSON.
 */
package melvalin.android.transform;

import android.support.annotation.VisibleForTesting;
import android.support.v4.util.Pair;

import melvalin.android.api.response.MenuItemJson;
import melvalin.android.model.domain.IBrand;
import melvalin.android.model.domain.IMenuItem;
import melvalin.android.model.domain.IProduct;
import melvalin.android.model.domain.MenuItem;
import melvalin.android.model.domain.MenuItemType;
import melvalin.android.model.domain.UrlType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MenuItemTransformer implements ITransformer<Pair<MenuItemJson, MenuItemMetaData>, IMenuItem> {

    private ITransformer<MenuItemJson, MenuItemType> mMenuItemTypeTransformer;

    public MenuItemTransformer(final ITransformer<MenuItemJson, MenuItemType> menuItemTypeTransformer) {
        this.mMenuItemTypeTransformer = menuItemTypeTransformer;
    }

    @Override
    public IMenuItem apply(final Pair<MenuItemJson, MenuItemMetaData> menuItemAndMetaData) {
        final MenuItemJson menuItemJson = menuItemAndMetaData.first;
        // A missing sub-item list becomes an empty list, so subItems always gets a non-null
        // argument.
        final List<MenuItemJson> subItems = menuItemJson.getMenuItems() == null ? Collections.<MenuItemJson>emptyList() : menuItemJson.getMenuItems();
        final MenuItemMetaData menuItemMetaData = menuItemAndMetaData.second;
        final List<IBrand> brands = menuItemMetaData.getBrands();
        final List<IProduct> products = menuItemMetaData.getProducts();
        final MenuItemType menuItemType = mMenuItemTypeTransformer.apply(menuItemJson);

        return MenuItem.builder()
                .actionUrl(Safe.string(menuItemJson.getActionUrl()))
                .actionUrlType(urlType(menuItemJson.getActionUrlType()))
                .brand(ParseUtil.findBrand(menuItemJson.getBrandId(), brands))
                .hidden(menuItemJson.isHidden())
                .iconUrl(Safe.string(menuItemJson.getIconUrl()))
                .id(Safe.string(menuItemJson.getId()))
                .title(Safe.string(menuItemJson.getTitle()))
                .menuItems(subItems(subItems, menuItemAndMetaData.second))
                .menuItemType(menuItemType)
                .phoneNumber(Safe.string(menuItemJson.getPhoneNumber()))
                .product(ParseUtil.findProduct(menuItemJson.getProductId(), products))
                .build();
    }

    @VisibleForTesting
    List<IMenuItem> subItems(final List<MenuItemJson> subItemJsons
                            , final MenuItemMetaData menuItemMetaData) {
        final List<IMenuItem> subItems;

        // Null and empty both map to the shared immutable empty list; otherwise each child
        // recurses through apply. For example, a menu with two children that each have one child
        // makes four nested apply calls.
        if (subItemJsons == null || subItemJsons.isEmpty()) {
            subItems = Collections.emptyList();
        } else {
            subItems = new ArrayList<>(subItemJsons.size());

            for (final MenuItemJson subItem : subItemJsons) {
                subItems.add(apply(Pair.create(subItem, menuItemMetaData)));
            }
        }

        return subItems;
    }

    @VisibleForTesting
    static UrlType urlType(final String type) {
        final UrlType urlType;

        if (type != null) {
            UrlType result = UrlType.UNKNOWN;
            for (final UrlType urlTypePossibility : UrlType.values()) {
                if (urlTypePossibility.getApiValue().equals(type)) {
                    result = urlTypePossibility;
                    break;
                }
            }
            urlType = result;
        } else {
            urlType = UrlType.UNKNOWN;
        }

        return urlType;
    }


}
