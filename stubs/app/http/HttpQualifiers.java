// Adapter: org.koin.core.qualifier.QualifierKt (named(enum)) under the name the compiled code uses.
package app.http;

import org.koin.core.qualifier.QualifierKt;

public final class HttpQualifiers {
    private HttpQualifiers() {
    }

    public static <T> T qualifier(Enum e) {
        return (T) QualifierKt.named(e);
    }
}
