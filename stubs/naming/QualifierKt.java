// Adapter: org.koin.core.qualifier.QualifierKt (named) under the name the compiled code uses.
package naming;

import app.inject.qualifier.DefinitionQualifier;

public final class QualifierKt {
    private QualifierKt() {}

    /** named(value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DefinitionQualifier named(String value) {
        return (DefinitionQualifier) Nc.b_2.of(org.koin.core.qualifier.QualifierKt.named(value));
    }
}
