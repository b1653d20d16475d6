/*
 * Feeds hand-written JSON through the app's Gson and the transformers, and checks the rules they
 * apply. These are fallbacks for unreadable or missing colours and lists, linking of menu items to
 * brands and products by id, mapping of menu item type strings, and skipping of offers and
 * accounts without an id. The two public helpers rebuild the Gson and the dealership transformer
 * from the generated Dagger factories, wired as the app's modules wire them, and
 * CacheAndParcelTest reuses them to make the same models. The JSON fragments are strings meant to
 * go inside an object's braces.
 */
package melvalin.android.transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import melvalin.android.BaseApplication;
import melvalin.android.api.response.AllAccountsJson;
import melvalin.android.api.response.AllOffersJson;
import melvalin.android.api.response.DealershipJson;
import melvalin.android.di.module.AppModule;
import melvalin.android.di.module.AppModule_ProvidesGsonFactory;
import melvalin.android.di.module.NetworkModule;
import melvalin.android.di.module.NetworkModule_ProvidesBrandTransformerFactory;
import melvalin.android.di.module.NetworkModule_ProvidesColorParserFactory;
import melvalin.android.di.module.NetworkModule_ProvidesDealershipTransformerFactory;
import melvalin.android.di.module.NetworkModule_ProvidesGeofenceTransformerFactory;
import melvalin.android.di.module.NetworkModule_ProvidesMenuItemTransformerFactory;
import melvalin.android.di.module.NetworkModule_ProvidesMenuItemTypeTransformerFactory;
import melvalin.android.di.module.NetworkModule_ProvidesProductTransformerFactory;
import melvalin.android.di.module.NetworkModule_ProvidesTypeAdapterFactoryFactory;
import melvalin.android.model.domain.IAccount;
import melvalin.android.model.domain.IDealership;
import melvalin.android.model.domain.IMenuItem;
import melvalin.android.model.domain.IOffer;
import melvalin.android.model.domain.MenuItemType;
import melvalin.android.model.domain.OfferType;
import melvalin.android.model.domain.UrlType;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The rules the transformers hold, fed with JSON read by the app's Gson and joined as NetworkModule joins them. */
@RunWith(RobolectricTestRunner.class)
public class TransformerRulesTest {

    /** The Gson the app builds (AppModule with NetworkModule's type adapter factory). */
    public static Gson appGson() {
        // A fresh AppModule and Gson are made on every call, so nothing is shared between calls or
        // tests.
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        return AppModule_ProvidesGsonFactory.create(new AppModule(app, app),
                NetworkModule_ProvidesTypeAdapterFactoryFactory.create(new NetworkModule())).get();
    }

    /** Reads a dealership as DealershipService does: the app's Gson, then NetworkModule's DealershipTransformer. */
    public static IDealership dealership(String json) {
        NetworkModule net = new NetworkModule();
        // The factory wiring repeats NetworkModule's dependencies: a colour parser plus brand,
        // product, geofence and menu item transformers, the last built on the menu item type
        // transformer. A change to those provider parameters has to be mirrored here.
        return NetworkModule_ProvidesDealershipTransformerFactory.create(net,
                NetworkModule_ProvidesColorParserFactory.create(net),
                NetworkModule_ProvidesBrandTransformerFactory.create(net),
                NetworkModule_ProvidesProductTransformerFactory.create(net),
                NetworkModule_ProvidesGeofenceTransformerFactory.create(net),
                NetworkModule_ProvidesMenuItemTransformerFactory.create(net,
                        NetworkModule_ProvidesMenuItemTypeTransformerFactory.create(net)))
                .get().apply(appGson().fromJson(json, DealershipJson.class));
    }

    /** What a dealership must carry (its flurry key is read unguarded). */
    static final String REQUIRED = "'flurry_api_key': 'k', 'offer_background_color': '#1E3A5F', 'offer_banner_color': '#F2A900'";

    /**
     * Begins with REQUIRED and has no outer braces, so callers wrap it in an object and may add
     * more keys after a comma. The single product, p1, points at brand b1 through its brand_id.
     */
    public static final String BRANDS_AND_PRODUCTS = REQUIRED + ", 'brands': [{'id': 'b1', 'name': 'Cascade', 'logo': 'cascade.png'}],"
            + " 'products': [{'id': 'p1', 'brand_id': 'b1', 'name': 'Tourer', 'year': 2017, 'images': ['1.png']}]";

    @Test
    public void dealershipFallsBackToWhiteForUnreadableOrMissingColoursAndHasEmptyListsForMissingOnes() {
        // The background colour cannot be parsed while the banner colour can, so only the
        // background falls back.
        IDealership dealership = dealership(
                "{'name': 'Bare', 'flurry_api_key': 'k', 'offer_background_color': 'not a colour',"
                        + " 'offer_banner_color': '#F2A900'}");

        assertEquals(Color.WHITE, dealership.getOfferBackgroundColor());
        assertEquals(Color.parseColor("#F2A900"), dealership.getOfferBannerColor());
        // An empty background string and a missing banner key both fall back to white, and this
        // object has no name and no lists at all.
        IDealership colourless = dealership("{'flurry_api_key': 'k', 'offer_background_color': ''}");
        assertEquals(Color.WHITE, colourless.getOfferBackgroundColor());
        assertEquals(Color.WHITE, colourless.getOfferBannerColor());
        // A missing phone comes out as an empty string rather than null, and missing lists come
        // out as empty lists.
        assertEquals("", dealership.getPhone());
        assertTrue(dealership.getBrands().isEmpty());
        assertTrue(dealership.getProducts().isEmpty());
        assertTrue(dealership.getGeofences().isEmpty());
        assertTrue(dealership.getLeftMenuItems().isEmpty());
        assertTrue(dealership.getRightMenuItems().isEmpty());
    }

    @Test
    public void menuItemsNestAndFindTheirBrandAndProductOrGoWithout() {
        // m1 is a brand item for b1 with a product child, m11, for p1. m2 names a brand and a
        // product that do not exist, and a url_type the app does not know.
        IDealership dealership = dealership("{" + BRANDS_AND_PRODUCTS + ", 'left_menu_items': ["
                + "{'id': 'm1', 'type': 'brand_item', 'brand_id': 'b1', 'menu_items': ["
                + "  {'id': 'm11', 'type': 'product_item', 'product_id': 'p1', 'url': 'u', 'url_type': 'web'}]},"
                + "{'id': 'm2', 'type': 'brand_item', 'brand_id': 'bX', 'product_id': 'pX', 'url_type': 'ftp'}]}");

        IMenuItem brandItem = dealership.getLeftMenuItems().get(0);
        assertEquals(dealership.getBrands().get(0), brandItem.getBrand().get());
        // A brand item carries no product, even though the dealership has one.
        assertFalse(brandItem.getProduct().isPresent());
        IMenuItem productItem = brandItem.getMenuItems().get(0);
        assertEquals(dealership.getProducts().get(0), productItem.getProduct().get());
        // The product's brand is resolved from its brand_id, p1 to b1, whose name is Cascade.
        assertEquals("Cascade", productItem.getProduct().get().getBrand().getName());
        assertEquals(UrlType.WEB, productItem.getActionUrlType());
        assertTrue(productItem.getMenuItems().isEmpty());

        IMenuItem unknown = dealership.getLeftMenuItems().get(1);
        // Unknown ids give empty Optionals rather than an error, and the unrecognised ftp url_type
        // maps to UNKNOWN.
        assertFalse(unknown.getBrand().isPresent());
        assertFalse(unknown.getProduct().isPresent());
        assertEquals(UrlType.UNKNOWN, unknown.getActionUrlType());
    }

    @Test
    public void menuItemTypesMapNativeSubtypesAndUnknowns() {
        // Thirteen fragments, in order. A native item needs a native_type the app knows, so native
        // with map, native with none, carousel and an item with no type at all give the four
        // UNKNOWN entries at the end.
        String[] items = {"'type': 'menu'", "'type': 'phone'", "'type': 'hyperlink'", "'type': 'brand_item'",
                "'type': 'product_item'", "'type': 'inventory_item'",
                "'type': 'native', 'native_type': 'product_showcase'",
                "'type': 'native', 'native_type': 'service_notification'",
                "'type': 'native', 'native_type': 'shop_notification'",
                "'type': 'native', 'native_type': 'map'", "'type': 'native'", "'type': 'carousel'", "'id': 'x'"};
        // Joining the fragments with a closing brace, comma and opening brace, inside the outer
        // opening and closing braces, makes one JSON object per fragment in the right_menu_items
        // array.
        IDealership dealership = dealership("{" + REQUIRED + ", 'right_menu_items': [{"
                + String.join("}, {", items) + "}]}");

        List<MenuItemType> types = new ArrayList<>();
        for (IMenuItem item : dealership.getRightMenuItems()) {
            types.add(item.getMenuItemType());
        }
        // The comparison depends on the transformer keeping the array order.
        assertEquals(Arrays.asList(MenuItemType.MENU, MenuItemType.PHONE, MenuItemType.HYPERLINK, MenuItemType.BRAND,
                MenuItemType.PRODUCT, MenuItemType.INVENTORY_ITEM, MenuItemType.PRODUCT_SHOWCASE,
                MenuItemType.SERVICE_NOTIFICATION, MenuItemType.SHOP_NOTIFICATION, MenuItemType.UNKNOWN,
                MenuItemType.UNKNOWN, MenuItemType.UNKNOWN, MenuItemType.UNKNOWN), types);
    }

    @Test
    public void offersAndAccountsWithoutAnIdAreSkipped() {
        Gson gson = appGson();
        // Three offers: a full one, one with an empty offer_id and one with no offer_id. Both
        // id-less entries are dropped.
        List<IOffer> offers = new OfferTransformer().apply(gson.fromJson("{'offers': ["
                + "{'offer_id': 'o1', 'offer_type': 'shop', 'active': true, 'expiration': '2017-12-31', 'message': 'm'},"
                + "{'offer_id': '', 'offer_type': 'service'}, {'offer_type': 'service'}]}", AllOffersJson.class));
        assertEquals(1, offers.size());
        assertEquals("o1", offers.get(0).getOfferId());
        assertEquals(OfferType.SHOP, offers.get(0).getOfferType());
        assertTrue(offers.get(0).isActive());

        // Accounts follow the same rule: only 1001 survives, and the empty id and the missing id
        // are skipped.
        List<IAccount> accounts = new AccountTransformer().apply(
                gson.fromJson("{'accounts': [{'id': '1001'}, {'id': ''}, {}]}", AllAccountsJson.class));
        assertEquals(1, accounts.size());
        assertEquals("1001", accounts.get(0).getAccountId());
    }
}
