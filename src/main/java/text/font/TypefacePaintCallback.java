/*
 * Wraps another f_2 callback. B applies the delivered typeface to the stored TextPaint through the
 * applier, then forwards the call unchanged, while A forwards without touching the paint.
 */
package text.font;

import G6.f_2;

import android.graphics.Typeface;
import android.text.TextPaint;

public final class TypefacePaintCallback extends f_2 {
    public final TypefaceApplier applier;
    public final TextPaint paint;
    public final f_2 delegate;

    public TypefacePaintCallback(TypefaceApplier applier, TextPaint paint, f_2 delegate) {
        super(0);
        this.applier = applier;
        this.paint = paint;
        this.delegate = delegate;
    }

    @Override
    public final void A(int i) {
        this.delegate.A(i);
    }

    @Override
    public final void B(Typeface typeface, boolean z) {
        // The paint is updated before the delegate runs, so the delegate already sees the new
        // typeface on it.
        this.applier.apply(this.paint, typeface);
        this.delegate.B(typeface, z);
    }
}
