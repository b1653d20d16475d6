/*
 * Abstract brand value exposed as IBrand and Parcelable. Instances are made through builder(),
 * which supplies a $AutoValue_Brand.Builder taking an id, a name and a logo URL.
 */
package melvalin.android.model.domain;

import android.os.Parcelable;

public abstract class Brand implements IBrand, Parcelable {

  public static Builder builder() {
    return new $AutoValue_Brand.Builder();
  }

  public abstract static class Builder {
    public abstract Builder id(String id);
    public abstract Builder name(String name);
    public abstract Builder logoUrl(String logoUrl);
    public abstract Brand build();
  }
}
