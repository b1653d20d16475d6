/*
 * Lets a dealership and all its nested data be passed through an Android Parcel. writeToParcel
 * writes 22 values in a fixed order: seventeen strings, with the address parcelable after the
 * seventh string and two colour ints after the ninth, followed by five lists. CREATOR reads the
 * same sequence back, positionally, in one constructor call. The two sides must stay in step field
 * for field. Adding or moving a value on one side shifts every later read.
 */
package melvalin.android.model.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_Dealership extends $AutoValue_Dealership {
    public static final Parcelable.Creator<AutoValue_Dealership> CREATOR = new Parcelable.Creator<AutoValue_Dealership>() {
        @Override
        @SuppressWarnings("unchecked")
        public AutoValue_Dealership createFromParcel(Parcel in) {
            // Reads seven strings (name, phone, primary email, four alternate emails), then the
            // address. Next come domain name and web provider, the two colour ints, five more
            // strings and the five lists.
            return new AutoValue_Dealership(
                    in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString(), in.readString(), (IAddress) in.readParcelable(IAddress.class.getClassLoader()),
                    in.readString(), in.readString(), in.readInt(), in.readInt(),
                    in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readArrayList(IBrand.class.getClassLoader()), in.readArrayList(IProduct.class.getClassLoader()),
                    in.readArrayList(IGeofence.class.getClassLoader()), in.readArrayList(IMenuItem.class.getClassLoader()), in.readArrayList(IMenuItem.class.getClassLoader()));
        }

        @Override
        public AutoValue_Dealership[] newArray(int size) {
            return new AutoValue_Dealership[size];
        }
    };

    AutoValue_Dealership(String name, String phone, String primaryEmail, String altEmail1, String altEmail2, String altEmail3, String altEmail4, IAddress address,
                         String domainName, String webProvider, int offerBackgroundColor, int offerBannerColor, String leftNavLabel, String rightNavLabel,
                         String backgroundImageUrl, String backgroundImageLogoUrl, String flurryApiKey,
                         List<IBrand> brands, List<IProduct> products, List<IGeofence> geofences, List<IMenuItem> leftMenuItems, List<IMenuItem> rightMenuItems) {
        super(name, phone, primaryEmail, altEmail1, altEmail2, altEmail3, altEmail4, address,
                domainName, webProvider, offerBackgroundColor, offerBannerColor, leftNavLabel, rightNavLabel,
                backgroundImageUrl, backgroundImageLogoUrl, flurryApiKey,
                brands, products, geofences, leftMenuItems, rightMenuItems);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(getName());
        parcel.writeString(getPhone());
        parcel.writeString(getPrimaryEmail());
        parcel.writeString(getAltEmail1());
        parcel.writeString(getAltEmail2());
        parcel.writeString(getAltEmail3());
        parcel.writeString(getAltEmail4());
        // Passes the incoming flags on to the nested address parcelable.
        parcel.writeParcelable(getAddress(), i);
        parcel.writeString(getDomainName());
        parcel.writeString(getWebProvider());
        parcel.writeInt(getOfferBackgroundColor());
        parcel.writeInt(getOfferBannerColor());
        parcel.writeString(getLeftNavLabel());
        parcel.writeString(getRightNavLabel());
        parcel.writeString(getBackgroundImageUrl());
        parcel.writeString(getBackgroundImageLogoUrl());
        parcel.writeString(getFlurryApiKey());
        // writeList writes the list size and then each element. readArrayList on the other side
        // returns a raw ArrayList, which is why createFromParcel suppresses unchecked warnings.
        parcel.writeList(getBrands());
        parcel.writeList(getProducts());
        parcel.writeList(getGeofences());
        parcel.writeList(getLeftMenuItems());
        parcel.writeList(getRightMenuItems());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
