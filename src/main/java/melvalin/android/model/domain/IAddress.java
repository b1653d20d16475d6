/*
 * Parcelable postal address: two street lines, city, state and postal code.
 */
package melvalin.android.model.domain;

import android.os.Parcelable;

public interface IAddress extends Parcelable {

    String getLine1();

    String getLine2();

    String getCity();

    String getState();

    String getPostalCode();

}
