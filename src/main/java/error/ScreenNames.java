package error;

import analytics.ScreenName;

/** The names screen views are reported under. */
public final class ScreenNames {
    private ScreenNames() {
    }

    /** The screen's name in snake case, e.g. TvGuide -> "tv_guide" (the form the app's routes use). */
    public static String toTrackingName(ScreenName screenName) {
        String name = screenName.name();
        StringBuilder result = new StringBuilder(name.length() + 4);
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (Character.isUpperCase(c)) {
                if (i > 0) {
                    result.append('_');
                }
                result.append(Character.toLowerCase(c));
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }
}
