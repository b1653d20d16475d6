/*
 * Stores a latitude and longitude pair as an immutable value, with bitwise equality and a matching
 * hash. Its Builder requires both coordinates before it builds.
 */
package melvalin.android.model.domain;

abstract class $AutoValue_Geopoint extends Geopoint {
  private final double latitude;
  private final double longitude;

  $AutoValue_Geopoint(
      double latitude,
      double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public double latitude() {
    return latitude;
  }

  @Override
  public double longitude() {
    return longitude;
  }

  @Override
  public String toString() {
    return "Geopoint{"
        + "latitude=" + latitude + ", "
        + "longitude=" + longitude
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Geopoint) {
      Geopoint that = (Geopoint) o;
      // Compares raw bit patterns rather than using ==, so NaN equals NaN and 0.0 differs from
      // -0.0, matching what hashCode does.
      return (Double.doubleToLongBits(this.latitude) == Double.doubleToLongBits(that.latitude()))
           && (Double.doubleToLongBits(this.longitude) == Double.doubleToLongBits(that.longitude()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Folds the 64 bits into 32 by XORing the high half onto the low half, and the compound ^=
    // narrows the long to an int. For latitude -0.0 the bits are 0x8000000000000000, which
    // contributes 0x80000000, while 0.0 contributes 0.
    h ^= (Double.doubleToLongBits(latitude) >>> 32) ^ Double.doubleToLongBits(latitude);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(longitude) >>> 32) ^ Double.doubleToLongBits(longitude);
    return h;
  }

  static final class Builder extends Geopoint.Builder {
    /**
     * Double rather than double, so an unset coordinate stays null and build() can report it. 0.0
     * is a valid coordinate and cannot serve as the unset marker.
     */
    private Double latitude;
    private Double longitude;
    Builder() {
    }
    Builder(Geopoint source) {
      this.latitude = source.latitude();
      this.longitude = source.longitude();
    }
    @Override
    public Geopoint.Builder latitude(double latitude) {
      this.latitude = latitude;
      return this;
    }
    @Override
    public Geopoint.Builder longitude(double longitude) {
      this.longitude = longitude;
      return this;
    }
    @Override
    public Geopoint build() {
      // When neither coordinate is set, both names are listed: "Missing required properties:
      // latitude longitude".
      String missing = "";
      if (latitude == null) {
        missing += " latitude";
      }
      if (longitude == null) {
        missing += " longitude";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Geopoint(
          latitude,
          longitude);
    }
  }
}
