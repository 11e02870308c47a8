// TODO
package app.util2;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }
}
