// Adapter: coil.disk.DiskLruCache (internal to Coil) under the name the compiled code uses: Q = hasJournalErrors, which a
// journal write failure sets.
package u4;

public class b_2 {
    public volatile boolean Q;
}
