/*
 * Offer kinds. Gson maps the JSON strings "service" and "shop" to these constants.
 */
package melvalin.android.model.domain;

import com.google.gson.annotations.SerializedName;

public enum OfferType {
    @SerializedName("service")
    SERVICE,
    @SerializedName("shop")
    SHOP
}
