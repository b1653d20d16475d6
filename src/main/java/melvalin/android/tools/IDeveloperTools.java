package melvalin.android.tools;

import melvalin.android.BaseApplication;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Parameters of every method here are non-null by default, so initialize never expects a null
 * application.
 */
@ParametersAreNonnullByDefault
public interface IDeveloperTools {

    /**
     * Initialize developer tools in this method everything
     * is annotated as non-null by default.
     *
     * @param application The base {@link BaseApplication} of
     *                    this app. Use this if you need a reference
     *                    to a {@link Context} or the {@link BaseApplication}.
     */
    void initialize(final BaseApplication application);

}
