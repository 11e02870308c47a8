// Adapter: androidx.navigation.NavArgument under the name the compiled code uses (only its Builder is named).
package navigation;

public final class NavArgument {
    private NavArgument() {}

    /** NavArgument.Builder as the compiled blocks write it (type); NavArgumentBuilder pushes it into the real one. */
    public static final class Builder {
        public NavType<Object> type;
    }
}
