/*
 * Converts an all-accounts JSON response into a list of IAccount, one per entry with a usable id,
 * keeping the response's order.
 */
package melvalin.android.transform;

import melvalin.android.api.response.AccountIdJson;
import melvalin.android.api.response.AllAccountsJson;
import melvalin.android.model.domain.Account;
import melvalin.android.model.domain.IAccount;

import java.util.ArrayList;
import java.util.List;

import zeta.android.utils.lang.StringUtils;

public class AccountTransformer
        implements ITransformer<AllAccountsJson,List<IAccount>> {

    @Override
    public List<IAccount> apply(final AllAccountsJson accounts) {
        final List<IAccount> accountList = new ArrayList<>(accounts.getAccounts().length);
        for (final AccountIdJson accountId : accounts.getAccounts()) {
            // Entries with a null or empty id are dropped, so ids "a", "" and null yield a
            // one-element list; the accounts array must itself be non-null.
            if (StringUtils.isNotNullOrEmpty(accountId.getId())) {
                accountList.add(Account.builder()
                        .accountId(Safe.string(accountId.getId()))
                        .build());
            }
        }

        return accountList;
    }

}
