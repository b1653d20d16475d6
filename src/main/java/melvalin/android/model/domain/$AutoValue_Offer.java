/*
 * Holds an immutable offer of five values (id, type, active flag, expiration text and message) and
 * gives it value behaviour: a constructor that rejects null references, getters, a readable text
 * form, field-by-field equality and a matching hash. The nested Builder gathers the same values
 * one setter at a time. Its build method checks that every value was set and only then creates an
 * AutoValue_Offer, which hands them to this class's constructor. Callers therefore reach this
 * constructor only through the builder or the subclass.
 */
package melvalin.android.model.domain;

abstract class $AutoValue_Offer extends Offer {

  private final String offerId;
  private final OfferType offerType;
  private final boolean active;
  private final String expiration;
  private final String message;

  /**
   * Checks the references in declaration order, so when several are null the exception names only
   * the first, for example offerId. The boolean cannot be null and needs no check.
   */
  $AutoValue_Offer(
      String offerId,
      OfferType offerType,
      boolean active,
      String expiration,
      String message) {
    if (offerId == null) {
      throw new NullPointerException("Null offerId");
    }
    this.offerId = offerId;
    if (offerType == null) {
      throw new NullPointerException("Null offerType");
    }
    this.offerType = offerType;
    this.active = active;
    if (expiration == null) {
      throw new NullPointerException("Null expiration");
    }
    this.expiration = expiration;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
  }

  @Override
  public String getOfferId() {
    return offerId;
  }

  @Override
  public OfferType getOfferType() {
    return offerType;
  }

  @Override
  public boolean isActive() {
    return active;
  }

  @Override
  public String getExpiration() {
    return expiration;
  }

  @Override
  public String getMessage() {
    return message;
  }

  @Override
  public String toString() {
    return "Offer{"
        + "offerId=" + offerId + ", "
        + "offerType=" + offerType + ", "
        + "active=" + active + ", "
        + "expiration=" + expiration + ", "
        + "message=" + message
        + "}";
  }

  /**
   * Accepts any Offer, not only this class, and reads the other side through its getters. Strings
   * and the type compare with equals and the flag with ==.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Offer) {
      Offer that = (Offer) o;
      return (this.offerId.equals(that.getOfferId()))
           && (this.offerType.equals(that.getOfferType()))
           && (this.active == that.isActive())
           && (this.expiration.equals(that.getExpiration()))
           && (this.message.equals(that.getMessage()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in the order equals checks them, multiplies by 1000003 and
   * then XORs in that field's hash. Offers that are equal under this class's equals therefore get
   * the same hash.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= offerId.hashCode();
    h *= 1000003;
    h ^= offerType.hashCode();
    h *= 1000003;
    // These are the two constants Boolean.hashCode returns for true and false.
    h ^= active ? 1231 : 1237;
    h *= 1000003;
    h ^= expiration.hashCode();
    h *= 1000003;
    h ^= message.hashCode();
    return h;
  }

  /**
   * Stores whatever it is given, including null, and each setter returns this so calls can be
   * chained. Nothing is validated until build.
   */
  static final class Builder extends Offer.Builder {
    private String offerId;
    private OfferType offerType;
    /**
     * Boxed so that a flag that was never set (null) can be told apart from false.
     */
    private Boolean active;
    private String expiration;
    private String message;
    Builder() {
    }
    /**
     * Starts from an existing offer so a caller can change a few values and build a new one. It
     * only reads the source's getters.
     */
    Builder(Offer source) {
      this.offerId = source.getOfferId();
      this.offerType = source.getOfferType();
      this.active = source.isActive();
      this.expiration = source.getExpiration();
      this.message = source.getMessage();
    }
    @Override
    public Offer.Builder offerId(String offerId) {
      this.offerId = offerId;
      return this;
    }
    @Override
    public Offer.Builder offerType(OfferType offerType) {
      this.offerType = offerType;
      return this;
    }
    @Override
    public Offer.Builder active(boolean active) {
      this.active = active;
      return this;
    }
    @Override
    public Offer.Builder expiration(String expiration) {
      this.expiration = expiration;
      return this;
    }
    @Override
    public Offer.Builder message(String message) {
      this.message = message;
      return this;
    }
    @Override
    public Offer build() {
      // Adds a leading space and the name of each unset property. A builder missing offerType and
      // message therefore throws "Missing required properties: offerType message". An empty string
      // means all five values were set.
      String missing = "";
      if (offerId == null) {
        missing += " offerId";
      }
      if (offerType == null) {
        missing += " offerType";
      }
      if (active == null) {
        missing += " active";
      }
      if (expiration == null) {
        missing += " expiration";
      }
      if (message == null) {
        missing += " message";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Offer(
          this.offerId,
          this.offerType,
          this.active,
          this.expiration,
          this.message);
    }
  }

}
