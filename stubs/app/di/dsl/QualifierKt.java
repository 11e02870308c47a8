// Adapter: org.koin.core.qualifier.QualifierKt (named) under the name the compiled code uses.
package app.di.dsl;

import app.inject.qualifier.DefinitionQualifier;

public final class QualifierKt {
    private QualifierKt() {}

    /** named(value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DefinitionQualifier named(Enum<?> value) {
        return (DefinitionQualifier) Nc.b_2.of(org.koin.core.qualifier.QualifierKt.named((Enum) value));
    }
}
