package melvalin.android.transform;

import android.support.annotation.ColorInt;

/**
 * Implementations report failure only through the fallback, so parse should not throw for bad
 * input.
 */
public interface IColorParser {

    /**
     * Parses a String and returns the color as int.
     *
     * @param value String containing the color value.
     *              Usually in the format #FF0000 or black
     * @param fallback Fallback color if parsing fails.
     * @return The parsed color or fallback if parsing fails.
     */
    @ColorInt
    int parse(final String value, @ColorInt final int fallback);

}
