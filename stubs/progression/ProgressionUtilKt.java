// Adapter: kotlin.internal.ProgressionUtilKt under the invented name progression.ProgressionUtilKt.
package progression;

public final class ProgressionUtilKt {
    private ProgressionUtilKt() {
    }

    public static int getProgressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
