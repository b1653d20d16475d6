/*
 * Abstract, Gson-keyed view of a product tied to a brand; only id, brandId and the primitive year
 * lack @Nullable, and typeAdapter gives Gson the adapter for it.
 */
package melvalin.android.api.response;

import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Json representation of a product.
 */
public abstract class ProductJson {

  /**
   * Key strings shared by the annotations below; the value class repeats them, so keep both in
   * step.
   */
  private interface Json {
    String ID = "id";
    String BRAND_ID = "brand_id";
    String NAME = "name";
    String YEAR = "year";
    String ICON_URL = "icon_url";
    String VIDEO_URL = "video_url";
    String PDF_URL = "pdf_url";
    String IMAGE_URLS = "images";
  }

  public static TypeAdapter<ProductJson> typeAdapter(final Gson gson) {
    return new AutoValue_ProductJson.GsonTypeAdapter(gson);
  }

  @SerializedName(Json.ID)
  public abstract String getId();

  @SerializedName(Json.BRAND_ID)
  public abstract String getBrandId();

  @Nullable
  @SerializedName(Json.NAME)
  public abstract String getName();

  /**
   * A primitive int, so the year always has a numeric value and is never null.
   */
  @SerializedName(Json.YEAR)
  public abstract int getYear();

  @Nullable
  @SerializedName(Json.ICON_URL)
  public abstract String getIconUrl();

  @Nullable
  @SerializedName(Json.VIDEO_URL)
  public abstract String getVideoUrl();

  @Nullable
  @SerializedName(Json.PDF_URL)
  public abstract String getPdfUrl();

  @Nullable
  @SerializedName(Json.IMAGE_URLS)
  public abstract List<String> getImageUrls();

}
