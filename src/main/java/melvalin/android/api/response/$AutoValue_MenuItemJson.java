/*
 * Immutable value holder behind MenuItemJson, describing one menu entry and, through menuItems,
 * any entries nested under it, so a whole menu forms a tree of these objects. Every field may be
 * null except the primitive hidden flag, and the constructor stores values without checks. equals,
 * hashCode and toString each walk the nested list through the list's own methods, so their cost
 * grows with the size of the subtree.
 */
package melvalin.android.api.response;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_MenuItemJson extends MenuItemJson {

  private final String actionUrl;
  private final String actionUrlType;
  private final String brandId;
  /**
   * hidden is primitive, so an entry is either hidden or not, with no unknown state.
   */
  private final boolean hidden;
  private final String iconUrl;
  private final String id;
  private final String title;
  /**
   * Children of this entry, of the same type; null and an empty list are distinct values for both
   * equals and hashCode.
   */
  private final List<MenuItemJson> menuItems;
  private final String menuItemType;
  private final String nativeType;
  private final String phoneNumber;
  private final String productId;

  /**
   * Takes the fields in the same order as they are declared. Callers pass values by position, so
   * swapping two adjacent strings still compiles but mixes up the fields.
   */
  $AutoValue_MenuItemJson(
      @Nullable String actionUrl,
      @Nullable String actionUrlType,
      @Nullable String brandId,
      boolean hidden,
      @Nullable String iconUrl,
      @Nullable String id,
      @Nullable String title,
      @Nullable List<MenuItemJson> menuItems,
      @Nullable String menuItemType,
      @Nullable String nativeType,
      @Nullable String phoneNumber,
      @Nullable String productId) {
    this.actionUrl = actionUrl;
    this.actionUrlType = actionUrlType;
    this.brandId = brandId;
    this.hidden = hidden;
    this.iconUrl = iconUrl;
    this.id = id;
    this.title = title;
    // The list reference is kept as given, not copied, so later changes made through the caller's
    // list show up in this object and in its hash.
    this.menuItems = menuItems;
    this.menuItemType = menuItemType;
    this.nativeType = nativeType;
    this.phoneNumber = phoneNumber;
    this.productId = productId;
  }

  @SerializedName("url")
  @Nullable
  @Override
  public String getActionUrl() {
    return actionUrl;
  }

  @SerializedName("url_type")
  @Nullable
  @Override
  public String getActionUrlType() {
    return actionUrlType;
  }

  @SerializedName("brand_id")
  @Nullable
  @Override
  public String getBrandId() {
    return brandId;
  }

  @SerializedName("hidden")
  @Override
  public boolean isHidden() {
    return hidden;
  }

  @SerializedName("icon")
  @Nullable
  @Override
  public String getIconUrl() {
    return iconUrl;
  }

  @SerializedName("id")
  @Nullable
  @Override
  public String getId() {
    return id;
  }

  /**
   * Backed by the display_name key, though exposed as title.
   */
  @SerializedName("display_name")
  @Nullable
  @Override
  public String getTitle() {
    return title;
  }

  @SerializedName("menu_items")
  @Nullable
  @Override
  public List<MenuItemJson> getMenuItems() {
    return menuItems;
  }

  @SerializedName("type")
  @Nullable
  @Override
  public String getMenuItemType() {
    return menuItemType;
  }

  @SerializedName("native_type")
  @Nullable
  @Override
  public String getNativeType() {
    return nativeType;
  }

  @SerializedName("phone")
  @Nullable
  @Override
  public String getPhoneNumber() {
    return phoneNumber;
  }

  @SerializedName("product_id")
  @Nullable
  @Override
  public String getProductId() {
    return productId;
  }

  @Override
  public String toString() {
    // menuItems prints through the list's toString, which prints each child the same way, so the
    // output nests one level per menu depth.
    return "MenuItemJson{"
        + "actionUrl=" + actionUrl + ", "
        + "actionUrlType=" + actionUrlType + ", "
        + "brandId=" + brandId + ", "
        + "hidden=" + hidden + ", "
        + "iconUrl=" + iconUrl + ", "
        + "id=" + id + ", "
        + "title=" + title + ", "
        + "menuItems=" + menuItems + ", "
        + "menuItemType=" + menuItemType + ", "
        + "nativeType=" + nativeType + ", "
        + "phoneNumber=" + phoneNumber + ", "
        + "productId=" + productId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MenuItemJson) {
      MenuItemJson that = (MenuItemJson) o;
      // Child lists compare with List.equals, element by element in order, so two entries match
      // only if their subtrees match in the same order; the hidden flags compare with ==.
      return ((this.actionUrl == null) ? (that.getActionUrl() == null) : this.actionUrl.equals(that.getActionUrl()))
           && ((this.actionUrlType == null) ? (that.getActionUrlType() == null) : this.actionUrlType.equals(that.getActionUrlType()))
           && ((this.brandId == null) ? (that.getBrandId() == null) : this.brandId.equals(that.getBrandId()))
           && (this.hidden == that.isHidden())
           && ((this.iconUrl == null) ? (that.getIconUrl() == null) : this.iconUrl.equals(that.getIconUrl()))
           && ((this.id == null) ? (that.getId() == null) : this.id.equals(that.getId()))
           && ((this.title == null) ? (that.getTitle() == null) : this.title.equals(that.getTitle()))
           && ((this.menuItems == null) ? (that.getMenuItems() == null) : this.menuItems.equals(that.getMenuItems()))
           && ((this.menuItemType == null) ? (that.getMenuItemType() == null) : this.menuItemType.equals(that.getMenuItemType()))
           && ((this.nativeType == null) ? (that.getNativeType() == null) : this.nativeType.equals(that.getNativeType()))
           && ((this.phoneNumber == null) ? (that.getPhoneNumber() == null) : this.phoneNumber.equals(that.getPhoneNumber()))
           && ((this.productId == null) ? (that.getProductId() == null) : this.productId.equals(that.getProductId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same mixing scheme as the other value classes: multiply by 1000003, then XOR in
    // each field's hash in declaration order.
    int h = 1;
    h *= 1000003;
    h ^= (this.actionUrl == null) ? 0 : this.actionUrl.hashCode();
    h *= 1000003;
    h ^= (this.actionUrlType == null) ? 0 : this.actionUrlType.hashCode();
    h *= 1000003;
    h ^= (this.brandId == null) ? 0 : this.brandId.hashCode();
    h *= 1000003;
    // Booleans hash to 1231 for true and 1237 for false, the values Boolean.hashCode uses, so
    // flipping hidden changes the result.
    h ^= this.hidden ? 1231 : 1237;
    h *= 1000003;
    h ^= (this.iconUrl == null) ? 0 : this.iconUrl.hashCode();
    h *= 1000003;
    h ^= (this.id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (this.title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    // List.hashCode combines each child's hashCode in order, recursing into every nested menu; a
    // null list adds 0.
    h ^= (this.menuItems == null) ? 0 : this.menuItems.hashCode();
    h *= 1000003;
    h ^= (this.menuItemType == null) ? 0 : this.menuItemType.hashCode();
    h *= 1000003;
    h ^= (this.nativeType == null) ? 0 : this.nativeType.hashCode();
    h *= 1000003;
    h ^= (this.phoneNumber == null) ? 0 : this.phoneNumber.hashCode();
    h *= 1000003;
    h ^= (this.productId == null) ? 0 : this.productId.hashCode();
    return h;
  }

}
