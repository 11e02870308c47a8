// Adapter: androidx.navigation.NavArgument under the name the compiled code uses (only its Builder is named).
package F3;

public final class f_2 {
    private f_2() {}

    /**
     * NavArgument.Builder as the compiled builder blocks write it: fields type, isNullable,
     * defaultValue, defaultValuePresent; F3.g_2 pushes them into the real builder.
     */
    public static final class a_2 {
        public J_2<Object> a;
        public boolean b;
        public Object c;
        public boolean d;
    }
}
