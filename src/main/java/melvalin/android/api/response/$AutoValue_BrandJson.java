/*
 * Immutable value holder behind BrandJson: the constructor stores three nullable strings, the
 * getters return them, and equals, hashCode and toString all treat null fields as ordinary values.
 */
package melvalin.android.api.response;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_BrandJson extends BrandJson {

  private final String id;
  private final String name;
  private final String logoUrl;

  $AutoValue_BrandJson(
      @Nullable String id,
      @Nullable String name,
      @Nullable String logoUrl) {
    this.id = id;
    this.name = name;
    this.logoUrl = logoUrl;
  }

  @SerializedName("id")
  @Nullable
  @Override
  public String getId() {
    return id;
  }

  @SerializedName("name")
  @Nullable
  @Override
  public String getName() {
    return name;
  }

  @SerializedName("logo")
  @Nullable
  @Override
  public String getLogoUrl() {
    return logoUrl;
  }

  @Override
  public String toString() {
    return "BrandJson{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "logoUrl=" + logoUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BrandJson) {
      BrandJson that = (BrandJson) o;
      // Compares against the other object's getters rather than its fields, so any BrandJson
      // implementation can match; two nulls count as equal.
      return ((this.id == null) ? (that.getId() == null) : this.id.equals(that.getId()))
           && ((this.name == null) ? (that.getName() == null) : this.name.equals(that.getName()))
           && ((this.logoUrl == null) ? (that.getLogoUrl() == null) : this.logoUrl.equals(that.getLogoUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XORing in its hash, with null
    // giving 0, so the same values placed in different fields yield a different hash.
    int h = 1;
    h *= 1000003;
    h ^= (this.id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (this.name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (this.logoUrl == null) ? 0 : this.logoUrl.hashCode();
    return h;
  }

}
