/*
 * Converts an all-offers JSON response into a list of IOffer, keeping only offers with a usable
 * id, in response order.
 */
package melvalin.android.transform;

import melvalin.android.api.response.AllOffersJson;
import melvalin.android.api.response.OfferJson;
import melvalin.android.model.domain.IOffer;
import melvalin.android.model.domain.Offer;

import java.util.ArrayList;
import java.util.List;

import zeta.android.utils.lang.StringUtils;

public class OfferTransformer
        implements ITransformer<AllOffersJson,List<IOffer>> {

    @Override
    public List<IOffer> apply(final AllOffersJson offers) {
        final List<IOffer> offerList = new ArrayList<>(offers.getOffers().length);
        for (final OfferJson offer : offers.getOffers()) {
            // Offers with a null or empty id are skipped, so the list can be shorter than the
            // array, which must itself be non-null.
            if (StringUtils.isNotNullOrEmpty(offer.getOfferId())) {
                // Offer type and active flag are copied as is; the text fields pass through
                // Safe.string.
                offerList.add(Offer.builder()
                        .offerId(Safe.string(offer.getOfferId()))
                        .offerType(offer.getOfferType())
                        .expiration(Safe.string(offer.getExpiration()))
                        .message(Safe.string(offer.getMessage()))
                        .active(offer.isActive())
                        .build());
            }
        }

        return offerList;
    }

}
