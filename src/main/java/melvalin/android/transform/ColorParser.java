/*
 * Parses a color string with Color.parseColor and returns the caller's fallback instead when the
 * string is null, empty or not a recognized color.
 */
package melvalin.android.transform;

import android.graphics.Color;
import android.support.annotation.ColorInt;

public class ColorParser implements IColorParser {

    @Override
    public int parse(final String value, @ColorInt final int fallback) {
        try {
            return Color.parseColor(value);
        } catch (final IllegalArgumentException | NullPointerException | IndexOutOfBoundsException e) {
            return fallback;
        }
    }

}
