/*
 * Abstract offer value implementing IOffer and Parcelable, made through builder(). The
 * $AutoValue_Offer.Builder it returns takes an id, a type, an active flag, an expiration and a
 * message before build().
 */
package melvalin.android.model.domain;

import android.os.Parcelable;

public abstract class Offer implements IOffer, Parcelable {

  public static Builder builder() {
    return new $AutoValue_Offer.Builder();
  }

  public abstract static class Builder {
    public abstract Builder offerId(String offerId);
    public abstract Builder offerType(OfferType offerType);
    public abstract Builder active(boolean active);
    public abstract Builder expiration(String expiration);
    public abstract Builder message(String message);
    public abstract Offer build();
  }
}
