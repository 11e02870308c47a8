// Stand-in: a Firebase measurement internal supplier interface (Firebase is not available here); zza() supplies the value.
package l7;

public interface G_2 extends app.flags.FlagSupplier {
}
