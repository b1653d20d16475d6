/*
 * Holds the value behind MenuItem: eleven immutable fields, null-checked in the constructor,
 * exposed through the IMenuItem getters and compared field by field in equals and hashCode. The
 * nested Builder collects the same fields and starts the four Optional ones at absent. Its build()
 * refuses to proceed until every required field is set, then creates AutoValue_MenuItem, which
 * adds Parcel support on top. Optional fields stay Optional inside the value, so absence is held
 * as Optional.absent rather than null.
 */
package melvalin.android.model.domain;

import android.support.annotation.Nullable;

import com.google.common.base.Optional;

import java.util.List;

abstract class $AutoValue_MenuItem extends MenuItem {

  private final Optional<String> actionUrl;
  private final UrlType actionUrlType;
  private final Optional<IBrand> brand;
  private final boolean hidden;
  private final String iconUrl;
  private final String id;
  private final String title;
  private final List<IMenuItem> menuItems;
  private final MenuItemType menuItemType;
  private final Optional<String> phoneNumber;
  private final Optional<IProduct> product;

  $AutoValue_MenuItem(
      Optional<String> actionUrl,
      UrlType actionUrlType,
      Optional<IBrand> brand,
      boolean hidden,
      String iconUrl,
      String id,
      String title,
      List<IMenuItem> menuItems,
      MenuItemType menuItemType,
      Optional<String> phoneNumber,
      Optional<IProduct> product) {
    // Every reference argument must be non-null, the Optional wrappers included, and each check
    // throws a NullPointerException naming the field, such as "Null actionUrl". Only hidden, a
    // primitive, goes unchecked.
    if (actionUrl == null) {
      throw new NullPointerException("Null actionUrl");
    }
    this.actionUrl = actionUrl;
    if (actionUrlType == null) {
      throw new NullPointerException("Null actionUrlType");
    }
    this.actionUrlType = actionUrlType;
    if (brand == null) {
      throw new NullPointerException("Null brand");
    }
    this.brand = brand;
    this.hidden = hidden;
    if (iconUrl == null) {
      throw new NullPointerException("Null iconUrl");
    }
    this.iconUrl = iconUrl;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (menuItems == null) {
      throw new NullPointerException("Null menuItems");
    }
    // The list is stored as given, not copied, so later changes the caller makes to it show
    // through getMenuItems, equals and hashCode.
    this.menuItems = menuItems;
    if (menuItemType == null) {
      throw new NullPointerException("Null menuItemType");
    }
    this.menuItemType = menuItemType;
    if (phoneNumber == null) {
      throw new NullPointerException("Null phoneNumber");
    }
    this.phoneNumber = phoneNumber;
    if (product == null) {
      throw new NullPointerException("Null product");
    }
    this.product = product;
  }

  @Override
  public Optional<String> getActionUrl() {
    return actionUrl;
  }

  @Override
  public UrlType getActionUrlType() {
    return actionUrlType;
  }

  @Override
  public Optional<IBrand> getBrand() {
    return brand;
  }

  @Override
  public boolean isHidden() {
    return hidden;
  }

  @Override
  public String getIconUrl() {
    return iconUrl;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public List<IMenuItem> getMenuItems() {
    return menuItems;
  }

  @Override
  public MenuItemType getMenuItemType() {
    return menuItemType;
  }

  @Override
  public Optional<String> getPhoneNumber() {
    return phoneNumber;
  }

  @Override
  public Optional<IProduct> getProduct() {
    return product;
  }

  @Override
  public String toString() {
    return "MenuItem{"
        + "actionUrl=" + actionUrl + ", "
        + "actionUrlType=" + actionUrlType + ", "
        + "brand=" + brand + ", "
        + "hidden=" + hidden + ", "
        + "iconUrl=" + iconUrl + ", "
        + "id=" + id + ", "
        + "title=" + title + ", "
        + "menuItems=" + menuItems + ", "
        + "menuItemType=" + menuItemType + ", "
        + "phoneNumber=" + phoneNumber + ", "
        + "product=" + product
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuits. Otherwise any MenuItem is compared through its getters, not just
    // this class, so values of different MenuItem subclasses with equal fields are equal.
    if (o == this) {
      return true;
    }
    if (o instanceof MenuItem) {
      MenuItem that = (MenuItem) o;
      return (this.actionUrl.equals(that.getActionUrl()))
           && (this.actionUrlType.equals(that.getActionUrlType()))
           && (this.brand.equals(that.getBrand()))
           && (this.hidden == that.isHidden())
           && (this.iconUrl.equals(that.getIconUrl()))
           && (this.id.equals(that.getId()))
           && (this.title.equals(that.getTitle()))
           && (this.menuItems.equals(that.getMenuItems()))
           && (this.menuItemType.equals(that.getMenuItemType()))
           && (this.phoneNumber.equals(that.getPhoneNumber()))
           && (this.product.equals(that.getProduct()));
    }
    // Null and non-MenuItem objects both end here, since instanceof is false for null.
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, in the same
    // order as equals. Starting from 1, the first step gives 1 * 1000003 = 1000003 before
    // actionUrl's hash is mixed in; later products overflow and simply wrap as int arithmetic.
    int h = 1;
    h *= 1000003;
    h ^= actionUrl.hashCode();
    h *= 1000003;
    h ^= actionUrlType.hashCode();
    h *= 1000003;
    h ^= brand.hashCode();
    h *= 1000003;
    // Uses the same constants as Boolean.hashCode: 1231 for true and 1237 for false.
    h ^= hidden ? 1231 : 1237;
    h *= 1000003;
    h ^= iconUrl.hashCode();
    h *= 1000003;
    h ^= id.hashCode();
    h *= 1000003;
    h ^= title.hashCode();
    h *= 1000003;
    h ^= menuItems.hashCode();
    h *= 1000003;
    h ^= menuItemType.hashCode();
    h *= 1000003;
    h ^= phoneNumber.hashCode();
    h *= 1000003;
    h ^= product.hashCode();
    return h;
  }

  /**
   * A mutable, unsynchronized collector for the fields. Setters return this for chaining and may
   * be called in any order or more than once; the last call wins.
   */
  static final class Builder extends MenuItem.Builder {
    private Optional<String> actionUrl;
    private UrlType actionUrlType;
    private Optional<IBrand> brand;
    /**
     * Boxed so that null can mean "never set", which build() reports as missing; a primitive would
     * silently default to false.
     */
    private Boolean hidden;
    private String iconUrl;
    private String id;
    private String title;
    private List<IMenuItem> menuItems;
    private MenuItemType menuItemType;
    private Optional<String> phoneNumber;
    private Optional<IProduct> product;
    /**
     * Only the Optional fields get defaults (absent); the others stay null until set.
     */
    Builder() {
      this.actionUrl = Optional.absent();
      this.brand = Optional.absent();
      this.phoneNumber = Optional.absent();
      this.product = Optional.absent();
    }
    /**
     * Copies all eleven fields through the source's getters, so a source with non-null getters
     * yields a builder that build() accepts without further calls.
     */
    Builder(MenuItem source) {
      this.actionUrl = source.getActionUrl();
      this.actionUrlType = source.getActionUrlType();
      this.brand = source.getBrand();
      this.hidden = source.isHidden();
      this.iconUrl = source.getIconUrl();
      this.id = source.getId();
      this.title = source.getTitle();
      this.menuItems = source.getMenuItems();
      this.menuItemType = source.getMenuItemType();
      this.phoneNumber = source.getPhoneNumber();
      this.product = source.getProduct();
    }
    @Override
    public MenuItem.Builder actionUrl(String actionUrl) {
      // Optional.of rejects null with a NullPointerException, so a missing URL is expressed by not
      // calling this setter, which keeps the absent default.
      this.actionUrl = Optional.of(actionUrl);
      return this;
    }
    @Override
    public MenuItem.Builder actionUrlType(UrlType actionUrlType) {
      this.actionUrlType = actionUrlType;
      return this;
    }
    @Override
    public MenuItem.Builder brand(@Nullable IBrand brand) {
      // Unlike actionUrl and phoneNumber, this accepts null and turns it into absent, which also
      // clears a brand set earlier.
      this.brand = Optional.fromNullable(brand);
      return this;
    }
    @Override
    public MenuItem.Builder hidden(boolean hidden) {
      this.hidden = hidden;
      return this;
    }
    @Override
    public MenuItem.Builder iconUrl(String iconUrl) {
      this.iconUrl = iconUrl;
      return this;
    }
    @Override
    public MenuItem.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public MenuItem.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public MenuItem.Builder menuItems(List<IMenuItem> menuItems) {
      this.menuItems = menuItems;
      return this;
    }
    @Override
    public MenuItem.Builder menuItemType(MenuItemType menuItemType) {
      this.menuItemType = menuItemType;
      return this;
    }
    @Override
    public MenuItem.Builder phoneNumber(String phoneNumber) {
      // As with actionUrl, null throws here.
      this.phoneNumber = Optional.of(phoneNumber);
      return this;
    }
    @Override
    public MenuItem.Builder product(@Nullable IProduct product) {
      this.product = Optional.fromNullable(product);
      return this;
    }
    @Override
    public MenuItem build() {
      // Names of unset required properties are appended in a fixed order, each with a leading
      // space. For example, with id and title unset the message is "Missing required properties:
      // id title". The Optional fields are not checked here.
      String missing = "";
      if (actionUrlType == null) {
        missing += " actionUrlType";
      }
      if (hidden == null) {
        missing += " hidden";
      }
      if (iconUrl == null) {
        missing += " iconUrl";
      }
      if (id == null) {
        missing += " id";
      }
      if (title == null) {
        missing += " title";
      }
      if (menuItems == null) {
        missing += " menuItems";
      }
      if (menuItemType == null) {
        missing += " menuItemType";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // hidden is unboxed here, and the check above guarantees it is non-null. The constructor's
      // own null checks still apply to the Optional fields.
      return new AutoValue_MenuItem(
          this.actionUrl,
          this.actionUrlType,
          this.brand,
          this.hidden,
          this.iconUrl,
          this.id,
          this.title,
          this.menuItems,
          this.menuItemType,
          this.phoneNumber,
          this.product);
    }
  }

}
