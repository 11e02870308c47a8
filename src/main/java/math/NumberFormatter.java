package math;

import java.text.NumberFormat;

/** Formats numbers for display in the user's locale, with at most one decimal (25.0 -> "25", 12.34 -> "12.3"). */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(float value) {
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setMaximumFractionDigits(1);
        return format.format(value);
    }
}
