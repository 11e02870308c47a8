// Adapter: org.koin.core.qualifier.QualifierKt (named) under the name the compiled code uses.
package inject;

import org.koin.core.qualifier.QualifierKt;

public final class Qualifiers {
    private Qualifiers() {
    }

    public static <T> T named(String name) {
        return (T) QualifierKt.named(name);
    }

    public static <T> T named(Enum e) {
        return (T) QualifierKt.named(e);
    }
}
