/*
 * Abstract description of a geofence whose getters carry Gson keys. typeAdapter hands Gson the
 * adapter that reads and writes it, and the concrete value class supplies the fields, equality and
 * hashing.
 */
package melvalin.android.api.response;

import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * Json representation of a geofence.
 */
public abstract class GeofenceJson {

  /**
   * Keeps the key names in one place for the annotations below; the value class repeats the same
   * strings, so renaming a key means changing both.
   */
  private interface Json {
    String NAME = "name";
    String ID = "id";
    String ADDRESS_LINE_1 = "address_line_1";
    String ADDRESS_LINE_2 = "address_line_2";
    String CITY = "city";
    String STATE = "state_or_province";
    String POSTAL_CODE = "postal_code";
    String LOCATION_TYPE = "location_type";
    String ANALYTICS_LABEL = "location_ownership_label_for_analytics";
    String LATITUDE = "latitude";
    String LONGITUDE = "longitude";
    String MESSAGE = "geofence_message";
    String ACCOUNT_ID = "account_id";
  }

  /**
   * Register this with Gson, for example through a type adapter factory, before parsing; Gson
   * cannot instantiate this abstract class by itself.
   */
  public static TypeAdapter<GeofenceJson> typeAdapter(final Gson gson) {
    return new AutoValue_GeofenceJson.GsonTypeAdapter(gson);
  }

  @Nullable
  @SerializedName(Json.NAME)
  public abstract String getName();

  @SerializedName(Json.ID)
  public abstract String getId();

  @Nullable
  @SerializedName(Json.ADDRESS_LINE_1)
  public abstract String getAddressLine1();

  @Nullable
  @SerializedName(Json.ADDRESS_LINE_2)
  public abstract String getAddressLine2();

  @Nullable
  @SerializedName(Json.CITY)
  public abstract String getCity();

  @Nullable
  @SerializedName(Json.STATE)
  public abstract String getState();

  @Nullable
  @SerializedName(Json.POSTAL_CODE)
  public abstract String getPostalCode();

  @Nullable
  @SerializedName(Json.LOCATION_TYPE)
  public abstract String getLocationType();

  @Nullable
  @SerializedName(Json.ANALYTICS_LABEL)
  public abstract String getAnalyticsLabel();

  @SerializedName(Json.LATITUDE)
  public abstract double getLatitude();

  @SerializedName(Json.LONGITUDE)
  public abstract double getLongitude();

  @Nullable
  @SerializedName(Json.MESSAGE)
  public abstract String getMessage();

  @SerializedName(Json.ACCOUNT_ID)
  public abstract String getAccountId();

}
