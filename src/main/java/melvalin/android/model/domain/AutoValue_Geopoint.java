/*
 * Lets a geographic point be passed through an Android Parcel as two doubles, latitude first and
 * then longitude. CREATOR reads them back in that order.
 */
package melvalin.android.model.domain;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Geopoint extends $AutoValue_Geopoint {
    public static final Parcelable.Creator<AutoValue_Geopoint> CREATOR = new Parcelable.Creator<AutoValue_Geopoint>() {
        @Override
        public AutoValue_Geopoint createFromParcel(Parcel in) {
            // The first readDouble becomes the latitude and the second the longitude, matching
            // writeToParcel. Swapping either side would transpose the coordinates without any
            // error.
            return new AutoValue_Geopoint(in.readDouble(), in.readDouble());
        }

        @Override
        public AutoValue_Geopoint[] newArray(int size) {
            return new AutoValue_Geopoint[size];
        }
    };

    AutoValue_Geopoint(double latitude, double longitude) {
        super(latitude, longitude);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeDouble(latitude());
        parcel.writeDouble(longitude());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
