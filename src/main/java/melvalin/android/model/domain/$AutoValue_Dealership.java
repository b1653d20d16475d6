/*
 * Holds the twenty-two properties of a Dealership as an immutable value. The constructor checks
 * each reference property for null, and an overriding getter exposes each property. equals,
 * hashCode and toString all work over every property in declaration order. equals compares through
 * the getters of any Dealership, and hashCode mixes exactly the same properties, so the two stay
 * consistent. The nested Builder gathers properties one call at a time, in any order, and can
 * start from an existing Dealership. Only in build() does it check that all are present, and then
 * it passes them on to AutoValue_Dealership.
 */
package melvalin.android.model.domain;

import android.support.annotation.ColorInt;

import java.util.List;

/**
 * Abstract, so instances exist only through subclasses. It has no access modifier, so code outside
 * melvalin.android.model.domain can only handle it as a Dealership.
 */
abstract class $AutoValue_Dealership extends Dealership {
  private final String name;
  private final String phone;
  private final String primaryEmail;
  private final String altEmail1;
  private final String altEmail2;
  private final String altEmail3;
  private final String altEmail4;
  private final IAddress address;
  private final String domainName;
  private final String webProvider;
  private final int offerBackgroundColor;
  private final int offerBannerColor;
  private final String leftNavLabel;
  private final String rightNavLabel;
  private final String backgroundImageUrl;
  private final String backgroundImageLogoUrl;
  private final String flurryApiKey;
  /**
   * The four list fields keep the very references passed to the constructor, with no copy. A
   * caller that later changes one of those lists also changes what the getters return and what
   * equals and hashCode see.
   */
  private final List<IBrand> brands;
  private final List<IProduct> products;
  private final List<IGeofence> geofences;
  private final List<IMenuItem> leftMenuItems;
  private final List<IMenuItem> rightMenuItems;

  /**
   * Checks each reference argument in parameter order and stops at the first null. For example, a
   * call with both phone and address null throws NullPointerException("Null phone") and never
   * reports address. Once the constructor returns, every reference field is non-null, and equals,
   * hashCode and toString rely on that when they call methods on the fields without guarding.
   */
  $AutoValue_Dealership(
      String name,
      String phone,
      String primaryEmail,
      String altEmail1,
      String altEmail2,
      String altEmail3,
      String altEmail4,
      IAddress address,
      String domainName,
      String webProvider,
      int offerBackgroundColor,
      int offerBannerColor,
      String leftNavLabel,
      String rightNavLabel,
      String backgroundImageUrl,
      String backgroundImageLogoUrl,
      String flurryApiKey,
      List<IBrand> brands,
      List<IProduct> products,
      List<IGeofence> geofences,
      List<IMenuItem> leftMenuItems,
      List<IMenuItem> rightMenuItems) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (phone == null) {
      throw new NullPointerException("Null phone");
    }
    this.phone = phone;
    if (primaryEmail == null) {
      throw new NullPointerException("Null primaryEmail");
    }
    this.primaryEmail = primaryEmail;
    if (altEmail1 == null) {
      throw new NullPointerException("Null altEmail1");
    }
    this.altEmail1 = altEmail1;
    if (altEmail2 == null) {
      throw new NullPointerException("Null altEmail2");
    }
    this.altEmail2 = altEmail2;
    if (altEmail3 == null) {
      throw new NullPointerException("Null altEmail3");
    }
    this.altEmail3 = altEmail3;
    if (altEmail4 == null) {
      throw new NullPointerException("Null altEmail4");
    }
    this.altEmail4 = altEmail4;
    if (address == null) {
      throw new NullPointerException("Null address");
    }
    this.address = address;
    if (domainName == null) {
      throw new NullPointerException("Null domainName");
    }
    this.domainName = domainName;
    if (webProvider == null) {
      throw new NullPointerException("Null webProvider");
    }
    this.webProvider = webProvider;
    // No check here: an int cannot be null, so any color value, including 0, is accepted.
    this.offerBackgroundColor = offerBackgroundColor;
    this.offerBannerColor = offerBannerColor;
    if (leftNavLabel == null) {
      throw new NullPointerException("Null leftNavLabel");
    }
    this.leftNavLabel = leftNavLabel;
    if (rightNavLabel == null) {
      throw new NullPointerException("Null rightNavLabel");
    }
    this.rightNavLabel = rightNavLabel;
    if (backgroundImageUrl == null) {
      throw new NullPointerException("Null backgroundImageUrl");
    }
    this.backgroundImageUrl = backgroundImageUrl;
    if (backgroundImageLogoUrl == null) {
      throw new NullPointerException("Null backgroundImageLogoUrl");
    }
    this.backgroundImageLogoUrl = backgroundImageLogoUrl;
    if (flurryApiKey == null) {
      throw new NullPointerException("Null flurryApiKey");
    }
    this.flurryApiKey = flurryApiKey;
    if (brands == null) {
      throw new NullPointerException("Null brands");
    }
    this.brands = brands;
    if (products == null) {
      throw new NullPointerException("Null products");
    }
    this.products = products;
    if (geofences == null) {
      throw new NullPointerException("Null geofences");
    }
    this.geofences = geofences;
    if (leftMenuItems == null) {
      throw new NullPointerException("Null leftMenuItems");
    }
    this.leftMenuItems = leftMenuItems;
    if (rightMenuItems == null) {
      throw new NullPointerException("Null rightMenuItems");
    }
    this.rightMenuItems = rightMenuItems;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getPhone() {
    return phone;
  }

  @Override
  public String getPrimaryEmail() {
    return primaryEmail;
  }

  @Override
  public String getAltEmail1() {
    return altEmail1;
  }

  @Override
  public String getAltEmail2() {
    return altEmail2;
  }

  @Override
  public String getAltEmail3() {
    return altEmail3;
  }

  @Override
  public String getAltEmail4() {
    return altEmail4;
  }

  @Override
  public IAddress getAddress() {
    return address;
  }

  @Override
  public String getDomainName() {
    return domainName;
  }

  @Override
  public String getWebProvider() {
    return webProvider;
  }

  @Override
  @ColorInt
  public int getOfferBackgroundColor() {
    return offerBackgroundColor;
  }

  @Override
  @ColorInt
  public int getOfferBannerColor() {
    return offerBannerColor;
  }

  @Override
  public String getLeftNavLabel() {
    return leftNavLabel;
  }

  @Override
  public String getRightNavLabel() {
    return rightNavLabel;
  }

  @Override
  public String getBackgroundImageUrl() {
    return backgroundImageUrl;
  }

  @Override
  public String getBackgroundImageLogoUrl() {
    return backgroundImageLogoUrl;
  }

  @Override
  public String getFlurryApiKey() {
    return flurryApiKey;
  }

  @Override
  public List<IBrand> getBrands() {
    return brands;
  }

  @Override
  public List<IProduct> getProducts() {
    return products;
  }

  @Override
  public List<IGeofence> getGeofences() {
    return geofences;
  }

  @Override
  public List<IMenuItem> getLeftMenuItems() {
    return leftMenuItems;
  }

  @Override
  public List<IMenuItem> getRightMenuItems() {
    return rightMenuItems;
  }

  @Override
  public String toString() {
    // Prints every property as name=value pairs separated by ", " inside "Dealership{...}". The
    // address and the lists print through their own toString. The colors print as signed decimals,
    // so an opaque red 0xFFFF0000 shows as -65536.
    return "Dealership{"
        + "name=" + name + ", "
        + "phone=" + phone + ", "
        + "primaryEmail=" + primaryEmail + ", "
        + "altEmail1=" + altEmail1 + ", "
        + "altEmail2=" + altEmail2 + ", "
        + "altEmail3=" + altEmail3 + ", "
        + "altEmail4=" + altEmail4 + ", "
        + "address=" + address + ", "
        + "domainName=" + domainName + ", "
        + "webProvider=" + webProvider + ", "
        + "offerBackgroundColor=" + offerBackgroundColor + ", "
        + "offerBannerColor=" + offerBannerColor + ", "
        + "leftNavLabel=" + leftNavLabel + ", "
        + "rightNavLabel=" + rightNavLabel + ", "
        + "backgroundImageUrl=" + backgroundImageUrl + ", "
        + "backgroundImageLogoUrl=" + backgroundImageLogoUrl + ", "
        + "flurryApiKey=" + flurryApiKey + ", "
        + "brands=" + brands + ", "
        + "products=" + products + ", "
        + "geofences=" + geofences + ", "
        + "leftMenuItems=" + leftMenuItems + ", "
        + "rightMenuItems=" + rightMenuItems
        + "}";
  }

  /**
   * Accepts any Dealership, not only this class, and reads the other object through its getters,
   * so two implementations holding the same values compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Dealership) {
      Dealership that = (Dealership) o;
      // The && chain stops at the first differing property. The left-hand fields are known
      // non-null. If the other side's getter returns null, String.equals and List.equals return
      // false rather than throw. The two colors are compared with == as plain ints.
      return (this.name.equals(that.getName()))
           && (this.phone.equals(that.getPhone()))
           && (this.primaryEmail.equals(that.getPrimaryEmail()))
           && (this.altEmail1.equals(that.getAltEmail1()))
           && (this.altEmail2.equals(that.getAltEmail2()))
           && (this.altEmail3.equals(that.getAltEmail3()))
           && (this.altEmail4.equals(that.getAltEmail4()))
           && (this.address.equals(that.getAddress()))
           && (this.domainName.equals(that.getDomainName()))
           && (this.webProvider.equals(that.getWebProvider()))
           && (this.offerBackgroundColor == that.getOfferBackgroundColor())
           && (this.offerBannerColor == that.getOfferBannerColor())
           && (this.leftNavLabel.equals(that.getLeftNavLabel()))
           && (this.rightNavLabel.equals(that.getRightNavLabel()))
           && (this.backgroundImageUrl.equals(that.getBackgroundImageUrl()))
           && (this.backgroundImageLogoUrl.equals(that.getBackgroundImageLogoUrl()))
           && (this.flurryApiKey.equals(that.getFlurryApiKey()))
           && (this.brands.equals(that.getBrands()))
           && (this.products.equals(that.getProducts()))
           && (this.geofences.equals(that.getGeofences()))
           && (this.leftMenuItems.equals(that.getLeftMenuItems()))
           && (this.rightMenuItems.equals(that.getRightMenuItems()));
    }
    // Reached for null and for any object that is not a Dealership, because instanceof is false
    // for null.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each property, in the same order as equals, multiplies by 1000003 and
    // XORs in that property's hash. int overflow simply wraps. Swapping the order of two
    // properties changes the result. Because it hashes exactly the properties equals compares,
    // equal Dealerships get equal hashes.
    int h = 1;
    // Worked example for the first step: with name "A" (hash 65), h becomes 1 * 1000003 = 1000003,
    // then 1000003 ^ 65 = 999938.
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= phone.hashCode();
    h *= 1000003;
    h ^= primaryEmail.hashCode();
    h *= 1000003;
    h ^= altEmail1.hashCode();
    h *= 1000003;
    h ^= altEmail2.hashCode();
    h *= 1000003;
    h ^= altEmail3.hashCode();
    h *= 1000003;
    h ^= altEmail4.hashCode();
    h *= 1000003;
    h ^= address.hashCode();
    h *= 1000003;
    h ^= domainName.hashCode();
    h *= 1000003;
    h ^= webProvider.hashCode();
    h *= 1000003;
    // Each color is XORed in directly as its own hash, so a color of 0 leaves h unchanged after
    // the multiply.
    h ^= offerBackgroundColor;
    h *= 1000003;
    h ^= offerBannerColor;
    h *= 1000003;
    h ^= leftNavLabel.hashCode();
    h *= 1000003;
    h ^= rightNavLabel.hashCode();
    h *= 1000003;
    h ^= backgroundImageUrl.hashCode();
    h *= 1000003;
    h ^= backgroundImageLogoUrl.hashCode();
    h *= 1000003;
    h ^= flurryApiKey.hashCode();
    h *= 1000003;
    h ^= brands.hashCode();
    h *= 1000003;
    h ^= products.hashCode();
    h *= 1000003;
    h ^= geofences.hashCode();
    h *= 1000003;
    h ^= leftMenuItems.hashCode();
    h *= 1000003;
    h ^= rightMenuItems.hashCode();
    return h;
  }

  /**
   * Mutable collector for Dealership properties. Setters may be called in any order and
   * repeatedly, with the last value winning, and nothing is validated until build().
   */
  static final class Builder extends Dealership.Builder {
    private String name;
    private String phone;
    private String primaryEmail;
    private String altEmail1;
    private String altEmail2;
    private String altEmail3;
    private String altEmail4;
    private IAddress address;
    private String domainName;
    private String webProvider;
    /**
     * Boxed Integer rather than int, so an unset color is null and build() can report it as
     * missing. A primitive would default to 0, which could not be told apart from a real color.
     */
    private Integer offerBackgroundColor;
    private Integer offerBannerColor;
    private String leftNavLabel;
    private String rightNavLabel;
    private String backgroundImageUrl;
    private String backgroundImageLogoUrl;
    private String flurryApiKey;
    private List<IBrand> brands;
    private List<IProduct> products;
    private List<IGeofence> geofences;
    private List<IMenuItem> leftMenuItems;
    private List<IMenuItem> rightMenuItems;
    /**
     * Starts with every property null, so each one must be set before build() succeeds.
     */
    Builder() {
    }
    /**
     * Copies every property of source and boxes the two colors, so a builder made this way passes
     * build() as it is. The lists are the same objects source's getters return, not copies.
     */
    Builder(Dealership source) {
      this.name = source.getName();
      this.phone = source.getPhone();
      this.primaryEmail = source.getPrimaryEmail();
      this.altEmail1 = source.getAltEmail1();
      this.altEmail2 = source.getAltEmail2();
      this.altEmail3 = source.getAltEmail3();
      this.altEmail4 = source.getAltEmail4();
      this.address = source.getAddress();
      this.domainName = source.getDomainName();
      this.webProvider = source.getWebProvider();
      this.offerBackgroundColor = source.getOfferBackgroundColor();
      this.offerBannerColor = source.getOfferBannerColor();
      this.leftNavLabel = source.getLeftNavLabel();
      this.rightNavLabel = source.getRightNavLabel();
      this.backgroundImageUrl = source.getBackgroundImageUrl();
      this.backgroundImageLogoUrl = source.getBackgroundImageLogoUrl();
      this.flurryApiKey = source.getFlurryApiKey();
      this.brands = source.getBrands();
      this.products = source.getProducts();
      this.geofences = source.getGeofences();
      this.leftMenuItems = source.getLeftMenuItems();
      this.rightMenuItems = source.getRightMenuItems();
    }
    @Override
    public Dealership.Builder name(String name) {
      // Stores the value without checking it. A null set here is only caught by build(), which
      // then lists the property as missing.
      this.name = name;
      return this;
    }
    @Override
    public Dealership.Builder phone(String phone) {
      this.phone = phone;
      return this;
    }
    @Override
    public Dealership.Builder primaryEmail(String primaryEmail) {
      this.primaryEmail = primaryEmail;
      return this;
    }
    @Override
    public Dealership.Builder altEmail1(String altEmail1) {
      this.altEmail1 = altEmail1;
      return this;
    }
    @Override
    public Dealership.Builder altEmail2(String altEmail2) {
      this.altEmail2 = altEmail2;
      return this;
    }
    @Override
    public Dealership.Builder altEmail3(String altEmail3) {
      this.altEmail3 = altEmail3;
      return this;
    }
    @Override
    public Dealership.Builder altEmail4(String altEmail4) {
      this.altEmail4 = altEmail4;
      return this;
    }
    @Override
    public Dealership.Builder address(IAddress address) {
      this.address = address;
      return this;
    }
    @Override
    public Dealership.Builder domainName(String domainName) {
      this.domainName = domainName;
      return this;
    }
    @Override
    public Dealership.Builder webProvider(String webProvider) {
      this.webProvider = webProvider;
      return this;
    }
    @Override
    public Dealership.Builder offerBackgroundColor(int offerBackgroundColor) {
      // Boxes the int into an Integer, so after this call the property counts as set even when the
      // value is 0.
      this.offerBackgroundColor = offerBackgroundColor;
      return this;
    }
    @Override
    public Dealership.Builder offerBannerColor(int offerBannerColor) {
      this.offerBannerColor = offerBannerColor;
      return this;
    }
    @Override
    public Dealership.Builder leftNavLabel(String leftNavLabel) {
      this.leftNavLabel = leftNavLabel;
      return this;
    }
    @Override
    public Dealership.Builder rightNavLabel(String rightNavLabel) {
      this.rightNavLabel = rightNavLabel;
      return this;
    }
    @Override
    public Dealership.Builder backgroundImageUrl(String backgroundImageUrl) {
      this.backgroundImageUrl = backgroundImageUrl;
      return this;
    }
    @Override
    public Dealership.Builder backgroundImageLogoUrl(String backgroundImageLogoUrl) {
      this.backgroundImageLogoUrl = backgroundImageLogoUrl;
      return this;
    }
    @Override
    public Dealership.Builder flurryApiKey(String flurryApiKey) {
      this.flurryApiKey = flurryApiKey;
      return this;
    }
    @Override
    public Dealership.Builder brands(List<IBrand> brands) {
      this.brands = brands;
      return this;
    }
    @Override
    public Dealership.Builder products(List<IProduct> products) {
      this.products = products;
      return this;
    }
    @Override
    public Dealership.Builder geofences(List<IGeofence> geofences) {
      this.geofences = geofences;
      return this;
    }
    @Override
    public Dealership.Builder leftMenuItems(List<IMenuItem> leftMenuItems) {
      this.leftMenuItems = leftMenuItems;
      return this;
    }
    @Override
    public Dealership.Builder rightMenuItems(List<IMenuItem> rightMenuItems) {
      this.rightMenuItems = rightMenuItems;
      return this;
    }
    @Override
    public Dealership build() {
      // Checks every property rather than stopping at the first gap, appending a space and the
      // name of each null one. A builder missing phone and geofences therefore throws
      // IllegalStateException("Missing required properties: phone geofences").
      String missing = "";
      if (name == null) {
        missing += " name";
      }
      if (phone == null) {
        missing += " phone";
      }
      if (primaryEmail == null) {
        missing += " primaryEmail";
      }
      if (altEmail1 == null) {
        missing += " altEmail1";
      }
      if (altEmail2 == null) {
        missing += " altEmail2";
      }
      if (altEmail3 == null) {
        missing += " altEmail3";
      }
      if (altEmail4 == null) {
        missing += " altEmail4";
      }
      if (address == null) {
        missing += " address";
      }
      if (domainName == null) {
        missing += " domainName";
      }
      if (webProvider == null) {
        missing += " webProvider";
      }
      if (offerBackgroundColor == null) {
        missing += " offerBackgroundColor";
      }
      if (offerBannerColor == null) {
        missing += " offerBannerColor";
      }
      if (leftNavLabel == null) {
        missing += " leftNavLabel";
      }
      if (rightNavLabel == null) {
        missing += " rightNavLabel";
      }
      if (backgroundImageUrl == null) {
        missing += " backgroundImageUrl";
      }
      if (backgroundImageLogoUrl == null) {
        missing += " backgroundImageLogoUrl";
      }
      if (flurryApiKey == null) {
        missing += " flurryApiKey";
      }
      if (brands == null) {
        missing += " brands";
      }
      if (products == null) {
        missing += " products";
      }
      if (geofences == null) {
        missing += " geofences";
      }
      if (leftMenuItems == null) {
        missing += " leftMenuItems";
      }
      if (rightMenuItems == null) {
        missing += " rightMenuItems";
      }
      // missing grows only when a property is null, so an empty string here means every property
      // was set.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments must follow AutoValue_Dealership's parameter order. Swapping two String
      // arguments would still compile but would store each value under the other's name.
      return new AutoValue_Dealership(
          name,
          phone,
          primaryEmail,
          altEmail1,
          altEmail2,
          altEmail3,
          altEmail4,
          address,
          domainName,
          webProvider,
          offerBackgroundColor,
          offerBannerColor,
          leftNavLabel,
          rightNavLabel,
          backgroundImageUrl,
          backgroundImageLogoUrl,
          flurryApiKey,
          brands,
          products,
          geofences,
          leftMenuItems,
          rightMenuItems);
    }
  }
}
