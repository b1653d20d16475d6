/*
 * Read-only view of a dealership's configuration. It covers contact details, web settings, colors,
 * background images, an analytics key, and its brands, products, geofences and left and right
 * menus.
 */
package melvalin.android.model.domain;

import android.support.annotation.ColorInt;

import java.util.List;

public interface IDealership {

    String getName();

    String getPhone();

    String getPrimaryEmail();

    String getAltEmail1();

    String getAltEmail2();

    String getAltEmail3();

    String getAltEmail4();

    IAddress getAddress();

    String getDomainName();

    String getWebProvider();

    @ColorInt
    int getOfferBackgroundColor();

    @ColorInt
    int getOfferBannerColor();

    String getLeftNavLabel();

    String getRightNavLabel();

    String getBackgroundImageUrl();

    String getBackgroundImageLogoUrl();

    String getFlurryApiKey();

    List<IBrand> getBrands();

    List<IProduct> getProducts();

    List<IGeofence> getGeofences();

    List<IMenuItem> getLeftMenuItems();

    List<IMenuItem> getRightMenuItems();

}
