// Adapter: com.google.android.material.internal.CollapsingTextHelper under the name the compiled code uses: s = the collapsed
// typeface, v = its pending font callback, g() = apply s and recalculate.
package F7;

import android.graphics.Typeface;

import com.google.android.material.internal.CollapsingTextHelper;

public class c_2 {
    public final CollapsingTextHelper real;
    public Typeface s;
    public text.font.TypefaceCallback v;

    public c_2(CollapsingTextHelper real) {
        this.real = real;
    }

    public void g() {
        real.setCollapsedTypeface(s);
    }
}
