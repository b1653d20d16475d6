/*
 * Round-trips domain models through the two ways the app persists them: the shared-preference
 * session and account caches, and Parcel-based transfer in Intent extras and saved-state Bundles.
 * Models are built as the app builds them, by parsing JSON with the app's Gson and then applying
 * the matching transformer. Each round trip ends in an equals check against the original. Intents
 * and Bundles are written to a Parcel and read back rather than inspected directly, so a model
 * that does not parcel fully fails the comparison.
 */
package melvalin.android.model.domain;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import melvalin.android.BaseApplication;
import melvalin.android.api.response.AccountDetailJson;
import melvalin.android.api.response.AllAccountsJson;
import melvalin.android.api.response.AllOffersJson;
import melvalin.android.api.response.RegisterDeviceJson;
import melvalin.android.cache.IAccountDetailCache;
import melvalin.android.cache.ISessionCache;
import melvalin.android.di.module.AppModule;
import melvalin.android.di.module.AppModule_ProvidesAccountCacheFactory;
import melvalin.android.di.module.AppModule_ProvidesAppContextFactory;
import melvalin.android.di.module.AppModule_ProvidesGsonFactory;
import melvalin.android.di.module.AppModule_ProvidesSessionCacheFactory;
import melvalin.android.di.module.NetworkModule;
import melvalin.android.di.module.NetworkModule_ProvidesTypeAdapterFactoryFactory;
import melvalin.android.presenter.helper.MenuItemStack;
import melvalin.android.transform.AccountDetailTransformer;
import melvalin.android.transform.AccountTransformer;
import melvalin.android.transform.OfferTransformer;
import melvalin.android.transform.SessionTransformer;
import melvalin.android.transform.TransformerRulesTest;
import melvalin.android.ui.activity.DealershipPickerActivity;
import melvalin.android.ui.activity.OffersActivity;
import melvalin.android.ui.activity.ShowcaseActivity;
import melvalin.android.ui.activity.WebViewActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import javax.inject.Provider;

/** Models built from JSON by the app's Gson and transformers, kept in the app's caches and passed between screens. */
@RunWith(RobolectricTestRunner.class)
public class CacheAndParcelTest {

    @Test
    public void sessionAndAccountDetailSurviveTheSharedPrefCaches() {
        // The providers come from the generated Dagger factories, wired by hand with the same
        // modules the app uses rather than taken from the app's component, so these caches share
        // no instance with the running app.
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        AppModule module = new AppModule(app, app);
        Provider<Context> context = AppModule_ProvidesAppContextFactory.create(module);
        // The Gson needs NetworkModule's type adapter factory, as the app's graph supplies it, to
        // read the response classes.
        Provider<Gson> gson = AppModule_ProvidesGsonFactory.create(module,
                NetworkModule_ProvidesTypeAdapterFactoryFactory.create(new NetworkModule()));
        Provider<ISessionCache> sessions = AppModule_ProvidesSessionCacheFactory.create(module, context, gson);
        Provider<IAccountDetailCache> accounts = AppModule_ProvidesAccountCacheFactory.create(module, context, gson);

        // Gson parses leniently when it is given a String, which is what lets these JSON literals
        // use single quotes.
        ISession session = new SessionTransformer().apply(gson.get().fromJson(
                "{'app_user_id': 'user-1', 'app_user_token': 'token-1'}", RegisterDeviceJson.class));
        IAccountDetail account = new AccountDetailTransformer().apply(gson.get().fromJson(
                "{'account_id': '1001', 'account_token': 'dealer-1001-token'}", AccountDetailJson.class));
        // Each get on an unscoped factory calls the module method again, so the write and the read
        // below go through separate cache instances, and the read can only succeed if the data
        // reached the preferences.
        sessions.get().write(session);
        accounts.get().write(account);

        // The comparison of the read-back models relies on the models' equals over their fields.
        assertEquals(session, sessions.get().read().get());
        assertEquals(account, accounts.get().read().get());
    }

    @Test
    public void accountsOfferProductAndMenuItemSurviveTheIntentsThatStartTheirScreens() {
        Gson gson = TransformerRulesTest.appGson();
        ArrayList<IAccount> accounts = new ArrayList<>(new AccountTransformer().apply(
                gson.fromJson("{'accounts': [{'id': '1001'}, {'id': '1002'}]}", AllAccountsJson.class)));
        IOffer offer = new OfferTransformer().apply(gson.fromJson("{'offers': [{'offer_id': 'o1', 'offer_type': 'service',"
                + " 'active': true, 'expiration': '2017-12-31', 'message': '10% off'}]}", AllOffersJson.class)).get(0);
        IDealership dealership = menuDealership();
        IMenuItem menuItem = dealership.getLeftMenuItems().get(0);

        // A bare Activity is enough as the starter, because Robolectric records the intents it
        // starts instead of launching them.
        Activity from = Robolectric.buildActivity(Activity.class).create().get();
        DealershipPickerActivity.startDealershipPickerActivity(from, accounts);
        // The extra key is rebuilt here from the target's canonical name plus a suffix, so
        // renaming a screen class or its argument key breaks this check.
        assertEquals(accounts, sent(from).getParcelableArrayListExtra(
                DealershipPickerActivity.class.getCanonicalName() + "_arg_all_accounts"));
        OffersActivity.start(from, offer, dealership.getName(), 1);
        assertEquals(offer, sent(from).getParcelableExtra(OffersActivity.class.getCanonicalName() + "_arg_offer"));
        ShowcaseActivity.start(from, dealership.getProducts().get(0), 2);
        assertEquals(dealership.getProducts().get(0),
                sent(from).getParcelableExtra(ShowcaseActivity.class.getCanonicalName() + "_arg_product"));
        WebViewActivity.start(from, "u", "Cascade", menuItem, 3);
        assertEquals(menuItem, sent(from).getParcelableExtra(WebViewActivity.class.getCanonicalName() + "_arg_menu"));
    }

    @Test
    public void menuItemStackSurvivesTheSavedStateBundle() {
        IMenuItem brandItem = menuDealership().getLeftMenuItems().get(0);
        IMenuItem productItem = brandItem.getMenuItems().get(0);
        Bundle state = new Bundle();
        // Two levels are pushed: the brand item at the bottom and its product child on top.
        state.putParcelable("stack", new MenuItemStack().push(brandItem).push(productItem));

        Parcel parcel = Parcel.obtain();
        // Writing the whole Bundle to a Parcel and rewinding before the read mirrors how saved
        // state is restored. Without setDataPosition(0) the read would start at the end of the
        // written data.
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        MenuItemStack restored = Bundle.CREATOR.createFromParcel(parcel).getParcelable("stack");
        parcel.recycle();

        // peek returns the top item, the product child. pop yields the stack underneath, whose top
        // is the brand item.
        assertEquals(productItem, restored.peek().get());
        assertEquals(brandItem, restored.pop().peek().get());
    }

    private static IDealership menuDealership() {
        // Builds one brand menu item, m1, with a single product child, m11. Both point at the b1
        // and p1 records in BRANDS_AND_PRODUCTS so the transformer can link them.
        return TransformerRulesTest.dealership("{'name': 'Melvalin Motors', " + TransformerRulesTest.BRANDS_AND_PRODUCTS
                + ", 'left_menu_items': [{'id': 'm1', 'type': 'brand_item', 'brand_id': 'b1', 'menu_items': ["
                + "{'id': 'm11', 'type': 'product_item', 'product_id': 'p1', 'phone': '555-0101',"
                + " 'url': 'u', 'url_type': 'web', 'hidden': true}]}]}");
    }

    /** The intent the activity last started, as the started screen receives it: written to a Parcel and read back. */
    private static Intent sent(Activity from) {
        // getNextStartedActivity removes the intent from Robolectric's queue, so each call returns
        // the next started activity, and the start calls above must be checked in the order they
        // were made.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return received;
    }
}
