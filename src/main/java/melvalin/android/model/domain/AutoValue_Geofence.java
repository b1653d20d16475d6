/*
 * Lets a geofence be passed through an Android Parcel. The order is name, id, address parcelable,
 * analytics label, center point parcelable, then message, and CREATOR must read in that same
 * order.
 */
package melvalin.android.model.domain;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Geofence extends $AutoValue_Geofence {
    public static final Parcelable.Creator<AutoValue_Geofence> CREATOR = new Parcelable.Creator<AutoValue_Geofence>() {
        @Override
        @SuppressWarnings("unchecked")
        public AutoValue_Geofence createFromParcel(Parcel in) {
            // The two nested parcelables are read with their interface's class loader so their
            // concrete classes resolve. The casts are needed because readParcelable does not
            // return IAddress or IGeopoint.
            return new AutoValue_Geofence(in.readString(), in.readString(), (IAddress) in.readParcelable(IAddress.class.getClassLoader()),
                    in.readString(), (IGeopoint) in.readParcelable(IGeopoint.class.getClassLoader()), in.readString());
        }

        @Override
        public AutoValue_Geofence[] newArray(int size) {
            return new AutoValue_Geofence[size];
        }
    };

    AutoValue_Geofence(String name, String id, IAddress address, String analyticsLabel, IGeopoint center, String message) {
        super(name, id, address, analyticsLabel, center, message);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(getName());
        parcel.writeString(getId());
        // Forwards the flags to both nested parcelables, the address here and the center below.
        parcel.writeParcelable(getAddress(), i);
        parcel.writeString(getAnalyticsLabel());
        parcel.writeParcelable(getCenter(), i);
        parcel.writeString(getMessage());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
