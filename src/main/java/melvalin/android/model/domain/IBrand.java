/*
 * Parcelable brand with an id, a display name and a logo URL.
 */
package melvalin.android.model.domain;

import android.os.Parcelable;

public interface IBrand extends Parcelable {

    String getId();

    String getName();

    String getLogoUrl();

}
