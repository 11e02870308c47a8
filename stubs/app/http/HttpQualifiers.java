// Adapter: org.koin.core.qualifier.QualifierKt (named(enum)) under the name the compiled code uses.
package app.http;

import org.koin.core.qualifier.QualifierKt;

public final class HttpQualifiers {
    private HttpQualifiers() {
    }

    public static app.inject.qualifier.DefinitionQualifier qualifier(Enum e) {
        return (app.inject.qualifier.DefinitionQualifier) Nc.b_2.of(QualifierKt.named(e));
    }
}
