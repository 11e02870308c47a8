/*
 * Captures all twenty arguments of one RatingField.ratingField call: seventeen values for the text
 * and its style, two changed-flag words and a defaults mask. Invoking it with a composer replays
 * that call with every field in the order the constructor took it. Positions, not field names,
 * decide which parameter each value reaches.
 */
package app.detail;

import app.compose.locals.Composer;
import kotlin.jvm.functions.Function1;
import fonts.FontFamilyValue;
import fonts.FontSlant;
import fonts.FontWeightValue;
import kotlin.Unit;
import text.TextLayoutInfo;
import text.TextStyleSpec;
import textstyle.AlignmentValue;
import textstyle.DecorationValue;

/**
 * Restart lambda of RatingField.ratingField: recomposes it with the arguments it was given.
 */
public final class RatingFieldUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final androidx.compose.ui.e_2 modifier;
    public final long color;
    public final long fontSize;
    public final FontSlant fontWeight;
    public final FontWeightValue fontStyle;
    public final FontFamilyValue fontSynthesis;
    public final long fontFamily;
    public final DecorationValue textDecoration;
    public final AlignmentValue textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean style;
    public final int lineHeight2;
    public final int maxWidth;
    /**
     * The callback is kept by reference, and the same object is handed back on each replay.
     */
    public final Function1<? super TextLayoutInfo, Unit> onTextLayout;
    public final TextStyleSpec minWidth;
    /**
     * First flag word. At replay its lowest bit is set, so 0x10 goes in as 0x11.
     */
    public final int changed;
    /**
     * Second flag word. It goes through x0.c_2.l with no bit added.
     */
    public final int changed1;
    /**
     * Passed back as stored, without going through x0.c_2.l.
     */
    public final int defaults;

    public RatingFieldUpdate(String text, androidx.compose.ui.e_2 modifier, long color, long fontSize, FontSlant fontWeight, FontWeightValue fontStyle, FontFamilyValue fontSynthesis, long fontFamily, DecorationValue textDecoration, AlignmentValue textAlign, long lineHeight, int overflow, boolean style, int lineHeight2, int maxWidth, Function1<? super TextLayoutInfo, Unit> onTextLayout, TextStyleSpec minWidth, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.style = style;
        this.lineHeight2 = lineHeight2;
        this.maxWidth = maxWidth;
        this.onTextLayout = onTextLayout;
        this.minWidth = minWidth;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer comes from the first invoke argument, and the second, changedArg, is not
        // read.
        RatingField.ratingField(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontSynthesis, this.fontFamily, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.style, this.lineHeight2, this.maxWidth, this.onTextLayout, this.minWidth, (Composer) composer, x0.c_2.l(this.changed | 1), x0.c_2.l(this.changed1), this.defaults);
        return ub.n_2.a;
    }
}
