/*
 * Adds Android Parcel support to the MenuItem value. writeToParcel writes the eleven fields in a
 * fixed order and CREATOR reads them back in that same order, so the two lists must change
 * together. Absent Optionals travel as a null string or a null parcelable and are rewrapped with
 * Optional.fromNullable on the way in.
 */
package melvalin.android.model.domain;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Optional;

import java.util.List;

final class AutoValue_MenuItem extends $AutoValue_MenuItem {
    public static final Parcelable.Creator<AutoValue_MenuItem> CREATOR = new Parcelable.Creator<AutoValue_MenuItem>() {
        @Override
        @SuppressWarnings("unchecked")
        public AutoValue_MenuItem createFromParcel(Parcel in) {
            // The reads mirror writeToParcel. hidden comes back true only for 1, and the menu list
            // is read with IMenuItem's class loader. A required field read back as null makes the
            // superclass constructor throw NullPointerException.
            return new AutoValue_MenuItem(
                    Optional.fromNullable(in.readString()), (UrlType) in.readSerializable(),
                    Optional.fromNullable((IBrand) in.readParcelable(IBrand.class.getClassLoader())),
                    in.readInt() == 1, in.readString(), in.readString(), in.readString(),
                    in.readArrayList(IMenuItem.class.getClassLoader()), (MenuItemType) in.readSerializable(),
                    Optional.fromNullable(in.readString()),
                    Optional.fromNullable((IProduct) in.readParcelable(IProduct.class.getClassLoader())));
        }

        @Override
        public AutoValue_MenuItem[] newArray(int size) {
            return new AutoValue_MenuItem[size];
        }
    };

    AutoValue_MenuItem(Optional<String> actionUrl, UrlType actionUrlType, Optional<IBrand> brand, boolean hidden,
                       String iconUrl, String id, String title, List<IMenuItem> menuItems, MenuItemType menuItemType,
                       Optional<String> phoneNumber, Optional<IProduct> product) {
        super(actionUrl, actionUrlType, brand, hidden, iconUrl, id, title, menuItems, menuItemType, phoneNumber, product);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(getActionUrl().orNull());
        parcel.writeSerializable(getActionUrlType());
        parcel.writeParcelable(getBrand().orNull(), i);
        // Encoded as 1 or 0, to match the == 1 test in createFromParcel.
        parcel.writeInt(isHidden() ? 1 : 0);
        parcel.writeString(getIconUrl());
        parcel.writeString(getId());
        parcel.writeString(getTitle());
        parcel.writeList(getMenuItems());
        parcel.writeSerializable(getMenuItemType());
        parcel.writeString(getPhoneNumber().orNull());
        parcel.writeParcelable(getProduct().orNull(), i);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors or other special contents are written.
        return 0;
    }
}
