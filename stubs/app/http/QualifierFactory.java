// Adapter: org.koin.core.qualifier.QualifierKt (named) under the name the compiled code uses. R8 merged into it the
// gms ApiExceptionMapper that GoogleSignInClient takes (new QualifierFactory(classId)).
package app.http;

import org.koin.core.qualifier.QualifierKt;

public final class QualifierFactory {
    public final int classId;

    public QualifierFactory(int classId) {
        this.classId = classId;
    }

    public static app.inject.qualifier.DefinitionQualifier named(String name) {
        return (app.inject.qualifier.DefinitionQualifier) Nc.b_2.of(QualifierKt.named(name));
    }

    public static app.inject.qualifier.DefinitionQualifier forSource(Enum e) {
        return (app.inject.qualifier.DefinitionQualifier) Nc.b_2.of(QualifierKt.named(e));
    }
}
