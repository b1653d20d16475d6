/*
 * Null-to-default helpers: a null String becomes "" and a null List becomes the immutable
 * Collections.emptyList(). Non-null arguments are returned as the same instance.
 */
package melvalin.android.transform;

import android.support.annotation.Nullable;

import java.util.Collections;
import java.util.List;

public class Safe
{
    public static String string(@Nullable final String s)
    {
        return s == null ? "" : s;
    }

    public static <T> List<T> list(@Nullable final List<T> s)
    {
        return s == null ? Collections.<T>emptyList() : s;
    }
}
