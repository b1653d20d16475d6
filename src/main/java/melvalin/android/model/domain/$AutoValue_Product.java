/*
 * Holds an immutable product record: id, brand, name, year, three media URLs and a list of image
 * URLs. It gives this record value behaviour through null-checked construction, getters, a text
 * form, equality and hashing. The nested Builder fills the same eight values through chained
 * setters. Its build method reports every value still missing at once and otherwise creates an
 * AutoValue_Product, which passes the values to this class's constructor. Equality, the hash and
 * the text form all read the same fields in the same order, so a new field must be added to each
 * of them.
 */
package melvalin.android.model.domain;

import java.util.List;

abstract class $AutoValue_Product extends Product {

  private final String id;
  private final IBrand brand;
  private final String name;
  private final int year;
  private final String iconUrl;
  private final String videoUrl;
  private final String pdfUrl;
  /**
   * Keeps the list reference exactly as passed in. Equality and the hash use the List's own equals
   * and hashCode, so element order matters.
   */
  private final List<String> imageUrls;

  /**
   * Throws NullPointerException for the first null reference in declaration order, for example
   * "Null brand" when brand is the first null. The year is a primitive, so any int is accepted,
   * including 0 or a negative value.
   */
  $AutoValue_Product(
      String id,
      IBrand brand,
      String name,
      int year,
      String iconUrl,
      String videoUrl,
      String pdfUrl,
      List<String> imageUrls) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (brand == null) {
      throw new NullPointerException("Null brand");
    }
    this.brand = brand;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.year = year;
    if (iconUrl == null) {
      throw new NullPointerException("Null iconUrl");
    }
    this.iconUrl = iconUrl;
    if (videoUrl == null) {
      throw new NullPointerException("Null videoUrl");
    }
    this.videoUrl = videoUrl;
    if (pdfUrl == null) {
      throw new NullPointerException("Null pdfUrl");
    }
    this.pdfUrl = pdfUrl;
    if (imageUrls == null) {
      throw new NullPointerException("Null imageUrls");
    }
    this.imageUrls = imageUrls;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public IBrand getBrand() {
    return brand;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public int getYear() {
    return year;
  }

  @Override
  public String getIconUrl() {
    return iconUrl;
  }

  @Override
  public String getVideoUrl() {
    return videoUrl;
  }

  @Override
  public String getPdfUrl() {
    return pdfUrl;
  }

  @Override
  public List<String> getImageUrls() {
    return imageUrls;
  }

  @Override
  public String toString() {
    return "Product{"
        + "id=" + id + ", "
        + "brand=" + brand + ", "
        + "name=" + name + ", "
        + "year=" + year + ", "
        + "iconUrl=" + iconUrl + ", "
        + "videoUrl=" + videoUrl + ", "
        + "pdfUrl=" + pdfUrl + ", "
        + "imageUrls=" + imageUrls
        + "}";
  }

  /**
   * Accepts any Product and compares its getters field by field, stopping at the first difference.
   * The year is compared with == and the image list with List.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Product) {
      Product that = (Product) o;
      return (this.id.equals(that.getId()))
           && (this.brand.equals(that.getBrand()))
           && (this.name.equals(that.getName()))
           && (this.year == that.getYear())
           && (this.iconUrl.equals(that.getIconUrl()))
           && (this.videoUrl.equals(that.getVideoUrl()))
           && (this.pdfUrl.equals(that.getPdfUrl()))
           && (this.imageUrls.equals(that.getImageUrls()));
    }
    return false;
  }

  /**
   * Uses the same mixing as the other value types: start at 1, then for each field multiply by
   * 1000003 and XOR in its hash. Overflow simply wraps, which is harmless for a hash.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= id.hashCode();
    h *= 1000003;
    h ^= brand.hashCode();
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    // The year is XORed in directly, because an int serves as its own hash.
    h ^= year;
    h *= 1000003;
    h ^= iconUrl.hashCode();
    h *= 1000003;
    h ^= videoUrl.hashCode();
    h *= 1000003;
    h ^= pdfUrl.hashCode();
    h *= 1000003;
    h ^= imageUrls.hashCode();
    return h;
  }

  /**
   * Chained setters that accept any value, null included. Checking is left to build, so the order
   * of the setter calls does not matter.
   */
  static final class Builder extends Product.Builder {
    private String id;
    private IBrand brand;
    private String name;
    /**
     * Boxed so that an unset year (null) differs from year 0.
     */
    private Integer year;
    private String iconUrl;
    private String videoUrl;
    private String pdfUrl;
    private List<String> imageUrls;
    Builder() {
    }
    /**
     * Copies each value from an existing product. The image list reference is shared with the
     * source, not duplicated.
     */
    Builder(Product source) {
      this.id = source.getId();
      this.brand = source.getBrand();
      this.name = source.getName();
      this.year = source.getYear();
      this.iconUrl = source.getIconUrl();
      this.videoUrl = source.getVideoUrl();
      this.pdfUrl = source.getPdfUrl();
      this.imageUrls = source.getImageUrls();
    }
    @Override
    public Product.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public Product.Builder brand(IBrand brand) {
      this.brand = brand;
      return this;
    }
    @Override
    public Product.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public Product.Builder year(int year) {
      this.year = year;
      return this;
    }
    @Override
    public Product.Builder iconUrl(String iconUrl) {
      this.iconUrl = iconUrl;
      return this;
    }
    @Override
    public Product.Builder videoUrl(String videoUrl) {
      this.videoUrl = videoUrl;
      return this;
    }
    @Override
    public Product.Builder pdfUrl(String pdfUrl) {
      this.pdfUrl = pdfUrl;
      return this;
    }
    @Override
    public Product.Builder imageUrls(List<String> imageUrls) {
      this.imageUrls = imageUrls;
      return this;
    }
    @Override
    public Product build() {
      // Collects the names of all unset properties, each with a leading space. Missing year and
      // imageUrls gives "Missing required properties: year imageUrls". The product is created only
      // when nothing is missing.
      String missing = "";
      if (id == null) {
        missing += " id";
      }
      if (brand == null) {
        missing += " brand";
      }
      if (name == null) {
        missing += " name";
      }
      if (year == null) {
        missing += " year";
      }
      if (iconUrl == null) {
        missing += " iconUrl";
      }
      if (videoUrl == null) {
        missing += " videoUrl";
      }
      if (pdfUrl == null) {
        missing += " pdfUrl";
      }
      if (imageUrls == null) {
        missing += " imageUrls";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Product(
          this.id,
          this.brand,
          this.name,
          this.year,
          this.iconUrl,
          this.videoUrl,
          this.pdfUrl,
          this.imageUrls);
    }
  }

}
