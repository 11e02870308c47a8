// Adapter: org.koin.core.qualifier.QualifierKt (named) under the name the compiled code uses.
package inject;

import org.koin.core.qualifier.QualifierKt;

public final class Qualifiers {
    private Qualifiers() {
    }

    public static app.inject.qualifier.DefinitionQualifier named(String name) {
        return (app.inject.qualifier.DefinitionQualifier) Nc.b_2.of(QualifierKt.named(name));
    }

    public static app.inject.qualifier.DefinitionQualifier named(Enum e) {
        return (app.inject.qualifier.DefinitionQualifier) Nc.b_2.of(QualifierKt.named(e));
    }
}
