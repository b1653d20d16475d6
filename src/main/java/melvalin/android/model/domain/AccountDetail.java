/*
 * Exposes the abstract account-detail type: a Gson adapter factory for JSON, and a builder taking
 * an account id and token. The builder is created from $$AutoValue_AccountDetail.
 */
package melvalin.android.model.domain;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class AccountDetail implements IAccountDetail, Parcelable {
  // Needed for Gson
  public static TypeAdapter<AccountDetail> typeAdapter(Gson gson) {
    return new $AutoValue_AccountDetail.GsonTypeAdapter(gson);
  }

  public static Builder builder() {
    return new $$AutoValue_AccountDetail.Builder();
  }

  public abstract static class Builder {
    public abstract Builder accountId(String accountId);
    public abstract Builder accountToken(String accountToken);
    public abstract AccountDetail build();
  }
}
