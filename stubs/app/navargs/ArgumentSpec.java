// Adapter: androidx.navigation.NavArgumentBuilder under the name the compiled code uses (alias of F3.g_2).
package app.navargs;

public class ArgumentSpec extends F3.g_2 {
    /** the NavArgument.Builder the block writes to. */
    public final ArgumentDefinition.Builder builder = new ArgumentDefinition.Builder();

    protected ArgumentSpec(androidx.navigation.NavArgumentBuilder real) {
        super(real);
    }

    @Override
    protected F3.J_2<?> type() {
        return builder.type != null ? builder.type : super.type();
    }
}
