/*
 * Gives access to the application-wide Dagger component and to an optional dealership component,
 * which is created from a dealership, a session and an account.
 */
package melvalin.android.di;

import melvalin.android.di.component.AppComponent;
import melvalin.android.di.component.DealershipComponent;
import melvalin.android.model.domain.IAccount;
import melvalin.android.model.domain.IDealership;
import melvalin.android.model.domain.ISession;

import com.google.common.base.Optional;

public interface ComponentHolder {
    AppComponent appComponent();

    Optional<DealershipComponent> dealershipComponent();

    void createDealershipComponent(IDealership dealership, ISession session, IAccount account);
}
