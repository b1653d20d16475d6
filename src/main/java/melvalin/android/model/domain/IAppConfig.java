package melvalin.android.model.domain;

import com.google.common.base.Optional;

/**
 * How this build of the app is set up: its default account and, for debug builds,
 * the credentials of the debug endpoints.
 */
public interface IAppConfig {

    boolean isSchemaApp();

    boolean useDebugCredentials();

    Optional<IAccountDetail> getAccount();

    Optional<IDebugCredentials> getDebugCredentials();

}
