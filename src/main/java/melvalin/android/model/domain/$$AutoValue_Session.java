/*
 * Holds a user id and token as an immutable pair whose constructor refuses nulls. equals and
 * hashCode use both strings. The nested Builder takes values in any order, and build checks that
 * both are set before creating AutoValue_Session.
 */
package melvalin.android.model.domain;

abstract class $$AutoValue_Session extends Session {

  private final String userId;
  private final String userToken;

  $$AutoValue_Session(
      String userId,
      String userToken) {
    // Checked in declaration order, so when both are null only userId is reported.
    if (userId == null) {
      throw new NullPointerException("Null userId");
    }
    this.userId = userId;
    if (userToken == null) {
      throw new NullPointerException("Null userToken");
    }
    this.userToken = userToken;
  }

  @Override
  public String getUserId() {
    return userId;
  }

  @Override
  public String getUserToken() {
    return userToken;
  }

  @Override
  public String toString() {
    return "Session{"
        + "userId=" + userId + ", "
        + "userToken=" + userToken
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Session, comparing through its getters, so other subclasses can be equal to this
    // one.
    if (o instanceof Session) {
      Session that = (Session) o;
      return (this.userId.equals(that.getUserId()))
           && (this.userToken.equals(that.getUserToken()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is mixed in by multiplying by 1000003 and XORing its hash, so the order of the
    // fields affects the result.
    h *= 1000003;
    h ^= this.userId.hashCode();
    h *= 1000003;
    h ^= this.userToken.hashCode();
    return h;
  }

  static final class Builder extends Session.Builder {
    private String userId;
    private String userToken;
    Builder() {
    }
    /**
     * Seeds the builder from an existing Session so one field can be replaced.
     */
    Builder(Session source) {
      this.userId = source.getUserId();
      this.userToken = source.getUserToken();
    }
    @Override
    public Session.Builder userId(String userId) {
      this.userId = userId;
      return this;
    }
    @Override
    public Session.Builder userToken(String userToken) {
      this.userToken = userToken;
      return this;
    }
    @Override
    public Session build() {
      // Names every unset field before failing. If only userId is set, the message is "Missing
      // required properties: userToken".
      String missing = "";
      if (this.userId == null) {
        missing += " userId";
      }
      if (this.userToken == null) {
        missing += " userToken";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Session(
          this.userId,
          this.userToken);
    }
  }

}
