package melvalin.android.model.domain;

import android.os.Parcelable;

/**
 * A dealership account, known by its id.
 */
public interface IAccount extends Parcelable {

    String getAccountId();

}
