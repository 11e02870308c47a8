// Adapter: org.koin.core.qualifier.QualifierKt (named) under the name the compiled code uses; Mw is the API-kind constant it is called with.
package app.http;

import org.koin.core.qualifier.QualifierKt;

public enum Qualifiers {
    Mw;

    public static <T> T stringQualifier(String name) {
        return (T) QualifierKt.named(name);
    }

    public static <T> T enumQualifier(Enum e) {
        return (T) QualifierKt.named(e);
    }
}
