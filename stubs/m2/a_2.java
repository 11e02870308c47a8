// Adapter: androidx.media3.common.text.Cue under the name the compiled code uses.
package m2;

public final class a_2 {
    public final androidx.media3.common.text.Cue real;

    public a_2(androidx.media3.common.text.Cue real) {
        this.real = real;
    }
}
