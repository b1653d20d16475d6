/*
 * Holds an account id and token as an immutable pair whose constructor refuses nulls. equals and
 * hashCode both rest on the two strings. The nested Builder gathers the values one by one, and
 * build checks them before creating the concrete AutoValue_AccountDetail subclass.
 */
package melvalin.android.model.domain;

abstract class $$AutoValue_AccountDetail extends AccountDetail {

  private final String accountId;
  private final String accountToken;

  $$AutoValue_AccountDetail(
      String accountId,
      String accountToken) {
    // Fields are checked in declaration order, so when both are null the exception names
    // accountId.
    if (accountId == null) {
      throw new NullPointerException("Null accountId");
    }
    this.accountId = accountId;
    if (accountToken == null) {
      throw new NullPointerException("Null accountToken");
    }
    this.accountToken = accountToken;
  }

  @Override
  public String getAccountId() {
    return accountId;
  }

  @Override
  public String getAccountToken() {
    return accountToken;
  }

  @Override
  public String toString() {
    return "AccountDetail{"
        + "accountId=" + accountId + ", "
        + "accountToken=" + accountToken
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any AccountDetail counts, not only this class, because the comparison goes through the
    // public getters.
    if (o instanceof AccountDetail) {
      AccountDetail that = (AccountDetail) o;
      return (this.accountId.equals(that.getAccountId()))
           && (this.accountToken.equals(that.getAccountToken()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Start at 1, multiply by 1000003, XOR in a field hash, and repeat per field. After the first
    // step h is 1000003. Int overflow in later steps wraps silently, and the field order shapes
    // the result.
    h *= 1000003;
    h ^= this.accountId.hashCode();
    h *= 1000003;
    h ^= this.accountToken.hashCode();
    return h;
  }

  static final class Builder extends AccountDetail.Builder {
    private String accountId;
    private String accountToken;
    Builder() {
    }
    /**
     * Copies both values from an existing instance so a caller can change one field and build a
     * new object.
     */
    Builder(AccountDetail source) {
      this.accountId = source.getAccountId();
      this.accountToken = source.getAccountToken();
    }
    @Override
    public AccountDetail.Builder accountId(String accountId) {
      this.accountId = accountId;
      return this;
    }
    @Override
    public AccountDetail.Builder accountToken(String accountToken) {
      this.accountToken = accountToken;
      return this;
    }
    @Override
    public AccountDetail build() {
      // Gathers every null field before throwing. With neither set, the message reads "Missing
      // required properties: accountId accountToken".
      String missing = "";
      if (this.accountId == null) {
        missing += " accountId";
      }
      if (this.accountToken == null) {
        missing += " accountToken";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AccountDetail(
          this.accountId,
          this.accountToken);
    }
  }

}
