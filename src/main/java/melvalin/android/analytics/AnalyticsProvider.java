/*
 * Defines how callers send analytics. trackEvent takes a key/value map and trackFirebaseEvent
 * takes a Bundle. The setters record account and user details that the implementation attaches to
 * later events. identify and group associate the user with an id and a group.
 */
package melvalin.android.analytics;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.Map;

/**
 * Provides access to analytics tools
 */
public interface AnalyticsProvider {
    void trackEvent(@NonNull String eventName, @NonNull Map<String, Object> data);
    void trackFirebaseEvent(@NonNull String eventName, @Nullable Bundle params);
    void setAccountId(@NonNull String accountId);
    void setAccountName(@NonNull String name);
    void setUserInfo(@NonNull String userEmail);
    /**
     * Each argument may be null. DefaultAnalyticsProvider skips null ones instead of clearing
     * them.
     */
    void setAccountEmail(@Nullable String primaryEmail,
                         @Nullable String alternate1,
                         @Nullable String alternate2,
                         @Nullable String alternate3,
                         @Nullable String alternate4);
    void identify(@NonNull String userId, @NonNull String groupId);
    void group(@NonNull String groupId, @Nullable String name);
}
