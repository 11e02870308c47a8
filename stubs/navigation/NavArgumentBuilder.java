// Adapter: androidx.navigation.NavArgumentBuilder under the name the compiled code uses (alias of F3.g_2; the one navArgument hands to blocks).
package navigation;

public final class NavArgumentBuilder extends app.navargs.ArgumentSpec {
    /** the NavArgument.Builder the block writes to. */
    public final NavArgument.Builder builder = new NavArgument.Builder();

    public NavArgumentBuilder(androidx.navigation.NavArgumentBuilder real) {
        super(real);
    }

    @Override
    protected F3.J_2<?> type() {
        return builder.type != null ? builder.type : super.type();
    }
}
