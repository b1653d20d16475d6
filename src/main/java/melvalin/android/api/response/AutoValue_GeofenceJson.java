/*
 * Converts geofence records between the API's JSON objects and immutable value instances, and the
 * nested GsonTypeAdapter handles both directions. read collects every field from the stream and
 * then builds one instance through the constructor, which forwards thirteen values in a fixed
 * order. write and read use the same JSON key for each field, so a record written here reads back
 * into the same fields. Several keys differ from the accessor names: state is stored under
 * state_or_province, analyticsLabel under location_ownership_label_for_analytics and message under
 * geofence_message. On input, absent keys, null values and unknown keys are all tolerated.
 */
package melvalin.android.api.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Instances are created through the package-private constructor, which the read method below uses.
 */
final class AutoValue_GeofenceJson extends $AutoValue_GeofenceJson {

  AutoValue_GeofenceJson(
      final String name,
      final String id,
      final String addressLine1,
      final String addressLine2,
      final String city,
      final String state,
      final String postalCode,
      final String locationType,
      final String analyticsLabel,
      final double latitude,
      final double longitude,
      final String message,
      final String accountId) {
    // The arguments are passed by position and ten of them are Strings. Swapping two would still
    // compile but would store, say, the city in the state slot.
    super(name, id, addressLine1, addressLine2, city, state, postalCode, locationType,
        analyticsLabel, latitude, longitude, message, accountId);
  }

  /**
   * Each field adapter is obtained once from the Gson passed to the constructor and is reused for
   * every record this adapter writes or reads.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<GeofenceJson> {

    private final TypeAdapter<String> nameAdapter;

    private final TypeAdapter<String> idAdapter;

    private final TypeAdapter<String> addressLine1Adapter;

    private final TypeAdapter<String> addressLine2Adapter;

    private final TypeAdapter<String> cityAdapter;

    private final TypeAdapter<String> stateAdapter;

    private final TypeAdapter<String> postalCodeAdapter;

    private final TypeAdapter<String> locationTypeAdapter;

    private final TypeAdapter<String> analyticsLabelAdapter;

    private final TypeAdapter<java.lang.Double> latitudeAdapter;

    private final TypeAdapter<java.lang.Double> longitudeAdapter;

    private final TypeAdapter<String> messageAdapter;

    private final TypeAdapter<String> accountIdAdapter;

    /**
     * All lookups happen here, so write and read do no per-record adapter lookups. The coordinates
     * use the boxed Double adapter: the primitive doubles are boxed on write and unboxed on read.
     */
    public GsonTypeAdapter(Gson gson) {
      this.nameAdapter = gson.getAdapter(String.class);
      this.idAdapter = gson.getAdapter(String.class);
      this.addressLine1Adapter = gson.getAdapter(String.class);
      this.addressLine2Adapter = gson.getAdapter(String.class);
      this.cityAdapter = gson.getAdapter(String.class);
      this.stateAdapter = gson.getAdapter(String.class);
      this.postalCodeAdapter = gson.getAdapter(String.class);
      this.locationTypeAdapter = gson.getAdapter(String.class);
      this.analyticsLabelAdapter = gson.getAdapter(String.class);
      this.latitudeAdapter = gson.getAdapter(Double.class);
      this.longitudeAdapter = gson.getAdapter(Double.class);
      this.messageAdapter = gson.getAdapter(String.class);
      this.accountIdAdapter = gson.getAdapter(String.class);
    }

    @Override
    public void write(JsonWriter writer, GeofenceJson object) throws IOException {
      writer.beginObject();
      // Optional fields are emitted only when non-null, so a null name leaves no "name" key in the
      // output object.
      if (object.getName() != null) {
        writer.name("name");
        nameAdapter.write(writer, object.getName());
      }
      // id has no null check, unlike the guarded fields, so a null id is handed to the String
      // adapter instead of being skipped here.
      writer.name("id");
      idAdapter.write(writer, object.getId());
      if (object.getAddressLine1() != null) {
        writer.name("address_line_1");
        addressLine1Adapter.write(writer, object.getAddressLine1());
      }
      if (object.getAddressLine2() != null) {
        writer.name("address_line_2");
        addressLine2Adapter.write(writer, object.getAddressLine2());
      }
      if (object.getCity() != null) {
        writer.name("city");
        cityAdapter.write(writer, object.getCity());
      }
      if (object.getState() != null) {
        writer.name("state_or_province");
        stateAdapter.write(writer, object.getState());
      }
      if (object.getPostalCode() != null) {
        writer.name("postal_code");
        postalCodeAdapter.write(writer, object.getPostalCode());
      }
      if (object.getLocationType() != null) {
        writer.name("location_type");
        locationTypeAdapter.write(writer, object.getLocationType());
      }
      if (object.getAnalyticsLabel() != null) {
        writer.name("location_ownership_label_for_analytics");
        analyticsLabelAdapter.write(writer, object.getAnalyticsLabel());
      }
      // The coordinates are primitives and are always written. A record read from JSON that lacked
      // them carries 0.0 and writes latitude 0.0 and longitude 0.0.
      writer.name("latitude");
      latitudeAdapter.write(writer, object.getLatitude());
      writer.name("longitude");
      longitudeAdapter.write(writer, object.getLongitude());
      if (object.getMessage() != null) {
        writer.name("geofence_message");
        messageAdapter.write(writer, object.getMessage());
      }
      // Like id, account_id is written without a null check.
      writer.name("account_id");
      accountIdAdapter.write(writer, object.getAccountId());
      writer.endObject();
    }

    @Override
    public GeofenceJson read(JsonReader reader) throws IOException {
      reader.beginObject();
      // Each local starts at its default, null or 0 for the coordinates. A record gets that
      // default for any key that is absent or explicitly null.
      String name = null;
      String id = null;
      String addressLine1 = null;
      String addressLine2 = null;
      String city = null;
      String state = null;
      String postalCode = null;
      String locationType = null;
      String analyticsLabel = null;
      double latitude = 0;
      double longitude = 0;
      String message = null;
      String accountId = null;
      // Keys are handled in whatever order they arrive. A repeated key overwrites the earlier
      // value, so {"city":"A","city":"B"} yields city B.
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // A JSON null is consumed before the switch. This keeps the field at its default and stops
        // a null Double from being unboxed into latitude or longitude.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          continue;
        }
        switch (_name) {
          case "name": {
            name = nameAdapter.read(reader);
            break;
          }
          case "id": {
            id = idAdapter.read(reader);
            break;
          }
          case "address_line_1": {
            addressLine1 = addressLine1Adapter.read(reader);
            break;
          }
          case "address_line_2": {
            addressLine2 = addressLine2Adapter.read(reader);
            break;
          }
          case "city": {
            city = cityAdapter.read(reader);
            break;
          }
          case "state_or_province": {
            state = stateAdapter.read(reader);
            break;
          }
          case "postal_code": {
            postalCode = postalCodeAdapter.read(reader);
            break;
          }
          case "location_type": {
            locationType = locationTypeAdapter.read(reader);
            break;
          }
          case "location_ownership_label_for_analytics": {
            analyticsLabel = analyticsLabelAdapter.read(reader);
            break;
          }
          case "latitude": {
            latitude = latitudeAdapter.read(reader);
            break;
          }
          case "longitude": {
            longitude = longitudeAdapter.read(reader);
            break;
          }
          case "geofence_message": {
            message = messageAdapter.read(reader);
            break;
          }
          case "account_id": {
            accountId = accountIdAdapter.read(reader);
            break;
          }
          // An unrecognized key is skipped together with its whole value, including any nested
          // object or array, so the reader stays aligned on the next key.
          default: {
            reader.skipValue();
          }
        }
      }
      // The closing brace is consumed here so that the caller's reader resumes after this object.
      reader.endObject();
      // Fields that were missing are passed on as their defaults; this method does not check for
      // required fields.
      return new AutoValue_GeofenceJson(name, id, addressLine1, addressLine2, city, state,
          postalCode, locationType, analyticsLabel, latitude, longitude, message, accountId);
    }

  }

}
