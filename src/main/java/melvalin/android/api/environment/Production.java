/*
 * Reads the production URL and key from string resources once, when constructed, and reports
 * itself as Production.
 */
package melvalin.android.api.environment;

import android.content.Context;

import melvalin.android.R;

public class Production implements IEnvironment {

    private final String mBaseUrl;
    private final String mApiKey;

    /**
     * The Context is used only here; the strings are cached in fields, so later calls need no
     * Context.
     */
    public Production(Context context) {
        mBaseUrl = context.getString(R.string.api_url_prod);
        mApiKey = context.getString(R.string.api_key_prod);
    }

    @Override
    public String baseUrl() {
        return mBaseUrl;
    }

    @Override
    public String apiKey() {
        return mApiKey;
    }

    @Override
    public Environment type() {
        return Environment.Production;
    }

}
