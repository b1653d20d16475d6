/*
 * Abstract, Gson-keyed view of a menu entry that may contain further entries; typeAdapter supplies
 * the adapter Gson uses for it, and the value class holds the data.
 */
package melvalin.android.api.response;

import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Json representation of a menu item, which may hold menu items of its own.
 */
public abstract class MenuItemJson {

  /**
   * Single source for the key strings used below; the value class writes the same keys in its own
   * annotations, so the two must change together.
   */
  private interface Json {
    String ACTION_URL = "url";
    String ACTION_URL_TYPE = "url_type";
    String BRAND_ID = "brand_id";
    String HIDDEN = "hidden";
    String ICON_URL = "icon";
    String ID = "id";
    String TITLE = "display_name";
    String MENU_ITEMS = "menu_items";
    /**
     * The JSON key is just type, exposed as getMenuItemType.
     */
    String MENU_ITEM_TYPE = "type";
    String NATIVE_TYPE = "native_type";
    String PHONE_NUMBER = "phone";
    String PRODUCT_ID = "product_id";
  }

  public static TypeAdapter<MenuItemJson> typeAdapter(final Gson gson) {
    return new AutoValue_MenuItemJson.GsonTypeAdapter(gson);
  }

  @Nullable
  @SerializedName(Json.ACTION_URL)
  public abstract String getActionUrl();

  @Nullable
  @SerializedName(Json.ACTION_URL_TYPE)
  public abstract String getActionUrlType();

  @Nullable
  @SerializedName(Json.BRAND_ID)
  public abstract String getBrandId();

  @SerializedName(Json.HIDDEN)
  public abstract boolean isHidden();

  @Nullable
  @SerializedName(Json.ICON_URL)
  public abstract String getIconUrl();

  @Nullable
  @SerializedName(Json.ID)
  public abstract String getId();

  @Nullable
  @SerializedName(Json.TITLE)
  public abstract String getTitle();

  /**
   * Recursive: children are MenuItemJson too, so a menu can nest to any depth the data has.
   */
  @Nullable
  @SerializedName(Json.MENU_ITEMS)
  public abstract List<MenuItemJson> getMenuItems();

  @Nullable
  @SerializedName(Json.MENU_ITEM_TYPE)
  public abstract String getMenuItemType();

  @Nullable
  @SerializedName(Json.NATIVE_TYPE)
  public abstract String getNativeType();

  @Nullable
  @SerializedName(Json.PHONE_NUMBER)
  public abstract String getPhoneNumber();

  @Nullable
  @SerializedName(Json.PRODUCT_ID)
  public abstract String getProductId();

}
