/*
 * Lets an account detail be passed through an Android Parcel as two strings, account id first and
 * then token. CREATOR must read them in that same order.
 */
package melvalin.android.model.domain;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_AccountDetail extends $AutoValue_AccountDetail {
    public static final Parcelable.Creator<AutoValue_AccountDetail> CREATOR = new Parcelable.Creator<AutoValue_AccountDetail>() {
        @Override
        public AutoValue_AccountDetail createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the first readString becomes the account
            // id and the second the token. This matches the order in writeToParcel.
            return new AutoValue_AccountDetail(in.readString(), in.readString());
        }

        @Override
        public AutoValue_AccountDetail[] newArray(int size) {
            return new AutoValue_AccountDetail[size];
        }
    };

    AutoValue_AccountDetail(String accountId, String accountToken) {
        super(accountId, accountToken);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(getAccountId());
        parcel.writeString(getAccountToken());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
