// Adapter: merged static holder: Koin QualifierKt.named, Compose booleanResource, compose-material-dialogs.
package A8;

import org.koin.core.qualifier.QualifierKt;

public final class b_2 {
    private b_2() {}

    /** named(enum). */
    public static Nc.b_2 d(Enum<?> e) {
        return Nc.b_2.of(QualifierKt.named((Enum) e));
    }

    /** named(string). */
    public static Nc.b_2 e(String name) {
        return Nc.b_2.of(QualifierKt.named(name));
    }

    /** booleanResource(id). */
    public static boolean c(int id, X.h_2 composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(id, composer, 0);
    }
}
