/*
 * Exposes the abstract account type and a builder that takes only the account id.
 */
package melvalin.android.model.domain;

import android.os.Parcelable;

public abstract class Account implements IAccount, Parcelable {

  public static Builder builder() {
    return new $AutoValue_Account.Builder();
  }

  public abstract static class Builder {
    public abstract Builder accountId(String accountId);
    public abstract Account build();
  }
}
