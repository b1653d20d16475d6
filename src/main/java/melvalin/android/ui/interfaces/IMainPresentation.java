package melvalin.android.ui.interfaces;

import android.content.res.Resources;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import melvalin.android.model.domain.IMenuItem;
import melvalin.android.model.domain.IOffer;
import melvalin.android.model.domain.IProduct;

import java.util.List;

/**
 * An interface for the main view to interact with the presenter and vice versa.
 */
public interface IMainPresentation extends IDualDrawer {

    /**
     * Displays the page with the specified url and actionbar text
     *
     * @param url         the url to display
     * @param title       corresponding actionbar text
     * @param parentMenu parent iMenuItem, if any
     */
    void navigateToWebUrl(String url, String title, @Nullable IMenuItem parentMenu);


    /**
     * Navigate to an external web page using the device's default url view app
     *
     * @param url url to navigate to
     */
    void navigateToExternalWebUrl(@NonNull String url);

    /**
     * @param offer the offer to display
     * @param title the corresponding actionbar text
     */
    void navigateToOffer(@Nullable IOffer offer, @Nullable String title);

    /**
     * @param product the product to display
     */
    void navigateToProductShowcase(IProduct product);

    /**
     * Displays an error message
     *
     * @param error error message
     */
    void showError(String error);

    /**
     * @param logoImageUrl url to the logo image
     */
    void showLogoImage(String logoImageUrl);

    /**
     * @param logoBackgroundColor android resource id for drawable
     */
    void showLogoBackground(@DrawableRes int logoBackgroundColor);

    /**
     * @param visible true to show the home button, false to hide it
     */
    void showMainHomeButton(boolean visible);

    /**
     * @param visible true to show the chevron, false to hide it
     */
    void showBackChevron(boolean visible);

    /**
     * @param visible true to show the logo text, false to hide it
     */
    void showLogoText(boolean visible);

    /**
     * @param logoText logo text associated with the logo image
     */
    void setLogoText(String logoText);

    /**
     * @param url      url of the background image
     * @param animated true if the image needs to be animated, false if the change should be immediate
     */
    void showBackgroundImage(String url, boolean animated);

    /**
     * @param visible true to show the share button, false to hide it
     */
    void showShareButton(boolean visible);

    /**
     * @param visible true to show the home button, false to hide it
     */
    void showRightHomeButton(boolean visible);

    /**
     * @param shareableLink a link to share
     */
    void shareLink(String shareableLink);

    /**
     * @param visible true to show the menu handle, false to hide it
     */
    void showLeftDrawerHandle(boolean visible);

    /**
     * @param visible true to show the menu handle, false to hide it
     */
    void showRightDrawerHandle(boolean visible);

    /**
     * @param menuItems menu items to display
     * @param fadeIn    true to use fade in animation, false to just show them
     */
    void showLeftMenuItems(List<IMenuItem> menuItems, boolean fadeIn);

    /**
     * @param menuItems menu items to display
     * @param fadeIn    true to use fade in animation, false to just show them
     */
    void showLeftSubMenuItems(List<IMenuItem> menuItems, boolean fadeIn);

    /**
     * @param menuItems menu items to display
     * @param fadeIn    true to use fade in animation, false to just show them
     */
    void showRightMenuItems(List<IMenuItem> menuItems, boolean fadeIn);

    /**
     * Navigates to android dialer with the supplied number
     *
     * @param phoneNumber number to display on the dialer
     */
    void navigateToDialer(String phoneNumber);

    /**
     * @param visible true to show the actionbar text, false to hide it
     */
    void showTitleText(boolean visible);

    /**
     * @param titleText the actionbar text to display
     */
    void setTitleText(String titleText);

    /**
     * @param title the title of the left drawer
     */
    void setLeftMenuTitle(String title);

    /**
     * @param title the title of the right drawer
     */
    void setRightMenuTitle(String title);

    /**
     * Prompts the user about the master app on the play store
     */
    void showMasterAppPrompt();

    /**
     * Navigates to the launcher app on play store
     */
    void showAutomotionPlayStore();

    /**
     * This gives the presenter the view's resources, so it can resolve strings and drawable ids,
     * such as the one given to showLogoBackground, without holding a Context. The signature
     * matches Context.getResources, so an Activity implementing this interface meets it with its
     * inherited method. Because this interface extends IDualDrawer, an implementer must also
     * provide all drawer open, close and handle placement calls.
     */
    Resources getResources();
}
