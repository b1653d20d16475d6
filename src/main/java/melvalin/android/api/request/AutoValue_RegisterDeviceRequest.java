/*
 * Provides the concrete request class and a Gson TypeAdapter that writes each field under a
 * snake_case key and reads it back. Reading builds the object through the null-checking
 * constructor inherited from the abstract base, so JSON that lacks a field fails there instead of
 * producing a partial request.
 */
package melvalin.android.api.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_RegisterDeviceRequest extends $AutoValue_RegisterDeviceRequest {
  AutoValue_RegisterDeviceRequest(
      String deviceIdentifier,
      String platform,
      String appVersion,
      String deviceModel,
      String androidVersion) {
    super(deviceIdentifier, platform, appVersion, deviceModel, androidVersion);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<RegisterDeviceRequest> {
    private final TypeAdapter<String> deviceIdentifierAdapter;
    private final TypeAdapter<String> platformAdapter;
    private final TypeAdapter<String> appVersionAdapter;
    private final TypeAdapter<String> deviceModelAdapter;
    private final TypeAdapter<String> androidVersionAdapter;

    /**
     * Gson's String adapter is looked up once per field here, so read and write do no lookups per
     * call.
     */
    public GsonTypeAdapter(Gson gson) {
      this.deviceIdentifierAdapter = gson.getAdapter(String.class);
      this.platformAdapter = gson.getAdapter(String.class);
      this.appVersionAdapter = gson.getAdapter(String.class);
      this.deviceModelAdapter = gson.getAdapter(String.class);
      this.androidVersionAdapter = gson.getAdapter(String.class);
    }

    @Override
    public void write(JsonWriter jsonWriter, RegisterDeviceRequest object) throws IOException {
      // Keys are written in this fixed order and must stay in step with the names matched in
      // read() and with the getter annotations.
      jsonWriter.beginObject();
      jsonWriter.name("device_identifier");
      deviceIdentifierAdapter.write(jsonWriter, object.deviceIdentifier());
      jsonWriter.name("platform");
      platformAdapter.write(jsonWriter, object.platform());
      jsonWriter.name("app_version");
      appVersionAdapter.write(jsonWriter, object.appVersion());
      jsonWriter.name("model");
      deviceModelAdapter.write(jsonWriter, object.deviceModel());
      jsonWriter.name("os_version");
      androidVersionAdapter.write(jsonWriter, object.androidVersion());
      jsonWriter.endObject();
    }

    @Override
    public RegisterDeviceRequest read(JsonReader jsonReader) throws IOException {
      jsonReader.beginObject();
      String deviceIdentifier = null;
      String platform = null;
      String appVersion = null;
      String deviceModel = null;
      String androidVersion = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is skipped and leaves the local null, which has the same effect as an absent
        // key. The constructor below then throws NullPointerException for the first null field in
        // order. For example, a body that is complete except for "platform": null fails with "Null
        // platform".
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.skipValue();
          continue;
        }
        // If a key appears twice, the later value overwrites the earlier one.
        switch (_name) {
          case "device_identifier": {
            deviceIdentifier = deviceIdentifierAdapter.read(jsonReader);
            break;
          }
          case "platform": {
            platform = platformAdapter.read(jsonReader);
            break;
          }
          case "app_version": {
            appVersion = appVersionAdapter.read(jsonReader);
            break;
          }
          case "model": {
            deviceModel = deviceModelAdapter.read(jsonReader);
            break;
          }
          case "os_version": {
            androidVersion = androidVersionAdapter.read(jsonReader);
            break;
          }
          // Keys not listed above are skipped, so extra fields from the server do not break
          // parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_RegisterDeviceRequest(
          deviceIdentifier,
          platform,
          appVersion,
          deviceModel,
          androidVersion);
    }
  }
}
