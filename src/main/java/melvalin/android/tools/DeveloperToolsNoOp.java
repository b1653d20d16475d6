/*
 * Implements IDeveloperTools with an empty initialize, so neither logging trees nor StrictMode are
 * set up when it is used.
 */
package melvalin.android.tools;

import melvalin.android.BaseApplication;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * No-op implementation of {@link IDeveloperTools}.
 */
@ParametersAreNonnullByDefault
public class DeveloperToolsNoOp implements IDeveloperTools {

    @Override
    public void initialize(final BaseApplication application) {

    }

}
