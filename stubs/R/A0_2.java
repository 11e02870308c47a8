// Adapter: GMS measurement internal owner type (R8 name clash in package R) under the name the compiled code uses; l7.W0_2 (net) extends it.
package R;

public abstract class A0_2 {
    public Object H;

    public abstract l7.c0_2 d();

    public abstract l7.S_2 zzj();
}
