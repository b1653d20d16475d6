/*
 * Abstract session value holding a user id and a token, Parcelable. It offers a Gson TypeAdapter
 * factory method and a builder for creating a session in code.
 */
package melvalin.android.model.domain;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class Session implements ISession, Parcelable {
  // Needed for Gson
  public static TypeAdapter<Session> typeAdapter(Gson gson) {
    return new $AutoValue_Session.GsonTypeAdapter(gson);
  }

  public static Builder builder() {
    return new $$AutoValue_Session.Builder();
  }

  public abstract static class Builder {
    public abstract Builder userId(String userId);
    public abstract Builder userToken(String userToken);
    public abstract Session build();
  }
}
