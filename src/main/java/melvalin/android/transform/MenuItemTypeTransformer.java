/*
 * Maps the menu-item type string from JSON to a MenuItemType by exact string matching. A "native"
 * type is refined by a second switch on the item's native subtype. A null object, a null string or
 * an unrecognized value becomes UNKNOWN.
 */
package melvalin.android.transform;

import android.support.annotation.VisibleForTesting;

import melvalin.android.api.response.MenuItemJson;
import melvalin.android.model.domain.MenuItemType;

public class MenuItemTypeTransformer implements ITransformer<MenuItemJson, MenuItemType> {

    /**
     * The literal API strings for each item type; the case labels must match them exactly,
     * including letter case.
     */
    interface Json {
        // item types
        String MENU = "menu";
        String PHONE = "phone";
        String NATIVE = "native";
        String HYPERLINK = "hyperlink";
        String BRAND = "brand_item";
        String PRODUCT = "product_item";
        String INVENTORY_ITEM = "inventory_item";

        /**
         * Consulted only when the item type is "native".
         */
        interface NativeSubtype {
            String PRODUCT_SHOWCASE = "product_showcase";
            String SERVICE_NOTIFICATION = "service_notification";
            String SHOP_NOTIFICATION = "shop_notification";
        }
    }

    @Override
    public MenuItemType apply(final MenuItemJson menuItemJson) {
        final MenuItemType menuItemType;

        final String menuItemTypeString;
        // The null check comes first because switching on a null String throws
        // NullPointerException.
        if (menuItemJson != null && menuItemJson.getMenuItemType() != null) {
            menuItemTypeString = menuItemJson.getMenuItemType();
        } else {
            menuItemTypeString = null;
        }

        if (menuItemTypeString == null) {
            menuItemType = MenuItemType.UNKNOWN;
        } else {
            // Matching is case-sensitive: "menu" gives MENU, while "Menu" falls to default and
            // gives UNKNOWN.
            switch (menuItemTypeString) {
                case Json.MENU:
                    menuItemType = MenuItemType.MENU;
                    break;

                case Json.PHONE:
                    menuItemType = MenuItemType.PHONE;
                    break;

                case Json.NATIVE:
                    // Native items carry no type of their own, and the result depends entirely on
                    // the subtype; for example, "native" with "shop_notification" gives
                    // SHOP_NOTIFICATION.
                    menuItemType = nativeType(menuItemJson);
                    break;

                case Json.HYPERLINK:
                    menuItemType = MenuItemType.HYPERLINK;
                    break;

                case Json.BRAND:
                    menuItemType = MenuItemType.BRAND;
                    break;

                case Json.PRODUCT:
                    menuItemType = MenuItemType.PRODUCT;
                    break;

                case Json.INVENTORY_ITEM:
                    menuItemType = MenuItemType.INVENTORY_ITEM;
                    break;

                default:
                    menuItemType = MenuItemType.UNKNOWN;
            }
        }

        return menuItemType;
    }

    @VisibleForTesting
    MenuItemType nativeType(final MenuItemJson menuItemJson) {
        final MenuItemType menuItemType;

        final String nativeTypeString;
        // Guards against a null subtype string for the same reason as in apply.
        if (menuItemJson != null && menuItemJson.getNativeType() != null) {
            nativeTypeString = menuItemJson.getNativeType();
        } else {
            nativeTypeString = null;
        }

        if (nativeTypeString == null) {
            menuItemType = MenuItemType.UNKNOWN;
        } else {
            switch (nativeTypeString) {
                case Json.NativeSubtype.PRODUCT_SHOWCASE:
                    menuItemType = MenuItemType.PRODUCT_SHOWCASE;
                    break;
                case Json.NativeSubtype.SERVICE_NOTIFICATION:
                    menuItemType = MenuItemType.SERVICE_NOTIFICATION;
                    break;
                case Json.NativeSubtype.SHOP_NOTIFICATION:
                    menuItemType = MenuItemType.SHOP_NOTIFICATION;
                    break;

                default:
                    menuItemType = MenuItemType.UNKNOWN;
            }
        }

        return menuItemType;
    }

}
