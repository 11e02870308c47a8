// Stand-in: the Play services measurement flag supplier interface (Firebase is not available here); get() = zza.
package app.flags;

public interface FlagSupplier {
    Object get();
}
