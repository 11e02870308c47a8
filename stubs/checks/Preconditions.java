// Stand-in: com.bumptech.glide.util.Preconditions (Glide is not part of this build): checkNotNull.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T arg, String message) {
        if (arg == null) {
            throw new NullPointerException(message);
        }
        return arg;
    }
}
