/*
 * Font-load callbacks that pass a typeface to a host reached through the owner's field a. Each
 * callback first checks its own pending flag, and only if it is clear does it act. It then marks
 * the host's current callback v as pending and stores the typeface in host.s, calling host.g()
 * only when the reference changed. A uses the typeface given to the constructor, while B uses the
 * one it receives.
 */
package text.font;

import G6.f_2;

import android.graphics.Typeface;

public final class TypefaceCallback extends f_2 {
    public interface Owner {}

    public final Typeface typeface;
    public final Owner owner;
    // Set once a newer callback has replaced this one.
    public boolean pending;

    public TypefaceCallback(F7.b_2 typefaceOwner, Typeface typeface) {
        super(0);
        this.typeface = typeface;
        this.owner = typefaceOwner;
    }

    @Override
    public final void A(int i) {
        if (!this.pending) {
            F7.c_2 typefaceHost = ((F7.b_2) this.owner).a;
            TypefaceCallback typefaceCallback = typefaceHost.v;
            // When v is this very callback, it marks itself pending, so any later A or B call on
            // it is ignored.
            if (typefaceCallback != null) {
                typefaceCallback.pending = true;
            }
            // The check compares references, so delivering the same Typeface object again does not
            // call g().
            if (typefaceHost.s != this.typeface) {
                typefaceHost.s = this.typeface;
                typefaceHost.g();
            }
        }
    }

    @Override
    public final void B(Typeface typeface, boolean z) {
        if (!this.pending) {
            F7.c_2 typefaceHost = ((F7.b_2) this.owner).a;
            TypefaceCallback typefaceCallback = typefaceHost.v;
            if (typefaceCallback != null) {
                typefaceCallback.pending = true;
            }
            // As in A, g() runs only when the delivered typeface is a different object from the
            // one already stored.
            if (typefaceHost.s != typeface) {
                typefaceHost.s = typeface;
                typefaceHost.g();
            }
        }
    }
}
