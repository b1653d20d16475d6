/*
 * Stores a postal address as five required strings in an immutable value. The constructor refuses
 * nulls, and equals, hashCode and toString each cover all five fields. The nested Builder lets
 * callers set fields in any order or copy them from an existing Address. build reports every unset
 * field at once before handing the values to the concrete AutoValue_Address subclass.
 */
package melvalin.android.model.domain;

@SuppressWarnings("all")
abstract class $AutoValue_Address extends Address {

  private final String line1;
  private final String line2;
  private final String city;
  private final String state;
  private final String postalCode;

  $AutoValue_Address(
      String line1,
      String line2,
      String city,
      String state,
      String postalCode) {
    // Nulls are checked field by field in declaration order, so the exception names only the first
    // null one, e.g. "Null line2" when line1 is set and line2 is not.
    if (line1 == null) {
      throw new NullPointerException("Null line1");
    }
    this.line1 = line1;
    if (line2 == null) {
      throw new NullPointerException("Null line2");
    }
    this.line2 = line2;
    if (city == null) {
      throw new NullPointerException("Null city");
    }
    this.city = city;
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
    if (postalCode == null) {
      throw new NullPointerException("Null postalCode");
    }
    this.postalCode = postalCode;
  }

  @Override
  public String getLine1() {
    return line1;
  }

  @Override
  public String getLine2() {
    return line2;
  }

  @Override
  public String getCity() {
    return city;
  }

  @Override
  public String getState() {
    return state;
  }

  @Override
  public String getPostalCode() {
    return postalCode;
  }

  @Override
  public String toString() {
    return "Address{"
      + "line1=" + line1 + ", "
      + "line2=" + line2 + ", "
      + "city=" + city + ", "
      + "state=" + state + ", "
      + "postalCode=" + postalCode
      + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any Address through its getters, so an instance of another subclass with the same
    // five values is equal.
    if (o instanceof Address) {
      Address that = (Address) o;
      // The && chain stops at the first field that differs.
      return (this.line1.equals(that.getLine1()))
           && (this.line2.equals(that.getLine2()))
           && (this.city.equals(that.getCity()))
           && (this.state.equals(that.getState()))
           && (this.postalCode.equals(that.getPostalCode()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // The same pattern repeats for all five fields: multiply by 1000003, then XOR the next field's
    // hash. The first step gives 1000003, and later multiplications wrap on int overflow.
    h$ *= 1000003;
    h$ ^= this.line1.hashCode();
    h$ *= 1000003;
    h$ ^= this.line2.hashCode();
    h$ *= 1000003;
    h$ ^= this.city.hashCode();
    h$ *= 1000003;
    h$ ^= this.state.hashCode();
    h$ *= 1000003;
    h$ ^= this.postalCode.hashCode();
    return h$;
  }

  static final class Builder extends Address.Builder {
    private String line1;
    private String line2;
    private String city;
    private String state;
    private String postalCode;
    Builder() {
    }
    /**
     * Copies all five values so a changed copy can be built, e.g. the same address with a new
     * postalCode.
     */
    Builder(Address source) {
      this.line1 = source.getLine1();
      this.line2 = source.getLine2();
      this.city = source.getCity();
      this.state = source.getState();
      this.postalCode = source.getPostalCode();
    }
    @Override
    public Address.Builder line1(String line1) {
      this.line1 = line1;
      return this;
    }
    @Override
    public Address.Builder line2(String line2) {
      this.line2 = line2;
      return this;
    }
    @Override
    public Address.Builder city(String city) {
      this.city = city;
      return this;
    }
    @Override
    public Address.Builder state(String state) {
      this.state = state;
      return this;
    }
    @Override
    public Address.Builder postalCode(String postalCode) {
      this.postalCode = postalCode;
      return this;
    }
    @Override
    public Address build() {
      // Each null field appends its name, so only line1 and city being set yields "Missing
      // required properties: line2 state postalCode".
      String missing = "";
      if (this.line1 == null) {
        missing += " line1";
      }
      if (this.line2 == null) {
        missing += " line2";
      }
      if (this.city == null) {
        missing += " city";
      }
      if (this.state == null) {
        missing += " state";
      }
      if (this.postalCode == null) {
        missing += " postalCode";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // All five are known non-null here, so the constructor's own null checks will pass.
      return new AutoValue_Address(
          this.line1,
          this.line2,
          this.city,
          this.state,
          this.postalCode);
    }
  }

}
