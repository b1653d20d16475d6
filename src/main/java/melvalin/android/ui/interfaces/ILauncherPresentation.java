package melvalin.android.ui.interfaces;

import android.content.Context;
import android.support.annotation.Nullable;

import melvalin.android.model.domain.IAccount;
import melvalin.android.model.domain.IDealership;
import melvalin.android.model.domain.ISession;

import java.util.ArrayList;

/**
 * An interface for the launcher view to interact with the presenter and vice versa.
 */
public interface ILauncherPresentation {

    /**
     * Called when the user account does not have access to the app. This displays an upgrade
     * message to the user.
     *
     * @param msg optional message to display to user
     */
    void showUpgradeRequired(@Nullable CharSequence msg);

    /**
     * Called on an authentication error
     */
    void showAuthError();

    /**
     * Called when there is an error fetching account info from the server.
     *
     * @param msg optional message to display to user
     */
    void showAccountInfoError(@Nullable CharSequence msg);

    /**
     * Navigates to the dealership picker activity passing along the accounts
     *
     * @param accounts the accounts associated with the master user account
     */
    void navigateToDealershipPickerActivity(ArrayList<IAccount> accounts);

    /**
     * Navigates to the main activity using the supplied dealership account
     *
     * @param dealership information about the selected dealership
     * @param session session information for this dealership session
     * @param account  Dealership account info for the main menu
     */
    void navigateToMainActivity(IDealership dealership, ISession session, IAccount account);

    /**
     * Called when it's impossible to obtain network connection.
     */
    void showNetworkError();

    /**
     * @return system level services
     */
    Object getSystemService(String name);

    /**
     * @return global application context
     */
    Context getApplicationContext();
}
