// Stand-in: the Play services measurement flag supplier interface (Firebase is not available here). Implementers give either
// zza() (the gms name) or get(); each answers with the other.
package app.flags;

public interface FlagSupplier {
    default Object get() {
        return zza();
    }

    default Object zza() {
        return get();
    }
}
