/*
 * Immutable value holder behind ProductJson, pairing a product with its brand and its media links.
 * id and brandId are required and checked in the constructor, which lets equals and hashCode use
 * them without null guards; the other strings and the image list may be null.
 */
package melvalin.android.api.response;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_ProductJson extends ProductJson {

  private final String id;
  private final String brandId;
  private final String name;
  /**
   * year is a primitive int, so it always has a value, is compared with == and is hashed as
   * itself.
   */
  private final int year;
  private final String iconUrl;
  private final String videoUrl;
  private final String pdfUrl;
  /**
   * Image URLs are kept as the given list reference, not a copy.
   */
  private final List<String> imageUrls;

  $AutoValue_ProductJson(
      String id,
      String brandId,
      @Nullable String name,
      int year,
      @Nullable String iconUrl,
      @Nullable String videoUrl,
      @Nullable String pdfUrl,
      @Nullable List<String> imageUrls) {
    // The exception message names the field, such as Null id, so a failure says which required
    // value was absent.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (brandId == null) {
      throw new NullPointerException("Null brandId");
    }
    this.brandId = brandId;
    this.name = name;
    this.year = year;
    this.iconUrl = iconUrl;
    this.videoUrl = videoUrl;
    this.pdfUrl = pdfUrl;
    this.imageUrls = imageUrls;
  }

  @SerializedName("id")
  @Override
  public String getId() {
    return id;
  }

  @SerializedName("brand_id")
  @Override
  public String getBrandId() {
    return brandId;
  }

  @SerializedName("name")
  @Nullable
  @Override
  public String getName() {
    return name;
  }

  @SerializedName("year")
  @Override
  public int getYear() {
    return year;
  }

  @SerializedName("icon_url")
  @Nullable
  @Override
  public String getIconUrl() {
    return iconUrl;
  }

  @SerializedName("video_url")
  @Nullable
  @Override
  public String getVideoUrl() {
    return videoUrl;
  }

  @SerializedName("pdf_url")
  @Nullable
  @Override
  public String getPdfUrl() {
    return pdfUrl;
  }

  /**
   * Backed by the images key, though exposed as getImageUrls.
   */
  @SerializedName("images")
  @Nullable
  @Override
  public List<String> getImageUrls() {
    return imageUrls;
  }

  /**
   * A null list prints as null, and a list prints its elements in brackets, as standard lists do.
   */
  @Override
  public String toString() {
    return "ProductJson{"
        + "id=" + id + ", "
        + "brandId=" + brandId + ", "
        + "name=" + name + ", "
        + "year=" + year + ", "
        + "iconUrl=" + iconUrl + ", "
        + "videoUrl=" + videoUrl + ", "
        + "pdfUrl=" + pdfUrl + ", "
        + "imageUrls=" + imageUrls
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductJson) {
      ProductJson that = (ProductJson) o;
      // id and brandId are compared first and can end the check early; the remaining nullable
      // fields use the null-aware pattern, where two nulls match.
      return (this.id.equals(that.getId()))
           && (this.brandId.equals(that.getBrandId()))
           && ((this.name == null) ? (that.getName() == null) : this.name.equals(that.getName()))
           && (this.year == that.getYear())
           && ((this.iconUrl == null) ? (that.getIconUrl() == null) : this.iconUrl.equals(that.getIconUrl()))
           && ((this.videoUrl == null) ? (that.getVideoUrl() == null) : this.videoUrl.equals(that.getVideoUrl()))
           && ((this.pdfUrl == null) ? (that.getPdfUrl() == null) : this.pdfUrl.equals(that.getPdfUrl()))
           && ((this.imageUrls == null) ? (that.getImageUrls() == null) : this.imageUrls.equals(that.getImageUrls()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in declaration order: multiply by 1000003, then XOR. A null list or string
    // adds 0.
    int h = 1;
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= this.brandId.hashCode();
    h *= 1000003;
    h ^= (this.name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    // An int is its own hash, so year is XORed in unchanged.
    h ^= this.year;
    h *= 1000003;
    h ^= (this.iconUrl == null) ? 0 : this.iconUrl.hashCode();
    h *= 1000003;
    h ^= (this.videoUrl == null) ? 0 : this.videoUrl.hashCode();
    h *= 1000003;
    h ^= (this.pdfUrl == null) ? 0 : this.pdfUrl.hashCode();
    h *= 1000003;
    h ^= (this.imageUrls == null) ? 0 : this.imageUrls.hashCode();
    return h;
  }

}
