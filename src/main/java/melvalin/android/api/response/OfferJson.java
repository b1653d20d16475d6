/*
 * Plain Gson-mapped holder for one offer; fields are filled by key and stay at their defaults when
 * a key is missing, which is null for objects and false for active.
 */
package melvalin.android.api.response;

import melvalin.android.model.domain.OfferType;

import com.google.gson.annotations.SerializedName;

/**
 * Json representation of an offer.
 */
public class OfferJson {

    @SerializedName("offer_id")
    private String mOfferId;

    /**
     * Read into the OfferType enum by Gson's enum handling, while expiration stays a raw string.
     */
    @SerializedName("offer_type")
    private OfferType mOfferType;

    @SerializedName("active")
    private boolean mActive;

    @SerializedName("expiration")
    private String mExpiration;

    @SerializedName("message")
    private String mMessage;

    public String getOfferId() {
        return mOfferId;
    }

    public OfferType getOfferType() {
        return mOfferType;
    }

    public boolean isActive() {
        return mActive;
    }

    public String getExpiration() {
        return mExpiration;
    }

    public String getMessage() {
        return mMessage;
    }

}
