/*
 * Maps an account-detail JSON response to an IAccountDetail by copying its account id and account
 * token into the AccountDetail builder without further processing.
 */
package melvalin.android.transform;

import melvalin.android.api.response.AccountDetailJson;
import melvalin.android.model.domain.AccountDetail;
import melvalin.android.model.domain.IAccountDetail;

public class AccountDetailTransformer implements ITransformer<AccountDetailJson, IAccountDetail> {

    @Override
    public IAccountDetail apply(final AccountDetailJson accountDetailJson) {
        return AccountDetail.builder()
                .accountId(accountDetailJson.getAccountId())
                .accountToken(accountDetailJson.getAccountToken())
                .build();
    }

}
