/*
 * Abstract geofence value implementing IGeofence and Parcelable, made through builder(). The
 * $AutoValue_Geofence.Builder it returns takes a name, id, address, analytics label, center point
 * and message before build().
 */
package melvalin.android.model.domain;

import android.os.Parcelable;

public abstract class Geofence implements IGeofence, Parcelable {

  public static Builder builder() {
    return new $AutoValue_Geofence.Builder();
  }

  public abstract static class Builder {
    public abstract Builder name(String name);
    public abstract Builder id(String id);
    public abstract Builder address(IAddress address);
    public abstract Builder analyticsLabel(String analyticsLabel);
    public abstract Builder center(IGeopoint center);
    public abstract Builder message(String message);
    public abstract Geofence build();
  }
}
