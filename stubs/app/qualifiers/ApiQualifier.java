// Adapter: org.koin.core.qualifier.QualifierKt (named) under the name the compiled code uses.
package app.qualifiers;

import app.inject.qualifier.DefinitionQualifier;
import org.koin.core.qualifier.QualifierKt;

public final class ApiQualifier {
    private ApiQualifier() {}

    /** named(value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DefinitionQualifier named(Enum<?> value) {
        return (DefinitionQualifier) Nc.b_2.of(QualifierKt.named((Enum) value));
    }
}
