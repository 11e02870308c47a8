// Adapter: androidx.room.RoomDatabase under the name the compiled code uses (the app's databases extend it).
package P3;

import androidx.room.RoomDatabase;

public abstract class n_2 extends RoomDatabase {
    /** beginTransaction(). */
    public void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful(). */
    public void o() {
        setTransactionSuccessful();
    }

    /** endTransaction(). */
    public void j() {
        endTransaction();
    }
}
