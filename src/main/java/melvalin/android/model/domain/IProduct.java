/*
 * Parcelable product of one brand: an id, a name, a year as an int, icon, video and PDF URLs, and
 * a list of image URLs.
 */
package melvalin.android.model.domain;

import android.os.Parcelable;

import java.util.List;

public interface IProduct extends Parcelable {

    String getId();

    IBrand getBrand();

    String getName();

    int getYear();

    String getIconUrl();

    String getVideoUrl();

    String getPdfUrl();

    List<String> getImageUrls();

}
