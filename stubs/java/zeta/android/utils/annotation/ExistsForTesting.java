// Stand-in for zeta.android.utils' ExistsForTesting: the library is not served anywhere.
package zeta.android.utils.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a method that is there only for tests to reach. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface ExistsForTesting {
}
