/*
 * Abstract product value implementing IProduct and Parcelable, created through builder(), which
 * returns $AutoValue_Product.Builder. Set the id, brand, name, year, icon, video and PDF URLs and
 * the image URL list, then call build().
 */
package melvalin.android.model.domain;

import android.os.Parcelable;

import java.util.List;

public abstract class Product implements IProduct, Parcelable {

  public static Builder builder() {
    return new $AutoValue_Product.Builder();
  }

  public abstract static class Builder {
    public abstract Builder id(String id);
    public abstract Builder brand(IBrand brand);
    public abstract Builder name(String name);
    public abstract Builder year(int year);
    public abstract Builder iconUrl(String iconUrl);
    public abstract Builder videoUrl(String videoUrl);
    public abstract Builder pdfUrl(String pdfUrl);
    public abstract Builder imageUrls(List<String> imageUrls);
    public abstract Product build();
  }
}
