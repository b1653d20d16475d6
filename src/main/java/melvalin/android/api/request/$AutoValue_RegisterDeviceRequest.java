/*
 * Holds a device registration request as an immutable value of five required strings, each
 * rejected on null at construction. Equality, hashing and the text form all depend on those five
 * values. The nested Builder gathers values freely, checks them all in build(), and then creates
 * the concrete AutoValue_RegisterDeviceRequest. The getter annotations supply the JSON key names.
 */
package melvalin.android.api.request;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_RegisterDeviceRequest extends RegisterDeviceRequest {

  private final String deviceIdentifier;
  private final String platform;
  private final String appVersion;
  private final String deviceModel;
  private final String androidVersion;

  $AutoValue_RegisterDeviceRequest(
      String deviceIdentifier,
      String platform,
      String appVersion,
      String deviceModel,
      String androidVersion) {
    // Because every argument is rejected on null, all five fields stay non-null, and equals and
    // hashCode call methods on them without checks.
    if (deviceIdentifier == null) {
      throw new NullPointerException("Null deviceIdentifier");
    } else {
      this.deviceIdentifier = deviceIdentifier;
    }
    if (platform == null) {
      throw new NullPointerException("Null platform");
    } else {
      this.platform = platform;
    }
    if (appVersion == null) {
      throw new NullPointerException("Null appVersion");
    } else {
      this.appVersion = appVersion;
    }
    if (deviceModel == null) {
      throw new NullPointerException("Null deviceModel");
    } else {
      this.deviceModel = deviceModel;
    }
    if (androidVersion == null) {
      throw new NullPointerException("Null androidVersion");
    } else {
      this.androidVersion = androidVersion;
    }
  }

  /**
   * Two JSON keys differ from the accessor names: deviceModel maps to "model" and androidVersion
   * to "os_version". The Gson adapter writes these same literals itself, so a rename has to be
   * made in both places.
   */
  @SerializedName("device_identifier")
  @Override
  public String deviceIdentifier() {
    return deviceIdentifier;
  }

  @SerializedName("platform")
  @Override
  public String platform() {
    return platform;
  }

  @SerializedName("app_version")
  @Override
  public String appVersion() {
    return appVersion;
  }

  @SerializedName("model")
  @Override
  public String deviceModel() {
    return deviceModel;
  }

  @SerializedName("os_version")
  @Override
  public String androidVersion() {
    return androidVersion;
  }

  @Override
  public String toString() {
    return "RegisterDeviceRequest{"
        + "deviceIdentifier=" + deviceIdentifier + ", "
        + "platform=" + platform + ", "
        + "appVersion=" + appVersion + ", "
        + "deviceModel=" + deviceModel + ", "
        + "androidVersion=" + androidVersion
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // This accepts any RegisterDeviceRequest, not just this class, and compares through its
    // accessors, so another implementation holding the same five strings counts as equal.
    if (o instanceof RegisterDeviceRequest) {
      RegisterDeviceRequest that = (RegisterDeviceRequest) o;
      return (this.deviceIdentifier.equals(that.deviceIdentifier()))
           && (this.platform.equals(that.platform()))
           && (this.appVersion.equals(that.appVersion()))
           && (this.deviceModel.equals(that.deviceModel()))
           && (this.androidVersion.equals(that.androidVersion()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in declaration order, h is multiplied by 1000003 and then XORed with that
    // field's hash, and int overflow wraps silently. For example, if deviceIdentifier hashes to 5,
    // h after the first field is 1000003 ^ 5 = 1000006. Reordering the steps changes every hash
    // value.
    int h = 1;
    h *= 1000003;
    h ^= this.deviceIdentifier.hashCode();
    h *= 1000003;
    h ^= this.platform.hashCode();
    h *= 1000003;
    h ^= this.appVersion.hashCode();
    h *= 1000003;
    h ^= this.deviceModel.hashCode();
    h *= 1000003;
    h ^= this.androidVersion.hashCode();
    return h;
  }

  /**
   * The builder's setters accept null, and nothing is checked until build().
   */
  static final class Builder extends RegisterDeviceRequest.Builder {
    private String deviceIdentifier;
    private String platform;
    private String appVersion;
    private String deviceModel;
    private String androidVersion;
    Builder() {
    }
    /**
     * Starts the builder from an existing request's accessor values, so one field can be changed
     * and the result rebuilt.
     */
    Builder(RegisterDeviceRequest source) {
      this.deviceIdentifier = source.deviceIdentifier();
      this.platform = source.platform();
      this.appVersion = source.appVersion();
      this.deviceModel = source.deviceModel();
      this.androidVersion = source.androidVersion();
    }
    @Override
    public RegisterDeviceRequest.Builder deviceIdentifier(String deviceIdentifier) {
      this.deviceIdentifier = deviceIdentifier;
      return this;
    }
    @Override
    public RegisterDeviceRequest.Builder platform(String platform) {
      this.platform = platform;
      return this;
    }
    @Override
    public RegisterDeviceRequest.Builder appVersion(String appVersion) {
      this.appVersion = appVersion;
      return this;
    }
    @Override
    public RegisterDeviceRequest.Builder deviceModel(String deviceModel) {
      this.deviceModel = deviceModel;
      return this;
    }
    @Override
    public RegisterDeviceRequest.Builder androidVersion(String androidVersion) {
      this.androidVersion = androidVersion;
      return this;
    }
    @Override
    public RegisterDeviceRequest build() {
      // Every missing name is collected before failing, so a single exception lists all of them.
      // For example, with platform and deviceModel unset, the message reads "Missing required
      // properties: platform deviceModel".
      String missing = "";
      if (deviceIdentifier == null) {
        missing += " deviceIdentifier";
      }
      if (platform == null) {
        missing += " platform";
      }
      if (appVersion == null) {
        missing += " appVersion";
      }
      if (deviceModel == null) {
        missing += " deviceModel";
      }
      if (androidVersion == null) {
        missing += " androidVersion";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Every field has passed the null check above, so the constructor's own null checks cannot
      // fire from this call.
      return new AutoValue_RegisterDeviceRequest(
          this.deviceIdentifier,
          this.platform,
          this.appVersion,
          this.deviceModel,
          this.androidVersion);
    }
  }

}
