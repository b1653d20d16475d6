// Stand-in for zeta.android.utils' StringUtils: the library is not served anywhere.
package zeta.android.utils.lang;

import android.support.annotation.Nullable;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isNullOrEmpty(@Nullable String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isNotNullOrEmpty(@Nullable String value) {
        return !isNullOrEmpty(value);
    }
}
