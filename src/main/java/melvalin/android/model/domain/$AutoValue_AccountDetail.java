/*
 * Adds Gson JSON reading and writing for AccountDetail on top of the value class. write emits an
 * object with accountId and accountToken in that order. read scans the object's names in any
 * order, ignores unknown names and JSON nulls, and then builds AutoValue_AccountDetail. An absent
 * or null field therefore reaches the null-checking constructor and fails with a
 * NullPointerException rather than producing a partial object.
 */
package melvalin.android.model.domain;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings("all")
abstract class $AutoValue_AccountDetail extends $$AutoValue_AccountDetail {

  $AutoValue_AccountDetail(
      String accountId,
      String accountToken) {
    super(accountId, accountToken);
  }

  @SuppressWarnings("all")
  public static final class GsonTypeAdapter extends TypeAdapter<AccountDetail> {
    private final TypeAdapter<String> accountIdAdapter;
    private final TypeAdapter<String> accountTokenAdapter;

    public GsonTypeAdapter(Gson gson) {
      // Each field gets its own String adapter from the given Gson, so both follow that Gson's
      // String handling.
      accountIdAdapter = gson.getAdapter(String.class);
      accountTokenAdapter = gson.getAdapter(String.class);
    }

    @Override
    public void write(JsonWriter jsonWriter, AccountDetail object) throws IOException {
      jsonWriter.beginObject();
      jsonWriter.name("accountId");
      accountIdAdapter.write(jsonWriter, object.getAccountId());
      jsonWriter.name("accountToken");
      accountTokenAdapter.write(jsonWriter, object.getAccountToken());
      jsonWriter.endObject();
    }

    @Override
    public AccountDetail read(JsonReader jsonReader) throws IOException {
      jsonReader.beginObject();
      String accountId = null;
      String accountToken = null;
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        // A JSON null leaves the local variable null, so the value is consumed here and the field
        // counts as absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.skipValue();
          continue;
        }
        switch (name) {
          case "accountId":
            accountId = accountIdAdapter.read(jsonReader);
            break;
          case "accountToken":
            accountToken = accountTokenAdapter.read(jsonReader);
            break;
          // Unrecognized names have their values skipped so extra JSON fields do not break
          // reading.
          default:
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // If accountId was missing or null in the JSON, this throws NullPointerException with "Null
      // accountId".
      return new AutoValue_AccountDetail(accountId, accountToken);
    }
  }

}
