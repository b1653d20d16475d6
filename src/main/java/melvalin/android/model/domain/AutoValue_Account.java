/*
 * Lets an account be passed through an Android Parcel. writeToParcel writes the account id as a
 * single string, and CREATOR reads that string back to rebuild the object.
 */
package melvalin.android.model.domain;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Account extends $AutoValue_Account {
    public static final Parcelable.Creator<AutoValue_Account> CREATOR = new Parcelable.Creator<AutoValue_Account>() {
        @Override
        public AutoValue_Account createFromParcel(Parcel in) {
            return new AutoValue_Account(in.readString());
        }

        @Override
        public AutoValue_Account[] newArray(int size) {
            return new AutoValue_Account[size];
        }
    };

    AutoValue_Account(String accountId) {
        super(accountId);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(getAccountId());
    }

    /**
     * Returns 0: the parcel holds no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
