// Adapter: coil.request.ErrorResult under the name the compiled code uses (c = throwable).
package C4;

public final class f_2 {
    public final coil.request.ErrorResult real;
    public final Throwable c;

    public f_2(coil.request.ErrorResult real) {
        this.real = real;
        this.c = real.getThrowable();
    }
}
