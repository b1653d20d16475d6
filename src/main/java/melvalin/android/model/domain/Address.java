package melvalin.android.model.domain;

import android.os.Parcelable;

/**
 * Exposes the abstract address type and a builder for its five text parts: two lines, city, state
 * and postal code.
 */
public abstract class Address implements IAddress, Parcelable {

  public static Builder builder() {
    return new $AutoValue_Address.Builder();
  }

  public static abstract class Builder {
    public abstract Builder line1(String line1);
    public abstract Builder line2(String line2);
    public abstract Builder city(String city);
    public abstract Builder state(String state);
    public abstract Builder postalCode(String postalCode);
    public abstract Address build();
  }
}
