// Adapter: merged static holder: Koin QualifierKt.named, Compose booleanResource, compose-material-dialogs (stand-in O9.C_2).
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

    /** rememberMaterialDialogState() (compose-material-dialogs; stand-in O9.C_2). */
    public static O9.C_2 f(X.h_2 composer) {
        return O9.C_2.remember(composer);
    }

    /** MaterialDialog(state, properties, backgroundColor, shape, border, elevation, autoDismiss, onCloseRequest, buttons, content). */
    public static void a(O9.C_2 state, Object properties, long backgroundColor, Object shape, Object border, float elevation,
            boolean autoDismiss, Object onCloseRequest, Object buttons, Object content, X.h_2 composer, int changed) {
        O9.C_2.dialog(state, properties, backgroundColor, shape, border, elevation, autoDismiss, onCloseRequest, buttons, content, composer, changed);
    }
}
