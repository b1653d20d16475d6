/*
 * Shows a dealership's main screen and leaves every decision to the injected MainPresenter: view
 * clicks, back presses and detail-screen results go to the presenter, and the presenter calls back
 * into the IMainPresentation and drawer methods here to change what is shown. The open or closed
 * state of each drawer lives in mLeftPosition and mRightPosition, which only the open and close
 * methods change. The presenter reads those fields through getLeftPosition and getRightPosition on
 * each click or back press. onCreate must bind the views and set the listeners before it hands
 * control to the presenter, because the presenter's first calls already touch mViews.
 */
package melvalin.android.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import melvalin.android.R;
import melvalin.android.di.ComponentHolder;
import melvalin.android.model.domain.IMenuItem;
import melvalin.android.model.domain.IOffer;
import melvalin.android.model.domain.IProduct;
import melvalin.android.presenter.MainPresenter;
import melvalin.android.presenter.SavedStateDelegate;
import melvalin.android.ui.adapter.MenuItemAdapter;
import melvalin.android.ui.common.BaseViews;
import melvalin.android.ui.interfaces.IMainPresentation;

import butterknife.BindView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;

import java.util.List;

import javax.inject.Inject;

import zeta.android.utils.view.Toaster;
import zeta.android.utils.view.ViewUtils;

/**
 * The main screen of a dealership: a left and a right drawer of menus around the dealership's hero logo.
 * The web, offer and showcase screens it opens answer {@link #RESULT_HOME} when the user asks for home.
 */
public class MainActivity
        extends BaseNavigationActivity implements IMainPresentation
{
    /**
     * Web, offer and showcase launches all share this one request code, so onActivityResult cannot
     * tell them apart. Only the result code decides what happens.
     */
    private static final int REQUEST_CODE_DETAIL = 1;
    /**
     * Package-private so the detail screens in this package can finish with it. It differs from
     * RESULT_OK (-1) and RESULT_CANCELED (0), so an ordinary back press from a detail screen does
     * not trigger the home action.
     */
    static final int RESULT_HOME = 10;
    /**
     * Length of the alpha animation from 0 to 1 in showMenuItems when fadeIn is set.
     */
    private static final long MENU_FADE_IN_DURATION_MS = 300;

    // -----------------------------------------------------------------------------------------------------------------
    // Intent API
    // -----------------------------------------------------------------------------------------------------------------

    public static void startMainActivity(final Context context)
    {
        // The intent carries no extras or flags.
        final Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Dependencies
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public void resolveDependencies(final ComponentHolder components)
    {
        // Fills mPresenter. getSavedStateDelegate and the click listeners dereference it, so they
        // only work after this injection has run.
        components.dealershipComponent().get().inject(this);
    }

    @Inject
    MainPresenter mPresenter;

    /**
     * Gives the base class the presenter as the object that saves and restores this screen's
     * state.
     */
    @Override
    protected SavedStateDelegate getSavedStateDelegate()
    {
        return mPresenter;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Lifecycle
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // mViews must exist before the listeners below and before the presenter's first calls, all
        // of which read its fields.
        mViews = new Views(findViewById(R.id.main_activity_content));

        // Each RecyclerView needs a layout manager before it can lay out the adapters set later in
        // showMenuItems.
        mViews.leftMenu.setLayoutManager(new LinearLayoutManager(this));
        mViews.rightMenu.setLayoutManager(new LinearLayoutManager(this));

        // Each lambda reads the drawer position when the click happens, not when the listener is
        // registered, so the presenter always sees the current state.
        mViews.leftHandle.setOnClickListener(v -> mPresenter.onLeftDrawerClicked(getLeftPosition()));
        mViews.rightHandle.setOnClickListener(v -> mPresenter.onRightDrawerClicked(getRightPosition()));
        // Sends the on-screen chevron through the same presenter path as the hardware back key,
        // but ignores its result, so the chevron never finishes the activity.
        mViews.backChevron.setOnClickListener(v -> mPresenter.onBackPressed(getLeftPosition(), getRightPosition()));
        mViews.mainHomeButton.setOnClickListener(v -> mPresenter.onMainHomeClick());
        mViews.rightHomeButton.setOnClickListener(v -> mPresenter.onRightHomeClick());
        mViews.shareButton.setOnClickListener(v -> mPresenter.onShareClicked());

        // Runs last on purpose: the presenter may at once call the show, open or move methods,
        // which need the views and listeners in place.
        mPresenter.onCreate(this, savedInstanceState);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // For example, a web screen that finishes with RESULT_HOME (10) leads to onRightHomeClick.
        // A result of RESULT_CANCELED (0) from the same screen matches no case and is ignored.
        if (requestCode == REQUEST_CODE_DETAIL && resultCode == RESULT_HOME)
        {
            mPresenter.onRightHomeClick();
        }
    }

    @Override
    public void onBackPressed()
    {
        // The presenter returns true when it has handled the back press itself. Only on false does
        // the default behaviour run.
        if (!mPresenter.onBackPressed(getLeftPosition(), getRightPosition()))
        {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy()
    {
        // The presenter is told before the framework tears the activity down.
        mPresenter.onDestroy();
        super.onDestroy();
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Implementation of IDualDrawer
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public DrawerPosition getLeftPosition()
    {
        // The position comes from the field, not from the drawer view's visibility. The two stay
        // in step only because each open or close method sets both.
        return mLeftPosition;
    }

    @Override
    public DrawerPosition getRightPosition()
    {
        return mRightPosition;
    }

    @Override
    public void openLeft()
    {
        mLeftPosition = DrawerPosition.OPEN;
        ViewUtils.setVisibility(mViews.leftDrawer, true);
    }

    @Override
    public void openLeftSubmenu()
    {
        // A submenu opens in the same left drawer. Its content arrives separately through
        // showLeftSubMenuItems.
        openLeft();
    }

    @Override
    public void openRight()
    {
        mRightPosition = DrawerPosition.OPEN;
        ViewUtils.setVisibility(mViews.rightDrawer, true);
    }

    @Override
    public void closeLeft()
    {
        mLeftPosition = DrawerPosition.CLOSED;
        ViewUtils.setVisibility(mViews.leftDrawer, false);
    }

    @Override
    public void closeRight()
    {
        mRightPosition = DrawerPosition.CLOSED;
        ViewUtils.setVisibility(mViews.rightDrawer, false);
    }

    @Override
    public void moveHero(final HeroPlacement placement)
    {
        // The cast requires the hero's parent layout to be a FrameLayout. Any other parent makes
        // it throw ClassCastException.
        final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mViews.hero.getLayoutParams();
        switch (placement)
        {
            case LEFT:
                params.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
                break;
            case RIGHT:
                params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
                break;
            // Covers every placement other than LEFT and RIGHT, centring the hero on both axes.
            default:
                params.gravity = Gravity.CENTER;
                break;
        }
        // The params are set back onto the view so that it lays out again with the new gravity.
        mViews.hero.setLayoutParams(params);
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Implementation of IMainPresentation
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public void navigateToWebUrl(final String url, final String title, @Nullable final IMenuItem parentMenu)
    {
        // Started for a result with REQUEST_CODE_DETAIL, so a RESULT_HOME answer comes back
        // through onActivityResult.
        WebViewActivity.start(this, url, title, parentMenu, REQUEST_CODE_DETAIL);
    }

    @Override
    public void navigateToExternalWebUrl(@NonNull final String url)
    {
        // Hands the url to whatever app handles ACTION_VIEW, outside this app's own screens.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public void navigateToOffer(@Nullable final IOffer offer, @Nullable final String title)
    {
        OffersActivity.start(this, offer, title, REQUEST_CODE_DETAIL);
    }

    @Override
    public void navigateToProductShowcase(final IProduct product)
    {
        ShowcaseActivity.start(this, product, REQUEST_CODE_DETAIL);
    }

    @Override
    public void navigateToDialer(final String phoneNumber)
    {
        // ACTION_DIAL only opens the dialer with the number filled in and places no call. For
        // example, "5551234" becomes the uri "tel:5551234".
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
    }

    @Override
    public void showError(final String error)
    {
        // Shows the message as a long toast.
        Toaster.l(this, error);
    }

    @Override
    public void showLogoImage(final String logoImageUrl)
    {
        Glide.with(this).load(logoImageUrl).into(mViews.logoImage);
    }

    @Override
    public void showLogoBackground(@DrawableRes final int logoBackgroundColor)
    {
        // Despite the parameter's name, the value is used as a drawable resource for the
        // background behind the logo image.
        mViews.logoImage.setBackgroundResource(logoBackgroundColor);
    }

    @Override
    public void showBackgroundImage(final String url, final boolean animated)
    {
        // With animated, Glide cross-fades from the current image to the new one. Otherwise
        // dontAnimate swaps the image with no transition.
        final DrawableRequestBuilder<String> request = Glide.with(this).load(url);
        (animated ? request.crossFade() : request.dontAnimate()).into(mViews.backgroundImage);
    }

    @Override
    public void showMainHomeButton(final boolean visible)
    {
        ViewUtils.setVisibility(mViews.mainHomeButton, visible);
    }

    @Override
    public void showBackChevron(final boolean visible)
    {
        ViewUtils.setVisibility(mViews.backChevron, visible);
    }

    @Override
    public void showLogoText(final boolean visible)
    {
        ViewUtils.setVisibility(mViews.logoText, visible);
    }

    @Override
    public void setLogoText(final String logoText)
    {
        mViews.logoText.setText(logoText);
    }

    @Override
    public void showShareButton(final boolean visible)
    {
        ViewUtils.setVisibility(mViews.shareButton, visible);
    }

    @Override
    public void showRightHomeButton(final boolean visible)
    {
        ViewUtils.setVisibility(mViews.rightHomeButton, visible);
    }

    @Override
    public void shareLink(final String shareableLink)
    {
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The link fills the placeholder of the share_body_text string resource.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_body_text, shareableLink));
        // Wrapping the intent in a chooser makes the user pick the target app on each share.
        startActivity(Intent.createChooser(intent, getString(R.string.share_prompt)));
    }

    @Override
    public void showLeftDrawerHandle(final boolean visible)
    {
        ViewUtils.setVisibility(mViews.leftHandle, visible);
    }

    @Override
    public void showRightDrawerHandle(final boolean visible)
    {
        ViewUtils.setVisibility(mViews.rightHandle, visible);
    }

    @Override
    public void showLeftMenuItems(final List<IMenuItem> menuItems, final boolean fadeIn)
    {
        showMenuItems(mViews.leftMenu, menuItems, fadeIn, mLeftMenuItemClickListener);
    }

    @Override
    public void showLeftSubMenuItems(final List<IMenuItem> menuItems, final boolean fadeIn)
    {
        // A submenu replaces the left menu's content in the same RecyclerView and keeps the left
        // click listener, so submenu clicks also reach onLeftMenuItemClicked.
        showMenuItems(mViews.leftMenu, menuItems, fadeIn, mLeftMenuItemClickListener);
    }

    @Override
    public void showRightMenuItems(final List<IMenuItem> menuItems, final boolean fadeIn)
    {
        showMenuItems(mViews.rightMenu, menuItems, fadeIn, mRightMenuItemClickListener);
    }

    @Override
    public void showTitleText(final boolean visible)
    {
        ViewUtils.setVisibility(mViews.titleText, visible);
    }

    @Override
    public void setTitleText(final String titleText)
    {
        mViews.titleText.setText(titleText);
    }

    @Override
    public void setLeftMenuTitle(final String title)
    {
        mViews.leftLabel.setText(title);
    }

    @Override
    public void setRightMenuTitle(final String title)
    {
        mViews.rightLabel.setText(title);
    }

    @Override
    public void showMasterAppPrompt()
    {
        // Only the positive button calls the presenter. The negative button has no listener, so it
        // just dismisses the dialog.
        new AlertDialog.Builder(this)
                .setMessage(R.string.master_dealership_prompt)
                .setPositiveButton(android.R.string.yes, (dialog, which) -> mPresenter.onShowMasterDealershipConfirmed())
                .setNegativeButton(android.R.string.no, null)
                .create().show();
    }

    @Override
    public void showAutomotionPlayStore()
    {
        // The store link comes from a string resource and is opened with ACTION_VIEW.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.automotion_app_link))));
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Views
    // -----------------------------------------------------------------------------------------------------------------

    static class Views extends BaseViews
    {
        Views(final View rootView)
        {
            super(rootView);
        }

        @BindView(R.id.image_content_background)
        ImageView backgroundImage;

        @BindView(R.id.image_logo_container)
        View hero;

        @BindView(R.id.image_logo)
        ImageView logoImage;

        @BindView(R.id.image_logo_text_below)
        TextView logoText;

        @BindView(R.id.title_text)
        TextView titleText;

        @BindView(R.id.drawer_left)
        View leftDrawer;

        @BindView(R.id.drawer_left_label)
        TextView leftLabel;

        @BindView(R.id.drawer_left_menu)
        RecyclerView leftMenu;

        @BindView(R.id.drawer_left_handle)
        View leftHandle;

        @BindView(R.id.drawer_left_chevron_back)
        View backChevron;

        @BindView(R.id.drawer_right)
        View rightDrawer;

        @BindView(R.id.drawer_right_label)
        TextView rightLabel;

        @BindView(R.id.drawer_right_menu)
        RecyclerView rightMenu;

        @BindView(R.id.drawer_right_handle)
        View rightHandle;

        @BindView(R.id.home_button)
        View mainHomeButton;

        @BindView(R.id.home_button_right)
        View rightHomeButton;

        @BindView(R.id.share_button)
        View shareButton;
    }

    /**
     * Stays null until onCreate builds it, so no view-touching method may run before then.
     */
    private Views mViews;

    // -----------------------------------------------------------------------------------------------------------------
    // Private
    // -----------------------------------------------------------------------------------------------------------------

    private DrawerPosition mLeftPosition = DrawerPosition.CLOSED;
    /**
     * Both drawers start closed. Only openLeft, openRight, closeLeft and closeRight change these
     * fields.
     */
    private DrawerPosition mRightPosition = DrawerPosition.CLOSED;

    /**
     * These listeners are created with the activity, before injection. That works because each
     * lambda dereferences mPresenter only when a menu item is clicked.
     */
    private final MenuItemAdapter.MenuItemClickListener mLeftMenuItemClickListener = menuItem -> mPresenter.onLeftMenuItemClicked(menuItem);

    private final MenuItemAdapter.MenuItemClickListener mRightMenuItemClickListener = menuItem -> mPresenter.onRightMenuItemClicked(menuItem);

    private void showMenuItems(final RecyclerView menu, final List<IMenuItem> menuItems, final boolean fadeIn,
                               final MenuItemAdapter.MenuItemClickListener listener)
    {
        // Each call installs a new adapter with the given list and listener, replacing the
        // previous menu in full.
        menu.setAdapter(new MenuItemAdapter(this, menuItems, listener));
        // Stops any fade still running from an earlier call; otherwise that fade could keep
        // changing the alpha set on the next line.
        menu.animate().cancel();
        // With fadeIn the menu starts invisible and animates to full alpha over 300 ms. Without it
        // the menu shows at full alpha at once.
        menu.setAlpha(fadeIn ? 0f : 1f);
        if (fadeIn)
        {
            menu.animate().alpha(1f).setDuration(MENU_FADE_IN_DURATION_MS);
        }
    }
}
