/*
 * Adds Parcel support to the Product value. writeToParcel writes id, brand, name, year, the three
 * URLs and imageUrls in order, and CREATOR reads them back in exactly that order, so adding or
 * moving a field means changing both.
 */
package melvalin.android.model.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_Product extends $AutoValue_Product {
    public static final Parcelable.Creator<AutoValue_Product> CREATOR = new Parcelable.Creator<AutoValue_Product>() {
        @Override
        @SuppressWarnings("unchecked")
        public AutoValue_Product createFromParcel(Parcel in) {
            // The brand is rebuilt with IBrand's class loader. The image list comes back as an
            // ArrayList, whatever list type was written.
            return new AutoValue_Product(in.readString(), (IBrand) in.readParcelable(IBrand.class.getClassLoader()),
                    in.readString(), in.readInt(), in.readString(), in.readString(), in.readString(),
                    in.readArrayList(String.class.getClassLoader()));
        }

        @Override
        public AutoValue_Product[] newArray(int size) {
            return new AutoValue_Product[size];
        }
    };

    AutoValue_Product(String id, IBrand brand, String name, int year, String iconUrl, String videoUrl, String pdfUrl,
                      List<String> imageUrls) {
        super(id, brand, name, year, iconUrl, videoUrl, pdfUrl, imageUrls);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(getId());
        // The flags argument is passed on, so the brand writes itself under the same parcel flags.
        parcel.writeParcelable(getBrand(), i);
        parcel.writeString(getName());
        parcel.writeInt(getYear());
        parcel.writeString(getIconUrl());
        parcel.writeString(getVideoUrl());
        parcel.writeString(getPdfUrl());
        parcel.writeList(getImageUrls());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
