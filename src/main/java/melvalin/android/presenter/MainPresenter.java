package melvalin.android.presenter;

import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import melvalin.android.R;
import melvalin.android.analytics.AnalyticsData;
import melvalin.android.analytics.AnalyticsProvider;
import melvalin.android.analytics.BranchUtility;
import melvalin.android.model.domain.IAccount;
import melvalin.android.model.domain.IBrand;
import melvalin.android.model.domain.IDealership;
import melvalin.android.model.domain.IMenuItem;
import melvalin.android.model.domain.IOffer;
import melvalin.android.model.domain.IProduct;
import melvalin.android.model.domain.ISession;
import melvalin.android.model.domain.MenuItemType;
import melvalin.android.model.domain.OfferType;
import melvalin.android.model.service.DealershipService;
import melvalin.android.presenter.helper.MenuItemStack;
import melvalin.android.rx.providers.RxSchedulerProvider;
import melvalin.android.ui.interfaces.IDualDrawer;
import melvalin.android.ui.interfaces.IMainPresentation;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

import zeta.android.utils.annotation.ExistsForTesting;

/**
 * Presenter for the two-drawer main screen. Each drawer keeps its own stack of opened menu levels,
 * which drives back handling and survives state restore.
 */
public class MainPresenter implements ActivityLifeCyclePresenter<IMainPresentation>, SavedStateDelegate {

	/**
	 * Error message if an IMenuItem is opened as a subMenu which does not present sub-menu
	 * {@link MenuItemType}s.
	 */
	private static final String ERROR_UNSUPPORTED_SUBMENU_ITEM_FORMAT =
			"Tried to show a sub-menu but the menu item was not a supported type: %s";

	/**
	 * 0 is never a valid Android resource id, so it stands for no logo background.
	 */
	@DrawableRes
	private static final int LOGO_BACKGROUND_NONE = 0;

	@DrawableRes
	private static final int LOGO_BACKGROUND_PRODUCT = R.drawable.bg_gradient_white;

	/**
	 * Keys carry the presentation class name to avoid clashes with other entries in the shared
	 * Bundle.
	 */
	private static final String SAVED_STATE_LEFT_MENU_STACK
			= IMainPresentation.class.getCanonicalName() + "_left_menu";
	private static final String SAVED_STATE_RIGHT_MENU_STACK
			= IMainPresentation.class.getCanonicalName() + "_right_menu";
	private static final String SAVED_STATE_DRAWER_LEFT
			= IMainPresentation.class.getCanonicalName() + "_drawer_left";
	private static final String SAVED_STATE_DRAWER_RIGHT
			= IMainPresentation.class.getCanonicalName() + "_drawer_right";

	private static final IDualDrawer.DrawerPosition DRAWER_POSITION_DEFAULT_LEFT =
			IDualDrawer.DrawerPosition.OPEN;
	private static final IDualDrawer.DrawerPosition DRAWER_POSITION_DEFAULT_RIGHT =
			IDualDrawer.DrawerPosition.CLOSED;

	private IMainPresentation mPresentation;
	private Disposable mDisposable;

	private ISession mSession;
	private IAccount mAccount;
	private IDealership mDealership;
	private AnalyticsProvider mAnalyticsProvider;
	private DealershipService mDealershipService;
	private RxSchedulerProvider mSchedulers;
	/**
	 * Null until the first offers fetch emits. Null and empty are handled differently by
	 * navigateToOfferInternal.
	 */
	private List<IOffer> mAllOffers;

	private boolean mIsMasterApp;
	private boolean mIsHomeAllowed;
	private boolean mIsBranchApp;

	private MenuItemStack mLeftMenuItemStack;
	private MenuItemStack mRightMenuItemStack;

	/**
	 * One observer is shared by every offers fetch, so each new subscription replaces the stored
	 * list and disposable.
	 */
	@VisibleForTesting
	final Observer<List<IOffer>> mAllOffersObserver = new Observer<List<IOffer>>() {
		@Override
		public void onSubscribe(Disposable disposable) {
			mDisposable = disposable;
		}

		@Override
		public void onNext(List<IOffer> offers) {
			mAllOffers = offers;
		}

		@Override
		public void onError(Throwable throwable) {
			// Only IOExceptions reach the user, as the network error message. Other errors are
			// dropped, and mAllOffers keeps its previous value.
			if (throwable instanceof IOException && mPresentation != null) {
				mPresentation.showError(mPresentation.getResources().getString(R.string.error_network_message));
			}
		}

		@Override
		public void onComplete() {
		}
	};

	public MainPresenter(final ISession session,
			final IAccount account,
			final IDealership dealership,
			final DealershipService dealershipService,
			final RxSchedulerProvider schedulers,
			@NonNull final AnalyticsProvider analyticsProvider) {
		mSession = session;
		mAccount = account;
		mDealership = dealership;
		mDealershipService = dealershipService;
		mAnalyticsProvider = analyticsProvider;
		mSchedulers = schedulers;

		// Stack might be overridden by restored state in onCreate
		mLeftMenuItemStack = new MenuItemStack();
		mRightMenuItemStack = new MenuItemStack();
	}

	@Override
	public void onCreate(final IMainPresentation presentation, @Nullable final Bundle savedInstanceState) {
		mPresentation = presentation;
		mIsBranchApp = mPresentation.getResources().getBoolean(R.bool.is_schema_app);
		final String masterId = mPresentation.getResources().getString(R.string.master_dealerId);
		// The match ignores case, so an account whose id equals master_dealerId in any case counts
		// as the master app.
		mIsMasterApp = mAccount.getAccountId().equalsIgnoreCase(masterId);
		mIsHomeAllowed = mPresentation.getResources().getBoolean(R.bool.show_master_home);

		IDualDrawer.DrawerPosition leftDrawerPosition = DRAWER_POSITION_DEFAULT_LEFT;
		IDualDrawer.DrawerPosition rightDrawerPosition = DRAWER_POSITION_DEFAULT_RIGHT;

		// A restored Bundle replaces both stacks. Without one, fresh empty stacks and the default
		// drawer positions apply.
		if (savedInstanceState != null) {
			mLeftMenuItemStack = savedInstanceState.getParcelable(SAVED_STATE_LEFT_MENU_STACK);
			mRightMenuItemStack = savedInstanceState.getParcelable(SAVED_STATE_RIGHT_MENU_STACK);
			// Drawer positions are saved as enum ordinals and restored by indexing values(), so
			// reordering DrawerPosition changes what a saved ordinal restores to. An absent key
			// falls back to the default's ordinal.
			leftDrawerPosition = IDualDrawer.DrawerPosition.values()[savedInstanceState
					.getInt(SAVED_STATE_DRAWER_LEFT,
					DRAWER_POSITION_DEFAULT_LEFT.ordinal())];
			rightDrawerPosition = IDualDrawer.DrawerPosition.values()[savedInstanceState
					.getInt(SAVED_STATE_DRAWER_RIGHT,
					DRAWER_POSITION_DEFAULT_RIGHT.ordinal())];
		} else {
			mLeftMenuItemStack = new MenuItemStack();
			mRightMenuItemStack = new MenuItemStack();
		}

		// A non-empty stack resumes at its top item without animation. An empty one shows the root
		// level.
		if (!mLeftMenuItemStack.isEmpty()) {
			presentLeftMenuItemInternal(mLeftMenuItemStack.peek().get(), false);
		} else {
			presentRootLeftMenuItemsInternal(mDealership, false);
		}

		if (!mRightMenuItemStack.isEmpty()) {
			presentRightMenuItemInternal(mRightMenuItemStack.peek().get(), false);
		} else {
			mPresentation.showRightMenuItems(mDealership.getRightMenuItems(), false);
		}

		if (rightDrawerPosition == IDualDrawer.DrawerPosition.OPEN) {
			mPresentation.openRight();
			mPresentation.moveHero(IDualDrawer.HeroPlacement.LEFT);
		}

		// Left is applied after right, so when both were saved open the hero ends at RIGHT.
		if (leftDrawerPosition == IDualDrawer.DrawerPosition.OPEN) {
			mPresentation.openLeft();
			mPresentation.moveHero(IDualDrawer.HeroPlacement.RIGHT);
		}

		mPresentation.showBackgroundImage(mDealership.getBackgroundImageUrl(), false);
		mPresentation.showLogoImage(mDealership.getBackgroundImageLogoUrl());

		mPresentation.setLeftMenuTitle(mDealership.getLeftNavLabel());
		mPresentation.setRightMenuTitle(mDealership.getRightNavLabel());
	}

	@Override
	public void onDestroy() {
		// mDisposable holds only the most recent offers subscription, since each loadOffers call
		// replaces it through onSubscribe.
		if (mDisposable != null && !mDisposable.isDisposed()) {
			mDisposable.dispose();
		}

		// Clearing the presentation lets the offers callbacks detect a destroyed screen.
		mPresentation = null;
	}

	@Override
	public void onSaveInstanceState(final Bundle outState) {
		// Requires mPresentation to be set, because the drawer positions come from the live view.
		// The stacks and ordinals are read back in onCreate.
		outState.putParcelable(SAVED_STATE_LEFT_MENU_STACK, mLeftMenuItemStack);
		outState.putParcelable(SAVED_STATE_RIGHT_MENU_STACK, mRightMenuItemStack);
		outState.putInt(SAVED_STATE_DRAWER_LEFT, mPresentation.getLeftPosition().ordinal());
		outState.putInt(SAVED_STATE_DRAWER_RIGHT, mPresentation.getRightPosition().ordinal());
	}

	/**
	 * Handle back press, taking into account the state of the two drawers.
	 * @return True if the back press was handled by the presenter, false if otherwise.
	 */
	public boolean onBackPressed(final IDualDrawer.DrawerPosition leftDrawerPosition,
			final IDualDrawer.DrawerPosition rightDrawerPosition) {
		boolean handled = true;

		// Left drawer handling
		if (leftDrawerPosition == IDualDrawer.DrawerPosition.OPEN && !mLeftMenuItemStack.isEmpty()) {
			final IMenuItem menuItem;

			// Pop the menu item stack to handle internal model state
			mLeftMenuItemStack.pop();

			// Set the presentation after handling back
			if (!mLeftMenuItemStack.isEmpty()) {
				menuItem = mLeftMenuItemStack.peek().get();
				// The new top is re-presented as a sub-menu directly, not through
				// presentLeftMenuItemInternal, so going back does not fire the view event again.
				presentLeftSubMenuItemsInternal(menuItem, true);
			} else {
				presentRootLeftMenuItemsInternal(mDealership, true);
			}

		// Right drawer handling
		} else if (rightDrawerPosition == IDualDrawer.DrawerPosition.OPEN &&
				!mRightMenuItemStack.isEmpty()) {
			final IMenuItem menuItem;

			// Pop the menu item stack to handle internal model state
			mRightMenuItemStack.pop();

			// Set the presentation after handling back
			if (!mRightMenuItemStack.isEmpty()) {
				menuItem = mRightMenuItemStack.peek().get();
				presentRightMenuItemInternal(menuItem, true);
			} else {
				mPresentation.showRightMenuItems(mDealership.getRightMenuItems(), true);
			}

		// Handle this app closing by doing nothing
		} else {
			handled = false;
		}

		return handled;
	}

	/**
	 * Handle left drawer button click. Moves hero image to appropriate location depending on
	 * drawer state.
	 * @param drawerState Drawer state appropriate for the corresponding button.
	 */
	public void onLeftDrawerClicked(final IDualDrawer.DrawerPosition drawerState) {
		if (drawerState == IDualDrawer.DrawerPosition.OPEN) {
			mPresentation.closeLeft();
			mPresentation.moveHero(IDualDrawer.HeroPlacement.CENTER);
		} else {
			mPresentation.openLeft();
			mPresentation.closeRight();
			mPresentation.moveHero(IDualDrawer.HeroPlacement.RIGHT);
		}
	}

	/**
	 * Handle right drawer button click. Moves hero image to appropriate location depending on
	 * drawer state.
	 * @param drawerState Drawer state appropriate for the corresponding button.
	 */
	public void onRightDrawerClicked(final IDualDrawer.DrawerPosition drawerState) {
		if (drawerState == IDualDrawer.DrawerPosition.OPEN) {
			mPresentation.closeRight();
			mPresentation.moveHero(IDualDrawer.HeroPlacement.CENTER);
		} else {
			mPresentation.openRight();
			mPresentation.closeLeft();
			mPresentation.moveHero(IDualDrawer.HeroPlacement.LEFT);
		}
	}

	/**
	 * Handle left menu item click.
	 * @param menuItem Menu item clicked.
	 */
	public void onLeftMenuItemClicked(final IMenuItem menuItem) {
		// Save in stack for back handling
		if (!menuItem.getMenuItems().isEmpty()) {
			mLeftMenuItemStack.push(menuItem);
		}

		trackMenuItemClick(menuItem);
		presentLeftMenuItemInternal(menuItem, true);
	}

	/**
	 * Handle right menu item click.
	 * @param menuItem Menu item clicked.
	 */
	public void onRightMenuItemClicked(final IMenuItem menuItem) {
		// Save in stack for back handling
		if (!menuItem.getMenuItems().isEmpty()) {
			mRightMenuItemStack.push(menuItem);
		}

		// Track the click
		trackMenuItemClick(menuItem);
		presentRightMenuItemInternal(menuItem, true);
	}

	/**
	 * Handles the click to move to a master app or the Play Store.
	 */
	public void onShowMasterDealershipConfirmed() {
		// A branch app opens the master app URL in the web view. Any other app shows the Play
		// Store listing instead.
		if (mIsBranchApp) {
			final String masterUrl = mPresentation.getResources().getString(R.string.master_app_url);
			navigateToUrlInternal(masterUrl, null, null);
		} else {
			mPresentation.showAutomotionPlayStore();
		}
	}

	/**
	 * Handle main menu home button click. Presents the master app prompt.
	 */
	public void onMainHomeClick() {
		mPresentation.showMasterAppPrompt();
	}

	/**
	 * Handle right nav home button click.
	 */
	public void onRightHomeClick() {
		// Both stacks are emptied so a later back press starts from the root on either side.
		mLeftMenuItemStack.clear();
		mRightMenuItemStack.clear();

		mPresentation.closeRight();
		presentRootLeftMenuItemsInternal(mDealership, true);
	}

	/**
	 * Handles the click of the share button;
	 */
	public void onShareClicked() {
		mPresentation.shareLink(mLeftMenuItemStack.peek().get().getActionUrl().get());
	}

	/**
	 * Show the phone app with the given number.
	 * @param phoneNumber Number to dial; if null, nothing is opened.
	 */
	private void navigateToDialerInternal(@Nullable String phoneNumber) {
		if (phoneNumber == null) {
			Timber.d("Tried to open the dialer, but the phone number was null");
		} else {
			mPresentation.navigateToDialer(phoneNumber);
		}
	}

	private void navigateToOfferInternal(@NonNull final OfferType offerType) {
		// A null list means offers were never loaded. The first tap fetches them and navigates
		// when the fetch completes, and later taps use the cached list.
		if (mAllOffers == null) {
			loadOffers(offerType);
		} else {
			// The offer passed on may be null when no loaded offer has this type.
			mPresentation.navigateToOffer(getOfferForType(offerType), mDealership.getName());
		}
	}

	private void navigateToProductShowcaseInternal(@Nullable IProduct product) {
		if (product == null) {
			Timber.d("Trued to open a product showcase, but the product model object was null.");
		} else {
			mPresentation.navigateToProductShowcase(product);
		}
	}

	private void navigateToUrlInternal(@Nullable String webUrl,
			String title,
			@Nullable final IMenuItem menuItem) {
		if (webUrl == null) {
			Timber.d("Tried to navigate to a web URL but the URL was null");
		} else {
			mPresentation.navigateToWebUrl(webUrl, title, menuItem);
		}
	}

	private void navigateToUrlExternal(@Nullable String webUrl) {
		if (webUrl == null) {
			Timber.d("Tried to navigate to a web URL but the URL was null");
		} else {
			mPresentation.navigateToExternalWebUrl(webUrl);
		}
	}

	private void loadOffers(@Nullable final OfferType navigationOnComplete) {
		mDealershipService.getOffers(mAccount, mSession)
				.subscribeOn(mSchedulers.io())
				.observeOn(mSchedulers.mainThread())
				.doOnComplete(() -> {
					if (navigationOnComplete != null && mPresentation != null) {
						mPresentation.navigateToOffer(getOfferForType(navigationOnComplete),
								mDealership.getName());
					}
				})
				.subscribe(mAllOffersObserver);
	}

	/**
	 * Gets an {@link IOffer} with the specified {@link OfferType} out of
	 * {@link MainPresenter#mAllOffers}
	 * @param offerType Specifies which type of offer to grab.
	 * @return an {@link IOffer} of the proper offer type or null if one doesn't exist.
	 */
	@Nullable
	private IOffer getOfferForType(@NonNull final OfferType offerType) {
		if (mAllOffers != null) {
			for (IOffer offer: mAllOffers) {
				if (offer.getOfferType() == offerType) {
					return offer;
				}
			}
		}
		return null;
	}

	private void trackMenuItemClick(@NonNull final IMenuItem menuItem) {
		final Map<String, Object> data = new HashMap<>();

		final String menuType = AnalyticsData.getMenuItemType(menuItem.getMenuItemType());

		data.put(AnalyticsData.KEY_MENU_ITEM_TYPE, menuType);
		data.put(AnalyticsData.KEY_MENU_ITEM_NAME, menuItem.getTitle());
		data.put(AnalyticsData.KEY_MENU_ITEM_ID, menuItem.getId());

		if (menuItem.getPhoneNumber().isPresent()) {
			data.put(AnalyticsData.KEY_PHONE, menuItem.getPhoneNumber().get());
		}

		if (menuItem.getProduct().isPresent()) {
			final IProduct product = menuItem.getProduct().get();

			data.put(AnalyticsData.KEY_PRODUCT, product.getName());
			data.put(AnalyticsData.KEY_PRODUCT_ID, product.getId());
			data.put(AnalyticsData.KEY_PRODUCT_YEAR, product.getYear());
			data.put(AnalyticsData.KEY_BRAND, product.getBrand().getName());
			data.put(AnalyticsData.KEY_BRAND_ID, product.getBrand().getId());
		}

		// When the item has both a product and a brand, the item's own brand overwrites the
		// product's brand keys.
		if (menuItem.getBrand().isPresent()) {
			data.put(AnalyticsData.KEY_BRAND, menuItem.getBrand().get().getName());
			data.put(AnalyticsData.KEY_BRAND_ID, menuItem.getBrand().get().getId());
		}

		// The event name is formatted with the same menu type string stored under
		// KEY_MENU_ITEM_TYPE.
		mAnalyticsProvider.trackEvent(
				String.format(AnalyticsData.EVENT_MENU_ITEM_CLICKED, menuType), data);
	}

	/**
	 * Set the root level left menu items, the menu item list on startup.
	 * @param dealership Dealership such that we get the menu items and background images from it.
	 */
	private void presentRootLeftMenuItemsInternal(final IDealership dealership,
												  final boolean animate) {
		// Every piece of chrome a sub-menu may change is reset here: logo background, title, logo
		// text, drawer handles and nav buttons.
		mPresentation.showBackgroundImage(dealership.getBackgroundImageUrl(), false);
		mPresentation.showLogoImage(dealership.getBackgroundImageLogoUrl());

		mPresentation.showLogoBackground(LOGO_BACKGROUND_NONE);

		final List<IMenuItem> items = filterMenuItems(dealership.getLeftMenuItems());
		mPresentation.showLeftMenuItems(items, animate);
		mPresentation.showLeftDrawerHandle(true);
		mPresentation.showRightDrawerHandle(true);

		mPresentation.showBackChevron(false);
		mPresentation.showTitleText(false);
		mPresentation.showLogoText(false);

		// The main home button appears only in a non-master app when show_master_home is set.
		mPresentation.showMainHomeButton(!mIsMasterApp && mIsHomeAllowed);
		mPresentation.showRightHomeButton(false);
		mPresentation.showShareButton(false);
	}

	/**
	 * Presents a sub-menu in the left nav, either Brand, Menu or Product menu items.
	 * @param menuItem Sub-menu to be presented in the left nav. If the menu item is not of a
	 *                 supported type, an error is logged.
	 */
	private void presentLeftSubMenuItemsInternal(final IMenuItem menuItem,
												 final boolean animate) {
		// Only BRAND, MENU and PRODUCT present a sub-menu. Other types are logged and leave the
		// screen unchanged.
		switch (menuItem.getMenuItemType()) {
			case BRAND:
				presentBrandInternal(menuItem.getBrand().orNull(), mDealership,
						getUnhiddenItems(menuItem.getMenuItems()), animate);
				break;

			case MENU:
				mPresentation.showLeftDrawerHandle(false);
				mPresentation.showRightDrawerHandle(false);

				mPresentation.showBackChevron(true);

				mPresentation.showLeftSubMenuItems(getUnhiddenItems(menuItem.getMenuItems()), animate);

				mPresentation.showMainHomeButton(false);
				mPresentation.showRightHomeButton(true);
				// Sharing is offered only for menu items that carry an action URL, which
				// onShareClicked reads from the top of the left stack.
				mPresentation.showShareButton(menuItem.getActionUrl().isPresent());
				break;

			case PRODUCT:
				presentProductInternal(menuItem.getProduct().orNull(),
						getUnhiddenItems(menuItem.getMenuItems()), animate);
				break;

			default:
				Timber.e(ERROR_UNSUPPORTED_SUBMENU_ITEM_FORMAT, menuItem.getMenuItemType().name());
				break;
		}
	}

	/**
	 * Presents a brand screen and move forward a menu level..
	 * @param brand Brand to present as the 'title' of the menu
	 * @param dealership Dealership to get the default backgrounds / logo images from.
	 */
	private void presentBrandInternal(@Nullable final IBrand brand,
			@NonNull final IDealership dealership,
			@NonNull final List<IMenuItem> products,
			final boolean animate) {
		if (brand == null) {
			Timber.e("Tried to show a brand, but it was null");
		} else {
			mPresentation.showLeftDrawerHandle(false);
			mPresentation.showRightDrawerHandle(false);

			mPresentation.showBackChevron(true);
			mPresentation.setTitleText(brand.getName());
			mPresentation.showTitleText(true);
			mPresentation.showLogoText(false);

			mPresentation.showLogoImage(mDealership.getBackgroundImageLogoUrl());
			mPresentation.showLogoBackground(LOGO_BACKGROUND_NONE);

			mPresentation.showBackgroundImage(mDealership.getBackgroundImageUrl(), false);

			mPresentation.showLeftSubMenuItems(products, animate);

			mPresentation.showMainHomeButton(false);
			mPresentation.showRightHomeButton(true);
			mPresentation.showShareButton(false);
		}
	}

	/**
	 * Presents a product screen and moves forward a menu level.
	 * @param product Product to show details on.
	 * @param sizeMenus Size menus to present
	 */
	private void presentProductInternal(@Nullable final IProduct product,
			@NonNull final List<IMenuItem> sizeMenus, boolean animate) {
		if (product == null) {
			Timber.e("Tried to show a product, but it was null");
		} else {
			// Set chrome
			mPresentation.showLeftDrawerHandle(false);
			mPresentation.showRightDrawerHandle(false);

			mPresentation.showBackChevron(true);

			mPresentation.setTitleText(product.getName());
			mPresentation.showTitleText(true);
			mPresentation.setLogoText(product.getName());
			mPresentation.showLogoText(true);

			mPresentation.showLogoImage(product.getBrand().getLogoUrl());
			mPresentation.showLogoBackground(LOGO_BACKGROUND_PRODUCT);

			// Set background image
			if (!product.getImageUrls().isEmpty()) {
				mPresentation.showBackgroundImage(product.getImageUrls().get(0), true);
			}

			// Set menu items
			mPresentation.showLeftSubMenuItems(sizeMenus, animate);

			// Set nav buttons
			mPresentation.showMainHomeButton(false);
			mPresentation.showRightHomeButton(true);
			mPresentation.showShareButton(false);
		}
	}

	/**
	 * Branch tracking fires on every call, including restore in onCreate.
	 */
	private void presentLeftMenuItemInternal(final IMenuItem menuItem, boolean animate) {
		BranchUtility.trackBranchViewEvent(mDealership.getName(), menuItem);
		switch (menuItem.getMenuItemType()) {
			case BRAND:
			case MENU:
			case PRODUCT:
				presentLeftSubMenuItemsInternal(menuItem, animate);
				break;

			case PRODUCT_SHOWCASE:
				navigateToProductShowcaseInternal(menuItem.getProduct().orNull());
				break;

			case HYPERLINK:
			case INVENTORY_ITEM:
				navigateToUrlInternal(menuItem.getActionUrl().orNull(),
						menuItem.getTitle(),
						menuItem);
				break;

			case PHONE:
				navigateToDialerInternal(menuItem.getPhoneNumber().orNull());
				break;

			case SERVICE_NOTIFICATION:
				navigateToOfferInternal(OfferType.SERVICE);
				break;

			case SHOP_NOTIFICATION:
				navigateToOfferInternal(OfferType.SHOP);
				break;
		}
	}

	private void presentRightMenuItemInternal(final IMenuItem menuItem, boolean animate) {
		BranchUtility.trackBranchViewEvent(mDealership.getName(), menuItem);
		switch (menuItem.getMenuItemType()) {
			case BRAND:
				// get() requires BRAND items to carry a brand. After the logo changes, control
				// falls through to list the brand's children like PRODUCT and MENU.
				mPresentation.showLogoImage(menuItem.getBrand().get().getLogoUrl());
				// Fall through!
			case PRODUCT:
			case MENU:
				mPresentation.showRightMenuItems(getUnhiddenItems(menuItem.getMenuItems()), animate);
				break;

			case PRODUCT_SHOWCASE:
				navigateToProductShowcaseInternal(menuItem.getProduct().orNull());
				break;

			case HYPERLINK:
			case INVENTORY_ITEM:
				// Maps links are handed to an external app. All other links open in the in-app web
				// view.
				if (isMapsUrl(menuItem.getActionUrl().orNull())) {
					navigateToUrlExternal(menuItem.getActionUrl().orNull());
				} else {
					navigateToUrlInternal(menuItem.getActionUrl().orNull(),
							menuItem.getTitle(),
							menuItem);
				}
				break;

			case PHONE:
				navigateToDialerInternal(menuItem.getPhoneNumber().orNull());
				break;

			case SERVICE_NOTIFICATION:
				navigateToOfferInternal(OfferType.SERVICE);
				break;

			case SHOP_NOTIFICATION:
				navigateToOfferInternal(OfferType.SHOP);
				break;
		}
	}

	private boolean isMapsUrl(@Nullable final String url) {
		return url != null && url.contains("google.com/maps");
	}

	/**
	 * If there is only one {@link IMenuItem} with type {@link MenuItemType#BRAND}, it displays
	 * the items nested within it.
	 * @param menuItems The menu items retrieved from the service.
	 * @return Either a list of {@link IMenuItem}s of all brands from the dealership; or, if
	 * there is only one brand, a list to promote the menu items underneath it.
	 */
	private static List<IMenuItem> filterMenuItems(@NonNull final List<IMenuItem> menuItems) {
		final List<IMenuItem> brandList = getBrands(menuItems);

		// brandList counts only unhidden BRAND items.
		if (brandList.size() == 1) {
			final List<IMenuItem> updatedList = new ArrayList<>();

			for (IMenuItem menuItem: menuItems) {
				if (menuItem.getMenuItemType() == MenuItemType.BRAND) {
					updatedList.addAll(getUnhiddenItems(menuItem.getMenuItems()));
				} else if (!menuItem.isHidden()) {
					updatedList.add(menuItem);
				}
			}

			return updatedList;
		} else {
			return getUnhiddenItems(menuItems);
		}
	}

	private static List<IMenuItem> getBrands(@NonNull final List<IMenuItem>  menuItems) {
		final List<IMenuItem> brandList = new ArrayList<>();

		for (IMenuItem menuItem: menuItems) {
			if (menuItem.getMenuItemType() == MenuItemType.BRAND && !menuItem.isHidden()) {
				brandList.add(menuItem);
			}
		}

		return brandList;
	}

	private static List<IMenuItem> getUnhiddenItems(@NonNull final List<IMenuItem> menuItems) {
		final List<IMenuItem> unhiddenItems = new ArrayList<>();

		for (IMenuItem menuItem: menuItems) {
			if (!menuItem.isHidden()) {
				unhiddenItems.add(menuItem);
			}
		}

		return unhiddenItems;
	}

	@Override
	public IMainPresentation getPresentation() {
		return mPresentation;
	}

	@Override
	public void setPresentation(final IMainPresentation presentation) {
		mPresentation = presentation;
	}

	@ExistsForTesting
	void setLeftMenuItemStack(MenuItemStack mLeftMenuItemStack) {
	}

	@ExistsForTesting
	void setRightMenuItemStack(MenuItemStack mRightMenuItemStack) {
	}

}
