/*
 * Lets an address be passed through an Android Parcel as five strings in a fixed order: line1,
 * line2, city, state, postal code.
 */
package melvalin.android.model.domain;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Address extends $AutoValue_Address {
    public static final Parcelable.Creator<AutoValue_Address> CREATOR = new Parcelable.Creator<AutoValue_Address>() {
        @Override
        public AutoValue_Address createFromParcel(Parcel in) {
            // Relies on left-to-right argument evaluation. Each readString lines up with the
            // matching write in writeToParcel, so reordering either side swaps fields silently.
            return new AutoValue_Address(in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public AutoValue_Address[] newArray(int size) {
            return new AutoValue_Address[size];
        }
    };

    AutoValue_Address(String line1, String line2, String city, String state, String postalCode) {
        super(line1, line2, city, state, postalCode);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(getLine1());
        parcel.writeString(getLine2());
        parcel.writeString(getCity());
        parcel.writeString(getState());
        parcel.writeString(getPostalCode());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
