// Adapter: org.koin.core.qualifier.QualifierKt (named) under the name the compiled code uses. R8 merged into it the
// gms ApiExceptionMapper that GoogleSignInClient takes (new QualifierFactory(classId)).
package app.http;

import org.koin.core.qualifier.QualifierKt;

public final class QualifierFactory {
    public final int classId;

    public QualifierFactory(int classId) {
        this.classId = classId;
    }

    public static <T> T named(String name) {
        return (T) QualifierKt.named(name);
    }

    public static <T> T forSource(Enum e) {
        return (T) QualifierKt.named(e);
    }
}
