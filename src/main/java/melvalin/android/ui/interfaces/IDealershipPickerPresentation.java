package melvalin.android.ui.interfaces;

import android.content.Context;

import melvalin.android.model.domain.IAccount;
import melvalin.android.model.domain.IDealership;
import melvalin.android.model.domain.ISession;

import java.util.List;

/**
 * An interface for the dealership picker view to interact with the presenter and vice versa.
 */
public interface IDealershipPickerPresentation {

    /**
     * @param accounts a list of dealership accounts to display
     */
    void showDealerships(List<IAccount> accounts);

    /**
     * Navigates to the main activity using the supplied dealership account
     *
     * @param dealership information about the selected dealership
     * @param session session information for this dealership session
     * @param account dealership account info
     */
    void navigateToMainActivity(IDealership dealership, ISession session, IAccount account);

    /**
     * @return global application context
     */
    Context getApplicationContext();
}
