/*
 * Lets a brand be passed through an Android Parcel as three strings: id, name and logo URL.
 * CREATOR reads them back in the order writeToParcel writes them.
 */
package melvalin.android.model.domain;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Brand extends $AutoValue_Brand {
    public static final Parcelable.Creator<AutoValue_Brand> CREATOR = new Parcelable.Creator<AutoValue_Brand>() {
        @Override
        public AutoValue_Brand createFromParcel(Parcel in) {
            // The three reads fill id, name and logoUrl in that order. Changing the order here or
            // in writeToParcel would swap the values without any error.
            return new AutoValue_Brand(in.readString(), in.readString(), in.readString());
        }

        @Override
        public AutoValue_Brand[] newArray(int size) {
            return new AutoValue_Brand[size];
        }
    };

    AutoValue_Brand(String id, String name, String logoUrl) {
        super(id, name, logoUrl);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(getId());
        parcel.writeString(getName());
        parcel.writeString(getLogoUrl());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
