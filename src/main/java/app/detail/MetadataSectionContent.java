/*
 * Holds the values of one MetadataSection call. When invoked with a composer, it calls
 * MetadataSection again with the same modifier, strings, padding and flags. The second invoke
 * argument is not read.
 */
package app.detail;

import androidx.compose.ui.Modifier;
import app.compose.locals.Composer;
import layout.PaddingValues;

/**
 * Restart lambda of MetadataSectionKt.MetadataSection: recomposes it with the arguments it was given.
 */
public final class MetadataSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final String title;
    public final String secondLine;
    public final String thirdLine;
    public final String category;
    public final PaddingValues paddingValues;
    public final int i;

    public MetadataSectionContent(Modifier modifier, String title, String secondLine, String thirdLine, String category, PaddingValues paddingValues, int i) {
        this.modifier = modifier;
        this.title = title;
        this.secondLine = secondLine;
        this.thirdLine = thirdLine;
        this.category = category;
        this.paddingValues = paddingValues;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // i | 1 sets the lowest bit of the stored flags before x0.c_2.l. For example, 4 goes in as
        // 5, while 5 stays 5.
        MetadataSectionKt.MetadataSection(this.modifier, this.title, this.secondLine, this.thirdLine, this.category, this.paddingValues, (Composer) composer, x0.c_2.l(this.i | 1));
        return ub.n_2.a;
    }
}
