/*
 * Serves as the public type for the device registration request: an immutable value with five
 * required strings. It is built through builder() and converted to and from JSON by the adapter
 * that typeAdapter(gson) returns.
 */
package melvalin.android.api.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class RegisterDeviceRequest {

    /**
     * Gson cannot create this abstract type reflectively, so it needs this adapter registered in
     * order to read requests.
     */
    public static TypeAdapter<RegisterDeviceRequest> typeAdapter(Gson gson) {
        return new AutoValue_RegisterDeviceRequest.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new $AutoValue_RegisterDeviceRequest.Builder();
    }

    @SerializedName(Json.DEVICE_IDENTIFIER)
    public abstract String deviceIdentifier();

    @SerializedName(Json.PLATFORM)
    public abstract String platform();

    @SerializedName(Json.APP_VERSION)
    public abstract String appVersion();

    @SerializedName(Json.MODEL)
    public abstract String deviceModel();

    @SerializedName(Json.OS_VERSION)
    public abstract String androidVersion();

    @SuppressWarnings("unused")
    public abstract static class Builder {

        public abstract Builder deviceIdentifier(String deviceIdentifier);

        public abstract Builder platform(String platform);

        public abstract Builder appVersion(String appVersion);

        public abstract Builder deviceModel(String deviceModel);

        public abstract Builder androidVersion(String androidVersion);

        public abstract RegisterDeviceRequest build();

    }

    /**
     * Holds the key names used by the getter annotations. The Gson adapter writes the same
     * literals on its own, so a rename must change both.
     */
    private interface Json {
        String DEVICE_IDENTIFIER = "device_identifier";
        String PLATFORM = "platform";
        String APP_VERSION = "app_version";
        String MODEL = "model";
        String OS_VERSION = "os_version";
    }

}
