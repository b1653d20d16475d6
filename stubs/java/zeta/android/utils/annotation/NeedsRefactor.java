// Stand-in for zeta.android.utils' NeedsRefactor: the library is not served anywhere.
package zeta.android.utils.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a method to be reworked, saying why. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface NeedsRefactor {
    String explanation();
}
