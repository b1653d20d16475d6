/*
 * Concrete BrandJson and its Gson adapter. write emits only the non-null fields, under the keys
 * id, name and logo. read walks a JSON object, fills whichever of those keys are present and not
 * null, and builds an instance through the constructor.
 */
package melvalin.android.api.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_BrandJson extends $AutoValue_BrandJson {

  AutoValue_BrandJson(
      final String id,
      final String name,
      final String logoUrl) {
    super(id, name, logoUrl);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BrandJson> {

    private final TypeAdapter<String> idAdapter;

    private final TypeAdapter<String> nameAdapter;

    private final TypeAdapter<String> logoUrlAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.idAdapter = gson.getAdapter(String.class);
      this.nameAdapter = gson.getAdapter(String.class);
      this.logoUrlAdapter = gson.getAdapter(String.class);
    }

    @Override
    public void write(JsonWriter writer, BrandJson object) throws IOException {
      writer.beginObject();
      // Null fields are left out entirely rather than written as JSON null; read treats both cases
      // the same.
      if (object.getId() != null) {
        writer.name("id");
        idAdapter.write(writer, object.getId());
      }
      if (object.getName() != null) {
        writer.name("name");
        nameAdapter.write(writer, object.getName());
      }
      if (object.getLogoUrl() != null) {
        writer.name("logo");
        logoUrlAdapter.write(writer, object.getLogoUrl());
      }
      writer.endObject();
    }

    @Override
    public BrandJson read(JsonReader reader) throws IOException {
      reader.beginObject();
      String id = null;
      String name = null;
      String logoUrl = null;
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // A JSON null is skipped before the switch, so the local stays null just as if the key
        // were absent.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          continue;
        }
        switch (_name) {
          case "id": {
            id = idAdapter.read(reader);
            break;
          }
          case "name": {
            name = nameAdapter.read(reader);
            break;
          }
          case "logo": {
            logoUrl = logoUrlAdapter.read(reader);
            break;
          }
          // The values of unknown keys are skipped, nested objects included, so extra server
          // fields don't break parsing; a repeated key keeps its last value.
          default: {
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      // Example: {"id":"7","logo":null,"x":1} yields id "7", name null and logoUrl null.
      return new AutoValue_BrandJson(id, name, logoUrl);
    }

  }

}
