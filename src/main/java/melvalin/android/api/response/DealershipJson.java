/*
 * Plain Gson-mapped holder for one dealership's contact details, address, and web and display
 * settings, plus arrays of its brands, products, geofences and left and right menus. Gson fills
 * the private fields by their SerializedName keys, and any key absent from the JSON leaves its
 * field null. The class exposes only getters, with no setters.
 */
package melvalin.android.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * Json representation of a dealership account, with its brands, products,
 * geofences and menus.
 */
public class DealershipJson {

    @SerializedName("name")
    private String mName;

    @SerializedName("phone")
    private String mPhone;

    /**
     * The JSON key email maps to the primary address; up to four alternates follow under numbered
     * keys.
     */
    @SerializedName("email")
    private String mPrimaryEmail;

    /**
     * The alternate addresses are four separate keys rather than an array, so each one is null
     * when the JSON lacks it.
     */
    @SerializedName("alternate_email_1")
    private String mAltEmail1;

    @SerializedName("alternate_email_2")
    private String mAltEmail2;

    @SerializedName("alternate_email_3")
    private String mAltEmail3;

    @SerializedName("alternate_email_4")
    private String mAltEmail4;

    @SerializedName("address_line_1")
    private String mAddressLine1;

    @SerializedName("address_line_2")
    private String mAddressLine2;

    @SerializedName("city")
    private String mCity;

    @SerializedName("state_or_province")
    private String mState;

    @SerializedName("postal_code")
    private String mPostalCode;

    @SerializedName("domain_name")
    private String mDomainName;

    @SerializedName("web_provider")
    private String mWebProvider;

    /**
     * Colors and labels are kept as the raw strings sent, with no parsing or validation here.
     */
    @SerializedName("offer_background_color")
    private String mOfferBackgroundColor;

    @SerializedName("offer_banner_color")
    private String mOfferBannerColor;

    @SerializedName("left_nav_label")
    private String mLeftNavLabel;

    @SerializedName("right_nav_label")
    private String mRightNavLabel;

    @SerializedName("background_image_url")
    private String mBackgroundImageUrl;

    @SerializedName("background_image_logo_url")
    private String mBackgroundImageLogoUrl;

    @SerializedName("flurry_api_key")
    private String mFlurryApiKey;

    @SerializedName("brands")
    private BrandJson[] mBrands;

    /**
     * ProductJson, GeofenceJson and MenuItemJson are abstract, so Gson can fill these arrays only
     * with an adapter for each type, such as the typeAdapter factory each one declares.
     */
    @SerializedName("products")
    private ProductJson[] mProducts;

    @SerializedName("geofences")
    private GeofenceJson[] mGeofences;

    /**
     * Left and right menus are separate top-level lists, and each item may carry nested items of
     * its own.
     */
    @SerializedName("left_menu_items")
    private MenuItemJson[] mLeftMenuItems;

    @SerializedName("right_menu_items")
    private MenuItemJson[] mRightMenuItems;

    public String getName() {
        return mName;
    }

    public String getPhone() {
        return mPhone;
    }

    public String getPrimaryEmail() {
        return mPrimaryEmail;
    }

    public String getAltEmail1() {
        return mAltEmail1;
    }

    public String getAltEmail2() {
        return mAltEmail2;
    }

    public String getAltEmail3() {
        return mAltEmail3;
    }

    public String getAltEmail4() {
        return mAltEmail4;
    }

    public String getAddressLine1() {
        return mAddressLine1;
    }

    public String getAddressLine2() {
        return mAddressLine2;
    }

    public String getCity() {
        return mCity;
    }

    public String getState() {
        return mState;
    }

    public String getPostalCode() {
        return mPostalCode;
    }

    public String getDomainName() {
        return mDomainName;
    }

    public String getWebProvider() {
        return mWebProvider;
    }

    public String getOfferBackgroundColor() {
        return mOfferBackgroundColor;
    }

    public String getOfferBannerColor() {
        return mOfferBannerColor;
    }

    public String getLeftNavLabel() {
        return mLeftNavLabel;
    }

    public String getRightNavLabel() {
        return mRightNavLabel;
    }

    public String getBackgroundImageUrl() {
        return mBackgroundImageUrl;
    }

    public String getBackgroundImageLogoUrl() {
        return mBackgroundImageLogoUrl;
    }

    public String getFlurryApiKey() {
        return mFlurryApiKey;
    }

    /**
     * Returns the array itself, not a copy, so writes into it change what later callers see.
     */
    public BrandJson[] getBrands() {
        return mBrands;
    }

    public ProductJson[] getProducts() {
        return mProducts;
    }

    public GeofenceJson[] getGeofences() {
        return mGeofences;
    }

    public MenuItemJson[] getLeftMenuItems() {
        return mLeftMenuItems;
    }

    /**
     * Same as the other array getters: null when the key was absent, otherwise the array itself.
     */
    public MenuItemJson[] getRightMenuItems() {
        return mRightMenuItems;
    }

}
