package melvalin.android.api.response;

import com.google.gson.annotations.SerializedName;

/**
 * Json representation of the offers of an account.
 */
public class AllOffersJson {

    @SerializedName("offers")
    private OfferJson[] mOffers;

    public OfferJson[] getOffers() {
        return mOffers;
    }

}
