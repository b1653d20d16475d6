/*
 * Adds Parcel support to the Offer value. writeToParcel writes offerId, offerType, active,
 * expiration and message in that order, and CREATOR reads them back in the same order into the
 * package-private constructor.
 */
package melvalin.android.model.domain;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Offer extends $AutoValue_Offer {
    public static final Parcelable.Creator<AutoValue_Offer> CREATOR = new Parcelable.Creator<AutoValue_Offer>() {
        @Override
        public AutoValue_Offer createFromParcel(Parcel in) {
            // The enum travels as a Serializable, and active is restored as true only when the
            // stored int is 1.
            return new AutoValue_Offer(in.readString(), (OfferType) in.readSerializable(), in.readInt() == 1,
                    in.readString(), in.readString());
        }

        @Override
        public AutoValue_Offer[] newArray(int size) {
            return new AutoValue_Offer[size];
        }
    };

    AutoValue_Offer(String offerId, OfferType offerType, boolean active, String expiration, String message) {
        super(offerId, offerType, active, expiration, message);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(getOfferId());
        parcel.writeSerializable(getOfferType());
        parcel.writeInt(isActive() ? 1 : 0);
        parcel.writeString(getExpiration());
        parcel.writeString(getMessage());
    }

    @Override
    public int describeContents() {
        // No file descriptors are written.
        return 0;
    }
}
