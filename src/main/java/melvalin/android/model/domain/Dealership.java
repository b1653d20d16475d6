/*
 * Abstract dealership value implementing IDealership and Parcelable, created through builder(),
 * which returns a $AutoValue_Dealership.Builder. The builder gathers contact details, branding,
 * the two navigation menus with their labels, and the lists of brands, products and geofences;
 * build() then produces the Dealership.
 */
package melvalin.android.model.domain;

import android.os.Parcelable;

import java.util.List;

public abstract class Dealership implements IDealership, Parcelable {

  public static Builder builder() {
    return new $AutoValue_Dealership.Builder();
  }

  public abstract static class Builder {
    public abstract Builder name(String name);
    public abstract Builder phone(String phone);
    public abstract Builder primaryEmail(String primaryEmail);
    public abstract Builder altEmail1(String altEmail1);
    public abstract Builder altEmail2(String altEmail2);
    public abstract Builder altEmail3(String altEmail3);
    public abstract Builder altEmail4(String altEmail4);
    public abstract Builder address(IAddress address);
    public abstract Builder domainName(String domainName);
    public abstract Builder webProvider(String webProvider);
    public abstract Builder offerBackgroundColor(int offerBackgroundColor);
    public abstract Builder offerBannerColor(int offerBannerColor);
    public abstract Builder leftNavLabel(String leftNavLabel);
    public abstract Builder rightNavLabel(String rightNavLabel);
    public abstract Builder backgroundImageUrl(String backgroundImageUrl);
    public abstract Builder backgroundImageLogoUrl(String backgroundImageLogoUrl);
    public abstract Builder flurryApiKey(String flurryApiKey);
    public abstract Builder brands(List<IBrand> brands);
    public abstract Builder products(List<IProduct> products);
    public abstract Builder geofences(List<IGeofence> geofences);
    /**
     * The left and right menus are separate lists, each paired with its own nav label set above.
     */
    public abstract Builder leftMenuItems(List<IMenuItem> leftMenuItems);
    public abstract Builder rightMenuItems(List<IMenuItem> rightMenuItems);
    public abstract Dealership build();
  }
}
