/*
 * Parcelable coordinate pair, read as doubles through latitude() and longitude().
 */
package melvalin.android.model.domain;

import android.os.Parcelable;

public interface IGeopoint extends Parcelable {

    double latitude();

    double longitude();

}
