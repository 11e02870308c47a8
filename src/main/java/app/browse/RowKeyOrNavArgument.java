/*
 * One function object with two behaviours picked by mode. Mode 0 maps an ArticleGroup to its id,
 * which BrowseRowsContent uses as the row key. Any other mode sets a navigation argument builder's
 * type to J_2.j.
 */
package app.browse;

import F3.J_2;
import app.blob.ArticleGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowKeyOrNavArgument implements Function1 {
    public final int mode;

    public RowKeyOrNavArgument(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg) {
        // If the argument does not match the mode, the cast fails with a ClassCastException.
        switch (mode) {
            case 0:
                {
                    // Key of a row in the lazy list
                    ArticleGroup rowModel = (ArticleGroup) arg;
                    return rowModel.id;
                }
            default:
                {
                    // Sets the type of a navigation argument
                    F3.g_2 argumentBuilder = (F3.g_2) arg;
                    J_2 type = J_2.j;
                    F3.f_2.a_2 builder = argumentBuilder.a;
                    builder.a = (J_2<Object>) (J_2) type;
                    return Unit.INSTANCE;
                }
        }
    }
}
