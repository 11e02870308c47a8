// Adapter: org.koin.core.qualifier.QualifierKt (named) under the name the compiled code uses.
package naming;

import app.inject.qualifier.DefinitionQualifier;
import org.koin.core.qualifier.QualifierKt;

public final class Qualifiers {
    private Qualifiers() {}

    /** named(value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DefinitionQualifier enumQualifier(Enum<?> value) {
        return (DefinitionQualifier) Nc.b_2.of(QualifierKt.named((Enum) value));
    }

    /** named(value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DefinitionQualifier nameQualifier(String value) {
        return (DefinitionQualifier) Nc.b_2.of(QualifierKt.named(value));
    }
}
