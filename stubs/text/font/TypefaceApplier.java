// Adapter: com.google.android.material.resources.TextAppearance under the name the compiled code uses: apply(paint, typeface)
// = updateTextPaintMeasureState, with the context the text appearance was read in.
package text.font;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import com.google.android.material.resources.TextAppearance;

public class TypefaceApplier {
    public final TextAppearance real;
    public final Context context;

    public TypefaceApplier(TextAppearance real, Context context) {
        this.real = real;
        this.context = context;
    }

    /** Puts the typeface and the appearance's measure attributes on the paint. */
    public void apply(TextPaint paint, Typeface typeface) {
        real.updateTextPaintMeasureState(context, paint, typeface);
    }
}
