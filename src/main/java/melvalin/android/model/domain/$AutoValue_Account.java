/*
 * Wraps a single non-null account id as an immutable value whose equality and hash depend only on
 * that id. A Builder collects the id and hands it to AutoValue_Account once build confirms it is
 * set.
 */
package melvalin.android.model.domain;

@SuppressWarnings("all")
abstract class $AutoValue_Account extends Account {

  private final String accountId;

  $AutoValue_Account(
      String accountId) {
    // A null id fails here at construction, so every instance holds a non-null id.
    if (accountId == null) {
      throw new NullPointerException("Null accountId");
    }
    this.accountId = accountId;
  }

  @Override
  public String getAccountId() {
    return accountId;
  }

  @Override
  public String toString() {
    return "Account{"
      + "accountId=" + accountId
      + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Account with an equal id is equal, whatever its concrete class.
    if (o instanceof Account) {
      Account that = (Account) o;
      return (this.accountId.equals(that.getAccountId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // With one field the hash is (1 * 1000003) XOR the id's hash.
    h$ *= 1000003;
    h$ ^= this.accountId.hashCode();
    return h$;
  }

  static final class Builder extends Account.Builder {
    private String accountId;
    Builder() {
    }
    Builder(Account source) {
      this.accountId = source.getAccountId();
    }
    @Override
    public Account.Builder accountId(String accountId) {
      this.accountId = accountId;
      return this;
    }
    @Override
    public Account build() {
      String missing = "";
      if (this.accountId == null) {
        missing += " accountId";
      }
      // Only accountId can be missing, so the message is either empty or " accountId".
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Account(
          this.accountId);
    }
  }

}
