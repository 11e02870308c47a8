// Adapter: androidx.core.view.ViewCompat under the name the compiled code uses.
package F1;

import android.view.View;
import androidx.core.view.ViewCompat;
import java.util.WeakHashMap;

public final class I_2 {
    /** sViewPropertyAnimatorMap (private in ViewCompat; the compiled code only reads it). */
    public static final WeakHashMap<View, S_2> a = new WeakHashMap<>();

    private I_2() {}

    /** ViewCompat's padding helpers. */
    public static final class e_2 {
        private e_2() {}

        /** getPaddingStart(view). */
        @SuppressWarnings("deprecation")
        public static int f(View view) {
            return ViewCompat.getPaddingStart(view);
        }

        /** getPaddingEnd(view). */
        @SuppressWarnings("deprecation")
        public static int e(View view) {
            return ViewCompat.getPaddingEnd(view);
        }

        /** setPaddingRelative(view, start, top, end, bottom). */
        @SuppressWarnings("deprecation")
        public static void k(View view, int start, int top, int end, int bottom) {
            ViewCompat.setPaddingRelative(view, start, top, end, bottom);
        }
    }

    /** ViewCompat's layout helpers. */
    public static final class f_2 {
        private f_2() {}

        /** isLaidOut(view). */
        public static boolean c(View view) {
            return ViewCompat.isLaidOut(view);
        }
    }
}
