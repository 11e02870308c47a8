// Adapter: androidx.navigation.NamedNavArgument (final; wrapped) under the name the compiled code uses.
package F3;

import androidx.navigation.NamedNavArgument;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final NamedNavArgument real;

    public d_2(NamedNavArgument real) {
        this.real = real;
    }

    /** The real arguments of a list of wrappers or real ones (null stays null). */
    public static List<NamedNavArgument> unwrapAll(List<?> arguments) {
        if (arguments == null) return null;
        List<NamedNavArgument> out = new ArrayList<>(arguments.size());
        for (Object a : arguments) out.add(a instanceof d_2 w ? w.real : (NamedNavArgument) a);
        return out;
    }
}
