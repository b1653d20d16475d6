/*
 * Adds Parcel support to the Session value by writing userId and then userToken as strings.
 * CREATOR reads them back in the same order; if the reads and writes fell out of order, the id and
 * the token would be swapped.
 */
package melvalin.android.model.domain;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Session extends $AutoValue_Session {
    public static final Parcelable.Creator<AutoValue_Session> CREATOR = new Parcelable.Creator<AutoValue_Session>() {
        @Override
        public AutoValue_Session createFromParcel(Parcel in) {
            return new AutoValue_Session(in.readString(), in.readString());
        }

        @Override
        public AutoValue_Session[] newArray(int size) {
            return new AutoValue_Session[size];
        }
    };

    AutoValue_Session(String userId, String userToken) {
        super(userId, userToken);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(getUserId());
        parcel.writeString(getUserToken());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
