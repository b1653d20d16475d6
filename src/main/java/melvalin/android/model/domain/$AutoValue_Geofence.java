/*
 * Holds a Geofence's six properties as an immutable value. The constructor rejects a null for any
 * of them, the getters return them, and equals, hashCode and toString all work over the same six
 * in the same order. The Builder collects properties in any order and can copy an existing
 * Geofence. In build() it names every unset property at once before creating an
 * AutoValue_Geofence.
 */
package melvalin.android.model.domain;

abstract class $AutoValue_Geofence extends Geofence {
  private final String name;
  private final String id;
  private final IAddress address;
  private final String analyticsLabel;
  /**
   * center is a reference property, so equality of two Geofences depends on center's own equals,
   * and their hash on center's hashCode.
   */
  private final IGeopoint center;
  private final String message;

  /**
   * Checks in parameter order and throws NullPointerException naming only the first null argument.
   * For example, with both id and message null, the message is "Null id".
   */
  $AutoValue_Geofence(
      String name,
      String id,
      IAddress address,
      String analyticsLabel,
      IGeopoint center,
      String message) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (address == null) {
      throw new NullPointerException("Null address");
    }
    this.address = address;
    if (analyticsLabel == null) {
      throw new NullPointerException("Null analyticsLabel");
    }
    this.analyticsLabel = analyticsLabel;
    if (center == null) {
      throw new NullPointerException("Null center");
    }
    this.center = center;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public IAddress getAddress() {
    return address;
  }

  @Override
  public String getAnalyticsLabel() {
    return analyticsLabel;
  }

  @Override
  public IGeopoint getCenter() {
    return center;
  }

  @Override
  public String getMessage() {
    return message;
  }

  @Override
  public String toString() {
    return "Geofence{"
        + "name=" + name + ", "
        + "id=" + id + ", "
        + "address=" + address + ", "
        + "analyticsLabel=" + analyticsLabel + ", "
        + "center=" + center + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Geofence qualifies and is compared through its getters, so two implementations with the
    // same six values compare equal. The chain stops at the first mismatch.
    if (o instanceof Geofence) {
      Geofence that = (Geofence) o;
      return (this.name.equals(that.getName()))
           && (this.id.equals(that.getId()))
           && (this.address.equals(that.getAddress()))
           && (this.analyticsLabel.equals(that.getAnalyticsLabel()))
           && (this.center.equals(that.getCenter()))
           && (this.message.equals(that.getMessage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR step for each of the six properties, in the same
    // order as equals, so equal Geofences hash alike.
    int h = 1;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= id.hashCode();
    h *= 1000003;
    h ^= address.hashCode();
    h *= 1000003;
    h ^= analyticsLabel.hashCode();
    h *= 1000003;
    h ^= center.hashCode();
    h *= 1000003;
    h ^= message.hashCode();
    return h;
  }

  static final class Builder extends Geofence.Builder {
    private String name;
    private String id;
    private IAddress address;
    private String analyticsLabel;
    private IGeopoint center;
    private String message;
    Builder() {
    }
    /**
     * Copies all six properties from source, so build() succeeds at once unless a setter later
     * clears one with null.
     */
    Builder(Geofence source) {
      this.name = source.getName();
      this.id = source.getId();
      this.address = source.getAddress();
      this.analyticsLabel = source.getAnalyticsLabel();
      this.center = source.getCenter();
      this.message = source.getMessage();
    }
    @Override
    public Geofence.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public Geofence.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public Geofence.Builder address(IAddress address) {
      this.address = address;
      return this;
    }
    @Override
    public Geofence.Builder analyticsLabel(String analyticsLabel) {
      this.analyticsLabel = analyticsLabel;
      return this;
    }
    @Override
    public Geofence.Builder center(IGeopoint center) {
      this.center = center;
      return this;
    }
    @Override
    public Geofence.Builder message(String message) {
      this.message = message;
      return this;
    }
    @Override
    public Geofence build() {
      // Collects every null property before throwing. A fresh builder given only name and id fails
      // with "Missing required properties: address analyticsLabel center message".
      String missing = "";
      if (name == null) {
        missing += " name";
      }
      if (id == null) {
        missing += " id";
      }
      if (address == null) {
        missing += " address";
      }
      if (analyticsLabel == null) {
        missing += " analyticsLabel";
      }
      if (center == null) {
        missing += " center";
      }
      if (message == null) {
        missing += " message";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Geofence(
          name,
          id,
          address,
          analyticsLabel,
          center,
          message);
    }
  }
}
