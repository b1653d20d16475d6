/*
 * Holds a brand's id, name and logo URL as three required strings in an immutable value. The
 * constructor refuses nulls, and equals and hashCode compare or mix all three. A Builder gathers
 * the values, and build rejects any that are unset before creating AutoValue_Brand.
 */
package melvalin.android.model.domain;

@SuppressWarnings("all")
abstract class $AutoValue_Brand extends Brand {

  private final String id;
  private final String name;
  private final String logoUrl;

  $AutoValue_Brand(
      String id,
      String name,
      String logoUrl) {
    // Checked in declaration order, so when several fields are null, id is reported first.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (logoUrl == null) {
      throw new NullPointerException("Null logoUrl");
    }
    this.logoUrl = logoUrl;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getLogoUrl() {
    return logoUrl;
  }

  @Override
  public String toString() {
    return "Brand{"
      + "id=" + id + ", "
      + "name=" + name + ", "
      + "logoUrl=" + logoUrl
      + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Brand and compares the three values through its getters.
    if (o instanceof Brand) {
      Brand that = (Brand) o;
      // The comparison stops at the first differing field, so two brands with different ids are
      // unequal without checking the rest.
      return (this.id.equals(that.getId()))
           && (this.name.equals(that.getName()))
           && (this.logoUrl.equals(that.getLogoUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each field's hash is mixed in after multiplying by 1000003, so swapping the name and logoUrl
    // values generally changes the hash.
    h$ *= 1000003;
    h$ ^= this.id.hashCode();
    h$ *= 1000003;
    h$ ^= this.name.hashCode();
    h$ *= 1000003;
    h$ ^= this.logoUrl.hashCode();
    return h$;
  }

  static final class Builder extends Brand.Builder {
    private String id;
    private String name;
    private String logoUrl;
    Builder() {
    }
    /**
     * Starts from an existing Brand so one field can be replaced and a new instance built.
     */
    Builder(Brand source) {
      this.id = source.getId();
      this.name = source.getName();
      this.logoUrl = source.getLogoUrl();
    }
    @Override
    public Brand.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public Brand.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public Brand.Builder logoUrl(String logoUrl) {
      this.logoUrl = logoUrl;
      return this;
    }
    @Override
    public Brand build() {
      // All missing names are listed together, e.g. an unset name and logoUrl give "Missing
      // required properties: name logoUrl".
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.name == null) {
        missing += " name";
      }
      if (this.logoUrl == null) {
        missing += " logoUrl";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Brand(
          this.id,
          this.name,
          this.logoUrl);
    }
  }

}
