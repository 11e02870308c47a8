// Adapter: org.koin.core.qualifier.QualifierKt (named) under the name the compiled code uses; Mw is the API-kind constant it is called with.
package app.http;

import org.koin.core.qualifier.QualifierKt;

public enum Qualifiers {
    Mw;

    public static app.inject.qualifier.DefinitionQualifier stringQualifier(String name) {
        return (app.inject.qualifier.DefinitionQualifier) Nc.b_2.of(QualifierKt.named(name));
    }

    public static app.inject.qualifier.DefinitionQualifier enumQualifier(Enum e) {
        return (app.inject.qualifier.DefinitionQualifier) Nc.b_2.of(QualifierKt.named(e));
    }
}
