/*
 * The kinds a menu entry can be: ten constants, ending with UNKNOWN.
 */
package melvalin.android.model.domain;

public enum MenuItemType {
    MENU,
    PHONE,
    HYPERLINK,
    BRAND,
    PRODUCT,
    INVENTORY_ITEM,
    PRODUCT_SHOWCASE,
    SERVICE_NOTIFICATION,
    SHOP_NOTIFICATION,
    UNKNOWN
}
