// Adapter: the font-apply callback CollapsingTextHelper creates (CancelableFontCallback.ApplyFont) under the name the compiled
// code uses: a = the helper it applies to.
package F7;

public class b_2 implements text.font.TypefaceCallback.Owner {
    public final c_2 a;

    public b_2(c_2 helper) {
        this.a = helper;
    }
}
