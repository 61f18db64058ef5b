/*
 * Formats a float as text rounded to one decimal, spelling out NaN and both infinities, and
 * declares abstract enabled, read-only and input-filter hooks for subclasses.
 */
package app.ui4;

import android.text.InputFilter;

public abstract class FloatFormatter {
    // Rounds to one decimal place, half up.
    public static final String formatFloat(final float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // The truncated value moves one step away from zero when the dropped part is at least
        // half: 1.25 gives 12.5, then 13, then 1.3, and -1.25 gives -1.3.
        float rounded = (Math.abs(scaled - truncated) >= 0.5F ? truncated + (scaled < 0.0F ? -1 : 1) : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    public abstract void setEnabledState(boolean z);

    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract void setReadOnly(boolean readOnly);
}
