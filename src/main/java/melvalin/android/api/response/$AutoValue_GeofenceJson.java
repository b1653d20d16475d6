/*
 * Immutable value holder behind GeofenceJson, carrying a place's name, address, coordinates,
 * message and owning account. Each getter returns the value passed to the constructor and is
 * tagged with the JSON key it maps to. toString, equals and hashCode together cover all thirteen
 * fields, so two instances with the same data behave as one key in a set or map.
 */
package melvalin.android.api.response;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_GeofenceJson extends GeofenceJson {

  private final String name;
  private final String id;
  private final String addressLine1;
  private final String addressLine2;
  private final String city;
  private final String state;
  private final String postalCode;
  private final String locationType;
  private final String analyticsLabel;
  /**
   * Latitude and longitude are primitive doubles, so they have no null state and the constructor
   * always sets them.
   */
  private final double latitude;
  private final double longitude;
  private final String message;
  private final String accountId;

  $AutoValue_GeofenceJson(
      @Nullable String name,
      String id,
      @Nullable String addressLine1,
      @Nullable String addressLine2,
      @Nullable String city,
      @Nullable String state,
      @Nullable String postalCode,
      @Nullable String locationType,
      @Nullable String analyticsLabel,
      double latitude,
      double longitude,
      @Nullable String message,
      String accountId) {
    this.name = name;
    // A null id stops construction with a NullPointerException naming the field, so every instance
    // has an id; equals and hashCode call methods on id without a null check on that basis.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.city = city;
    this.state = state;
    this.postalCode = postalCode;
    this.locationType = locationType;
    this.analyticsLabel = analyticsLabel;
    this.latitude = latitude;
    this.longitude = longitude;
    this.message = message;
    // accountId gets the same check as id, and is likewise compared and hashed without null
    // guards.
    if (accountId == null) {
      throw new NullPointerException("Null accountId");
    }
    this.accountId = accountId;
  }

  @SerializedName("name")
  @Nullable
  @Override
  public String getName() {
    return name;
  }

  @SerializedName("id")
  @Override
  public String getId() {
    return id;
  }

  @SerializedName("address_line_1")
  @Nullable
  @Override
  public String getAddressLine1() {
    return addressLine1;
  }

  @SerializedName("address_line_2")
  @Nullable
  @Override
  public String getAddressLine2() {
    return addressLine2;
  }

  @SerializedName("city")
  @Nullable
  @Override
  public String getCity() {
    return city;
  }

  /**
   * Keyed state_or_province in JSON but exposed as state; the same key is listed in GeofenceJson's
   * constants and must stay in step.
   */
  @SerializedName("state_or_province")
  @Nullable
  @Override
  public String getState() {
    return state;
  }

  @SerializedName("postal_code")
  @Nullable
  @Override
  public String getPostalCode() {
    return postalCode;
  }

  @SerializedName("location_type")
  @Nullable
  @Override
  public String getLocationType() {
    return locationType;
  }

  @SerializedName("location_ownership_label_for_analytics")
  @Nullable
  @Override
  public String getAnalyticsLabel() {
    return analyticsLabel;
  }

  @SerializedName("latitude")
  @Override
  public double getLatitude() {
    return latitude;
  }

  @SerializedName("longitude")
  @Override
  public double getLongitude() {
    return longitude;
  }

  @SerializedName("geofence_message")
  @Nullable
  @Override
  public String getMessage() {
    return message;
  }

  @SerializedName("account_id")
  @Override
  public String getAccountId() {
    return accountId;
  }

  /**
   * Null fields print as the word null, and doubles print in Double's own text form, for example
   * latitude=45.5.
   */
  @Override
  public String toString() {
    return "GeofenceJson{"
        + "name=" + name + ", "
        + "id=" + id + ", "
        + "addressLine1=" + addressLine1 + ", "
        + "addressLine2=" + addressLine2 + ", "
        + "city=" + city + ", "
        + "state=" + state + ", "
        + "postalCode=" + postalCode + ", "
        + "locationType=" + locationType + ", "
        + "analyticsLabel=" + analyticsLabel + ", "
        + "latitude=" + latitude + ", "
        + "longitude=" + longitude + ", "
        + "message=" + message + ", "
        + "accountId=" + accountId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GeofenceJson) {
      GeofenceJson that = (GeofenceJson) o;
      // Strings compare by equals, with two nulls counting as a match. Doubles compare by bit
      // pattern, so NaN equals NaN while 0.0 and -0.0 differ, unlike the == operator.
      return ((this.name == null) ? (that.getName() == null) : this.name.equals(that.getName()))
           && (this.id.equals(that.getId()))
           && ((this.addressLine1 == null) ? (that.getAddressLine1() == null) : this.addressLine1.equals(that.getAddressLine1()))
           && ((this.addressLine2 == null) ? (that.getAddressLine2() == null) : this.addressLine2.equals(that.getAddressLine2()))
           && ((this.city == null) ? (that.getCity() == null) : this.city.equals(that.getCity()))
           && ((this.state == null) ? (that.getState() == null) : this.state.equals(that.getState()))
           && ((this.postalCode == null) ? (that.getPostalCode() == null) : this.postalCode.equals(that.getPostalCode()))
           && ((this.locationType == null) ? (that.getLocationType() == null) : this.locationType.equals(that.getLocationType()))
           && ((this.analyticsLabel == null) ? (that.getAnalyticsLabel() == null) : this.analyticsLabel.equals(that.getAnalyticsLabel()))
           && (Double.doubleToLongBits(this.latitude) == Double.doubleToLongBits(that.getLatitude()))
           && (Double.doubleToLongBits(this.longitude) == Double.doubleToLongBits(that.getLongitude()))
           && ((this.message == null) ? (that.getMessage() == null) : this.message.equals(that.getMessage()))
           && (this.accountId.equals(that.getAccountId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is built field by field in the same order as equals: multiply the running value by
    // 1000003, then XOR in the field's hash, using 0 for a null string.
    int h = 1;
    h *= 1000003;
    h ^= (this.name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= (this.addressLine1 == null) ? 0 : this.addressLine1.hashCode();
    h *= 1000003;
    h ^= (this.addressLine2 == null) ? 0 : this.addressLine2.hashCode();
    h *= 1000003;
    h ^= (this.city == null) ? 0 : this.city.hashCode();
    h *= 1000003;
    h ^= (this.state == null) ? 0 : this.state.hashCode();
    h *= 1000003;
    h ^= (this.postalCode == null) ? 0 : this.postalCode.hashCode();
    h *= 1000003;
    h ^= (this.locationType == null) ? 0 : this.locationType.hashCode();
    h *= 1000003;
    h ^= (this.analyticsLabel == null) ? 0 : this.analyticsLabel.hashCode();
    h *= 1000003;
    // Folds the 64-bit pattern into 32 bits by XORing its high and low halves, the same rule
    // Double.hashCode uses. For 0.0 this gives 0; for -0.0 the bits are 0x8000000000000000, giving
    // 0x80000000, which matches equals telling the two apart.
    h ^= (int) ((Double.doubleToLongBits(this.latitude) >>> 32) ^ Double.doubleToLongBits(this.latitude));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.longitude) >>> 32) ^ Double.doubleToLongBits(this.longitude));
    h *= 1000003;
    h ^= (this.message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    // This is the last step, and the result is returned without further mixing; overflow in the
    // multiplications simply wraps, as int arithmetic does.
    h ^= this.accountId.hashCode();
    return h;
  }

}
