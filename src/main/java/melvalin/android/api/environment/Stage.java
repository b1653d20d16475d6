/*
 * Works like Production but reads the stage URL and key resources and reports Stage.
 */
package melvalin.android.api.environment;

import android.content.Context;

import melvalin.android.R;

public class Stage implements IEnvironment {

    private final String mApiKey;
    private final String mBaseUrl;

    /**
     * Resources are read once here, and the Context is not kept in any field.
     */
    public Stage(Context context) {
        mApiKey = context.getString(R.string.api_key_stage);
        mBaseUrl = context.getString(R.string.api_url_stage);
    }

    public String baseUrl() {
        return mBaseUrl;
    }

    public String apiKey() {
        return mApiKey;
    }

    public Environment type() {
        return Environment.Stage;
    }

}
