/*
 * Converts menu entries between API JSON and immutable value instances, where each entry can hold
 * its own list of child entries and so forms a tree. write emits the hidden flag unconditionally
 * and every other field only when non-null. read accepts keys in any order and builds one instance
 * through the constructor. The child list goes through a List adapter from the same Gson, which
 * converts each element with the MenuItemJson adapter that Gson resolves, so nesting of any depth
 * is read and written recursively. Several keys differ from the accessor names, such as title
 * stored as display_name, actionUrl as url and phoneNumber as phone.
 */
package melvalin.android.api.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Instances are created only from this package, through the read method below.
 */
final class AutoValue_MenuItemJson extends $AutoValue_MenuItemJson {

  AutoValue_MenuItemJson(
      final String actionUrl,
      final String actionUrlType,
      final String brandId,
      final boolean hidden,
      final String iconUrl,
      final String id,
      final String title,
      final List<MenuItemJson> menuItems,
      final String menuItemType,
      final String nativeType,
      final String phoneNumber,
      final String productId) {
    // Every argument except hidden is a String or a List and they are passed by position, so this
    // order must match the parameter list for each value to land in its own field.
    super(actionUrl, actionUrlType, brandId, hidden, iconUrl, id, title, menuItems, menuItemType, nativeType, phoneNumber, productId);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<MenuItemJson> {

    private final TypeAdapter<String> actionUrlAdapter;

    private final TypeAdapter<String> actionUrlTypeAdapter;

    private final TypeAdapter<String> brandIdAdapter;

    /**
     * Boxed Boolean adapter for the primitive hidden flag, which is boxed on write and unboxed on
     * read.
     */
    private final TypeAdapter<java.lang.Boolean> hiddenAdapter;

    private final TypeAdapter<String> iconUrlAdapter;

    private final TypeAdapter<String> idAdapter;

    private final TypeAdapter<String> titleAdapter;

    private final TypeAdapter<List<MenuItemJson>> menuItemsAdapter;

    private final TypeAdapter<String> menuItemTypeAdapter;

    private final TypeAdapter<String> nativeTypeAdapter;

    private final TypeAdapter<String> phoneNumberAdapter;

    private final TypeAdapter<String> productIdAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.actionUrlAdapter = gson.getAdapter(String.class);
      this.actionUrlTypeAdapter = gson.getAdapter(String.class);
      this.brandIdAdapter = gson.getAdapter(String.class);
      this.hiddenAdapter = gson.getAdapter(Boolean.class);
      this.iconUrlAdapter = gson.getAdapter(String.class);
      this.idAdapter = gson.getAdapter(String.class);
      this.titleAdapter = gson.getAdapter(String.class);
      // The TypeToken keeps the generic element type, which a plain List.class lookup would lose.
      // With it, Gson converts each element as a MenuItemJson instead of a raw map.
      this.menuItemsAdapter = gson.getAdapter(new TypeToken<List<MenuItemJson>>() {});
      this.menuItemTypeAdapter = gson.getAdapter(String.class);
      this.nativeTypeAdapter = gson.getAdapter(String.class);
      this.phoneNumberAdapter = gson.getAdapter(String.class);
      this.productIdAdapter = gson.getAdapter(String.class);
    }

    @Override
    public void write(JsonWriter writer, MenuItemJson object) throws IOException {
      writer.beginObject();
      if (object.getActionUrl() != null) {
        writer.name("url");
        actionUrlAdapter.write(writer, object.getActionUrl());
      }
      if (object.getActionUrlType() != null) {
        writer.name("url_type");
        actionUrlTypeAdapter.write(writer, object.getActionUrlType());
      }
      if (object.getBrandId() != null) {
        writer.name("brand_id");
        brandIdAdapter.write(writer, object.getBrandId());
      }
      // hidden is a primitive and is always written, so a false value still appears explicitly as
      // "hidden": false.
      writer.name("hidden");
      hiddenAdapter.write(writer, object.isHidden());
      if (object.getIconUrl() != null) {
        writer.name("icon");
        iconUrlAdapter.write(writer, object.getIconUrl());
      }
      if (object.getId() != null) {
        writer.name("id");
        idAdapter.write(writer, object.getId());
      }
      if (object.getTitle() != null) {
        writer.name("display_name");
        titleAdapter.write(writer, object.getTitle());
      }
      // A null child list drops the menu_items key entirely, while an empty list is still written
      // as an empty array.
      if (object.getMenuItems() != null) {
        writer.name("menu_items");
        menuItemsAdapter.write(writer, object.getMenuItems());
      }
      if (object.getMenuItemType() != null) {
        writer.name("type");
        menuItemTypeAdapter.write(writer, object.getMenuItemType());
      }
      if (object.getNativeType() != null) {
        writer.name("native_type");
        nativeTypeAdapter.write(writer, object.getNativeType());
      }
      if (object.getPhoneNumber() != null) {
        writer.name("phone");
        phoneNumberAdapter.write(writer, object.getPhoneNumber());
      }
      if (object.getProductId() != null) {
        writer.name("product_id");
        productIdAdapter.write(writer, object.getProductId());
      }
      writer.endObject();
    }

    @Override
    public MenuItemJson read(JsonReader reader) throws IOException {
      reader.beginObject();
      String actionUrl = null;
      String actionUrlType = null;
      String brandId = null;
      // An item whose JSON omits hidden or sets it to null ends up with hidden false.
      boolean hidden = false;
      String iconUrl = null;
      String id = null;
      String title = null;
      List<MenuItemJson> menuItems = null;
      String menuItemType = null;
      String nativeType = null;
      String phoneNumber = null;
      String productId = null;
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // Skipping nulls here also stops a null Boolean from being unboxed into hidden further
        // down.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          continue;
        }
        switch (_name) {
          case "url": {
            actionUrl = actionUrlAdapter.read(reader);
            break;
          }
          case "url_type": {
            actionUrlType = actionUrlTypeAdapter.read(reader);
            break;
          }
          case "brand_id": {
            brandId = brandIdAdapter.read(reader);
            break;
          }
          case "hidden": {
            hidden = hiddenAdapter.read(reader);
            break;
          }
          case "icon": {
            iconUrl = iconUrlAdapter.read(reader);
            break;
          }
          case "id": {
            id = idAdapter.read(reader);
            break;
          }
          case "display_name": {
            title = titleAdapter.read(reader);
            break;
          }
          case "menu_items": {
            // Reading the children recurses through the list adapter back into an element adapter,
            // one nested call per tree level.
            menuItems = menuItemsAdapter.read(reader);
            break;
          }
          case "type": {
            menuItemType = menuItemTypeAdapter.read(reader);
            break;
          }
          case "native_type": {
            nativeType = nativeTypeAdapter.read(reader);
            break;
          }
          case "phone": {
            phoneNumber = phoneNumberAdapter.read(reader);
            break;
          }
          case "product_id": {
            productId = productIdAdapter.read(reader);
            break;
          }
          // An unknown key is skipped along with its entire value, including any nested structure.
          default: {
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      // Keys that never appeared in the input reach the constructor as null, or as false for
      // hidden.
      return new AutoValue_MenuItemJson(actionUrl, actionUrlType, brandId, hidden, iconUrl, id, title, menuItems, menuItemType, nativeType, phoneNumber, productId);
    }

  }

}
