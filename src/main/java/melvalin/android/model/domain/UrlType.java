package melvalin.android.model.domain;

/**
 * How a menu item's url is to be read, as the API's url_type names it.
 */
public enum UrlType {
    WEB("web"),
    UNKNOWN("unknown");

    private final String mApiValue;

    UrlType(String apiValue) {
        mApiValue = apiValue;
    }

    public String getApiValue() {
        return mApiValue;
    }
}
