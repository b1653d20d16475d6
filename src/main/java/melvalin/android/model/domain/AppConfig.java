/*
 * Holds the app-wide configuration: whether this is the schema app, plus an optional default
 * account and optional debug credentials. The constructor requires at least one of the two, so
 * both getters can return absent but never at the same time.
 */
package melvalin.android.model.domain;

import android.support.annotation.Nullable;

import com.google.common.base.Optional;

public class AppConfig implements IAppConfig {
    private final boolean mIsSchemaApp;

    private final IAccountDetail mAccount;
    private final IDebugCredentials mDebugCredentials;

    public AppConfig(boolean isSchemaApp, @Nullable IAccountDetail account, @Nullable IDebugCredentials debugCredentials) {
        if (account == null && debugCredentials == null) {
            throw new IllegalArgumentException("A default account or debug credentials are required, but both were null");
        }

        mIsSchemaApp = isSchemaApp;
        mAccount = account;
        mDebugCredentials = debugCredentials;
    }

    @Override
    public boolean isSchemaApp() {
        return mIsSchemaApp;
    }

    /**
     * True whenever debug credentials were given, even if an account was given as well.
     */
    @Override
    public boolean useDebugCredentials() {
        return mDebugCredentials != null;
    }

    /**
     * Wraps the possibly null account in a Guava Optional, so callers check isPresent instead of
     * testing for null.
     */
    @Override
    public Optional<IAccountDetail> getAccount() {
        return Optional.fromNullable(mAccount);
    }

    @Override
    public Optional<IDebugCredentials> getDebugCredentials() {
        return Optional.fromNullable(mDebugCredentials);
    }
}
