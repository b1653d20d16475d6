/*
 * Converts product records between API JSON and immutable value instances through the nested
 * GsonTypeAdapter. write always emits id, brand_id and year, and emits the other fields only when
 * they are non-null. read accepts keys in any order, skips null values and unknown keys, and
 * builds one instance through the constructor. Image links are carried as a JSON array of strings
 * under the images key.
 */
package melvalin.android.api.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class AutoValue_ProductJson extends $AutoValue_ProductJson {

  AutoValue_ProductJson(
      final String id,
      final String brandId,
      final String name,
      final int year,
      final String iconUrl,
      final String videoUrl,
      final String pdfUrl,
      final List<String> imageUrls) {
    // All arguments except year are Strings or a List and they are passed by position, so this
    // order must match the parameter list.
    super(id, brandId, name, year, iconUrl, videoUrl, pdfUrl, imageUrls);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<ProductJson> {

    private final TypeAdapter<String> idAdapter;

    private final TypeAdapter<String> brandIdAdapter;

    private final TypeAdapter<String> nameAdapter;

    private final TypeAdapter<java.lang.Integer> yearAdapter;

    private final TypeAdapter<String> iconUrlAdapter;

    private final TypeAdapter<String> videoUrlAdapter;

    private final TypeAdapter<String> pdfUrlAdapter;

    private final TypeAdapter<List<String>> imageUrlsAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.idAdapter = gson.getAdapter(String.class);
      this.brandIdAdapter = gson.getAdapter(String.class);
      this.nameAdapter = gson.getAdapter(String.class);
      // Boxed Integer adapter because year is a primitive int, boxed on write and unboxed on read.
      this.yearAdapter = gson.getAdapter(Integer.class);
      this.iconUrlAdapter = gson.getAdapter(String.class);
      this.videoUrlAdapter = gson.getAdapter(String.class);
      this.pdfUrlAdapter = gson.getAdapter(String.class);
      // The TypeToken keeps the String element type of the image list for Gson's list adapter.
      this.imageUrlsAdapter = gson.getAdapter(new TypeToken<List<String>>() {});
    }

    @Override
    public void write(JsonWriter writer, ProductJson object) throws IOException {
      writer.beginObject();
      // id and brand_id have no null check, so a null value is passed to the String adapter
      // instead of being left out here.
      writer.name("id");
      idAdapter.write(writer, object.getId());
      writer.name("brand_id");
      brandIdAdapter.write(writer, object.getBrandId());
      if (object.getName() != null) {
        writer.name("name");
        nameAdapter.write(writer, object.getName());
      }
      // year is always written, so a product read without a year writes "year": 0.
      writer.name("year");
      yearAdapter.write(writer, object.getYear());
      if (object.getIconUrl() != null) {
        writer.name("icon_url");
        iconUrlAdapter.write(writer, object.getIconUrl());
      }
      if (object.getVideoUrl() != null) {
        writer.name("video_url");
        videoUrlAdapter.write(writer, object.getVideoUrl());
      }
      if (object.getPdfUrl() != null) {
        writer.name("pdf_url");
        pdfUrlAdapter.write(writer, object.getPdfUrl());
      }
      if (object.getImageUrls() != null) {
        writer.name("images");
        imageUrlsAdapter.write(writer, object.getImageUrls());
      }
      writer.endObject();
    }

    @Override
    public ProductJson read(JsonReader reader) throws IOException {
      reader.beginObject();
      String id = null;
      String brandId = null;
      String name = null;
      // Each local keeps its default (null, or 0 for year) when its key is missing or null.
      int year = 0;
      String iconUrl = null;
      String videoUrl = null;
      String pdfUrl = null;
      List<String> imageUrls = null;
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // Dropping nulls here stops a null Integer from being unboxed into year.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          continue;
        }
        switch (_name) {
          case "id": {
            id = idAdapter.read(reader);
            break;
          }
          case "brand_id": {
            brandId = brandIdAdapter.read(reader);
            break;
          }
          case "name": {
            name = nameAdapter.read(reader);
            break;
          }
          case "year": {
            year = yearAdapter.read(reader);
            break;
          }
          case "icon_url": {
            iconUrl = iconUrlAdapter.read(reader);
            break;
          }
          case "video_url": {
            videoUrl = videoUrlAdapter.read(reader);
            break;
          }
          case "pdf_url": {
            pdfUrl = pdfUrlAdapter.read(reader);
            break;
          }
          case "images": {
            imageUrls = imageUrlsAdapter.read(reader);
            break;
          }
          default: {
            // Unknown keys are skipped together with their whole value.
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      return new AutoValue_ProductJson(id, brandId, name, year, iconUrl, videoUrl, pdfUrl, imageUrls);
    }

  }

}
