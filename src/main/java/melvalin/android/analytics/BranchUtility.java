/*
 * Reports a menu-item view to Branch. It builds a universal object keyed by the item's id and
 * titled from the account, product or brand, and the item title. It then records a "View" action.
 */
package melvalin.android.analytics;

import android.support.annotation.NonNull;

import melvalin.android.model.domain.IMenuItem;
import melvalin.android.model.domain.IProduct;

import io.branch.indexing.BranchUniversalObject;

import java.util.Locale;

/**
 * Utility for working with Branch links
 */
public final class BranchUtility {

    private static final String TITLE_DELIMETER = ", ";

    private BranchUtility() {
        throw new AssertionError();
    }

    public static void trackBranchViewEvent(@NonNull String accountName, @NonNull IMenuItem menuItem) {
        // Customize the title for the Branch universal link
        BranchUniversalObject buo = new BranchUniversalObject().setCanonicalIdentifier(menuItem.getId())
                .setTitle(buildUniversalTitle(accountName, menuItem));

        // Notify Branch that the menu item has been clicked
        if (menuItem.getActionUrl().isPresent()) {
            // The setter's return value is reassigned. The canonical URL is set only when the item
            // has an action URL.
            buo = buo.setCanonicalUrl(menuItem.getActionUrl().get());
        }
        // Sends the action for the object as configured above.
        buo.userCompletedAction("View");
    }

    /**
     * Build Branch universal link title
     */
    @NonNull
    private static String buildUniversalTitle(@NonNull String accountName, @NonNull IMenuItem menuItem) {
        // Example: account "North", product "Sedan" of year 2018, item title "Specs" gives "North,
        // Sedan (2018), Specs". A product takes precedence over a brand. With neither present, the
        // title is "North, Specs".
        StringBuilder title = new StringBuilder();
        title.append(accountName);
        if (menuItem.getProduct().isPresent()) {
            title.append(TITLE_DELIMETER);
            IProduct product = menuItem.getProduct().get();
            // Locale.US keeps the year formatted with plain ASCII digits whatever the device
            // locale is.
            title.append(String.format(Locale.US, "%s (%d)", product.getName(), product.getYear()));
        } else if (menuItem.getBrand().isPresent()) {
            title.append(TITLE_DELIMETER);
            title.append(menuItem.getBrand().get().getName());
        }
        title.append(TITLE_DELIMETER);
        title.append(menuItem.getTitle());
        return title.toString();
    }
}
