// Stand-in: the Firebase measurement logger (Firebase is not available here): messages go to the Android log. S/U = its levels.
package l7;

import android.util.Log;

public class S_2 {
    public final Level S = new Level(Log.WARN);
    public final Level U = new Level(Log.INFO);

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void b(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }
    }
}
