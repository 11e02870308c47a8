// Stand-in: the Play services measurement (analytics) flag supplier interface that R8-merged flag classes implement
// (Play services are not served here); implementors answer through get() or zza(), each hands on to the other.
package suppliers;

public interface FlagSupplier<T> {
    default T get() {
        return zza();
    }

    default T zza() {
        return get();
    }
}
