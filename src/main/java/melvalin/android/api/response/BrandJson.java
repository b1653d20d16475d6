/*
 * Describes a brand with an optional id, name and logo URL, each mapped to the JSON key held in
 * the nested Json interface.
 */
package melvalin.android.api.response;

import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * Json representation of a brand.
 */
public abstract class BrandJson {

  private interface Json {
    String ID = "id";
    String NAME = "name";
    String LOGO_URL = "logo";
  }

  /**
   * Each call creates a new adapter bound to the given Gson.
   */
  public static TypeAdapter<BrandJson> typeAdapter(final Gson gson) {
    return new AutoValue_BrandJson.GsonTypeAdapter(gson);
  }

  @Nullable
  @SerializedName(Json.ID)
  public abstract String getId();

  @Nullable
  @SerializedName(Json.NAME)
  public abstract String getName();

  @Nullable
  @SerializedName(Json.LOGO_URL)
  public abstract String getLogoUrl();

}
