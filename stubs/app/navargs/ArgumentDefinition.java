// Adapter: androidx.navigation.NavArgument under the name the compiled code uses (only its Builder is named).
package app.navargs;

public final class ArgumentDefinition {
    private ArgumentDefinition() {}

    /** NavArgument.Builder as the compiled blocks write it (type); ArgumentSpec pushes it into the real one. */
    public static final class Builder {
        public ArgumentType<?> type;
    }
}
