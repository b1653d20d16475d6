/*
 * Makes a session of a user id and a user token readable from and writable to JSON through Gson.
 * The holding of the two values is inherited from $$AutoValue_Session. The nested GsonTypeAdapter
 * writes an object with the keys "userId" and "userToken". It reads such an object back field by
 * field and passes the collected values to AutoValue_Session.
 */
package melvalin.android.model.domain;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Session extends $$AutoValue_Session {

  $AutoValue_Session(
      String userId,
      String userToken) {
    super(userId, userToken);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<Session> {
    private final TypeAdapter<String> userIdAdapter;
    private final TypeAdapter<String> userTokenAdapter;
    /**
     * Looks up the String adapter once per adapter instance, so read and write do not repeat the
     * lookup.
     */
    public GsonTypeAdapter(Gson gson) {
      this.userIdAdapter = gson.getAdapter(String.class);
      this.userTokenAdapter = gson.getAdapter(String.class);
    }
    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter jsonWriter, Session object) throws IOException {
      jsonWriter.beginObject();
      jsonWriter.name("userId");
      userIdAdapter.write(jsonWriter, object.getUserId());
      jsonWriter.name("userToken");
      userTokenAdapter.write(jsonWriter, object.getUserToken());
      jsonWriter.endObject();
    }
    @SuppressWarnings("unchecked")
    @Override
    public Session read(JsonReader jsonReader) throws IOException {
      // Loops over the object's names in whatever order they arrive. A key that is absent leaves
      // its variable null, and that null is passed on to the constructor.
      jsonReader.beginObject();
      String _userId = null;
      String _userToken = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit JSON null is consumed and skipped, so it ends up exactly like an absent key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.skipValue();
          continue;
        }
        switch (_name) {
          case "userId": {
            _userId = userIdAdapter.read(jsonReader);
            break;
          }
          case "userToken": {
            _userToken = userTokenAdapter.read(jsonReader);
            break;
          }
          // Unknown keys have their values skipped so the reader stays aligned for the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_Session(
          _userId,
          _userToken);
    }
  }

}
