/*
 * Abstract latitude/longitude value that is Parcelable. It is created through builder(), whose
 * $AutoValue_Geopoint.Builder takes both coordinates as doubles before build().
 */
package melvalin.android.model.domain;

import android.os.Parcelable;

public abstract class Geopoint implements IGeopoint, Parcelable {

  public static Builder builder() {
    return new $AutoValue_Geopoint.Builder();
  }

  public abstract static class Builder {
    public abstract Builder latitude(double latitude);
    public abstract Builder longitude(double longitude);
    public abstract Geopoint build();
  }
}
