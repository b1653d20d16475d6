/*
 * Parcelable offer: an id, a service-or-shop type, an active flag, an expiration string and a
 * message.
 */
package melvalin.android.model.domain;

import android.os.Parcelable;

public interface IOffer extends Parcelable {

    String getOfferId();

    OfferType getOfferType();

    boolean isActive();

    String getExpiration();

    String getMessage();

}
