/*
 * Sends events and identity data to Segment through Analytics.with(context), and named events to
 * Firebase Analytics. The setter methods gather account and user details into a static map shared
 * by every instance. trackEvent and identify merge that map into each call, so the setters must
 * run first for the details to appear. Values are only ever added or overwritten, never removed.
 * group sends just the optional name.
 */
package melvalin.android.analytics;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.segment.analytics.Analytics;
import com.segment.analytics.Properties;
import com.segment.analytics.Traits;

import java.util.HashMap;
import java.util.Map;

import static melvalin.android.analytics.AnalyticsData.KEY_ACCT_ID;
import static melvalin.android.analytics.AnalyticsData.KEY_ACCT_NAME;
import static melvalin.android.analytics.AnalyticsData.KEY_APP_USER_ID;
import static melvalin.android.analytics.AnalyticsData.KEY_EMAIL_ALT1;
import static melvalin.android.analytics.AnalyticsData.KEY_EMAIL_ALT2;
import static melvalin.android.analytics.AnalyticsData.KEY_EMAIL_ALT3;
import static melvalin.android.analytics.AnalyticsData.KEY_EMAIL_ALT4;
import static melvalin.android.analytics.AnalyticsData.KEY_EMAIL_PRIMARY;
import static melvalin.android.analytics.AnalyticsData.KEY_GROUP_ID;
import static melvalin.android.analytics.AnalyticsData.KEY_NAME;
import static melvalin.android.analytics.AnalyticsData.KEY_USER_ID;

/**
 * Manages default analytics tools
 */
public final class DefaultAnalyticsProvider implements AnalyticsProvider {

    private Context mContext;
    /**
     * Static, so the values persist for the life of the process and are seen by all instances.
     */
    private static Map<String, Object> sDefaultProperties = new HashMap<>();

    public DefaultAnalyticsProvider(@NonNull Context context) {
        mContext = context;
    }

    @Override
    public void trackEvent(@NonNull String eventName, @NonNull Map<String, Object> data) {
        Properties properties = new Properties();
        properties.putAll(data);
        // Defaults are added after the caller's data, so they win on a shared key. If data has
        // account_id "a" and the default is "b", "b" is sent.
        properties.putAll(sDefaultProperties);
        Analytics.with(mContext).track(eventName, properties);
    }

    @Override
    public void trackFirebaseEvent(@NonNull String eventName, @Nullable Bundle params) {
        // params may be null, in which case Firebase logs the event with no parameters.
        FirebaseAnalytics.getInstance(mContext).logEvent(eventName, params);
    }

    @Override
    public void setAccountId(@NonNull String accountId) {
        sDefaultProperties.put(KEY_ACCT_ID, accountId);
    }

    @Override
    public void setAccountName(@NonNull String name) {
        sDefaultProperties.put(KEY_ACCT_NAME, name);
    }

    @Override
    public void setUserInfo(@NonNull String userEmail) {
        // The email is stored under both user-id keys.
        sDefaultProperties.put(KEY_USER_ID, userEmail);
        sDefaultProperties.put(KEY_APP_USER_ID, userEmail);
    }

    @Override
    public void setAccountEmail(@Nullable String primaryEmail,
                                @Nullable String alternate1,
                                @Nullable String alternate2,
                                @Nullable String alternate3,
                                @Nullable String alternate4) {
        // A null argument leaves any earlier value for that slot in place.
        if (primaryEmail != null) {
            sDefaultProperties.put(KEY_EMAIL_PRIMARY, primaryEmail);
        }
        if (alternate1 != null) {
            sDefaultProperties.put(KEY_EMAIL_ALT1, alternate1);
        }
        if (alternate2 != null) {
            sDefaultProperties.put(KEY_EMAIL_ALT2, alternate2);
        }
        if (alternate3 != null) {
            sDefaultProperties.put(KEY_EMAIL_ALT3, alternate3);
        }
        if (alternate4 != null) {
            sDefaultProperties.put(KEY_EMAIL_ALT4, alternate4);
        }
    }

    @Override
    public void identify(@NonNull String userId, @NonNull String groupId) {
        Traits traits = new Traits();
        // Defaults go in first; the group id is put after them, so it replaces any default under
        // the same key.
        traits.putAll(sDefaultProperties);
        traits.put(KEY_GROUP_ID, groupId);
        // No options object is passed for this call.
        Analytics.with(mContext).identify(userId, traits, null);
    }

    @Override
    public void group(@NonNull String groupId, @Nullable String name) {
        Traits traits = new Traits();
        // When name is null, the group call carries empty traits.
        if (name != null) {
            traits.put(KEY_NAME, name);
        }
        Analytics.with(mContext).group(groupId, traits);
    }
}
