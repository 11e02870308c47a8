// Adapter: androidx.room.RoomDatabase under the name the compiled code uses (alias of P3.n_2).
package database;

public abstract class RoomDatabaseBase extends P3.n_2 {
}
