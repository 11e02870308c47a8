// Adapter: androidx.media3.database.DatabaseProvider under the name the compiled code uses.
package app.offline.db;

public interface DatabaseAccess extends androidx.media3.database.DatabaseProvider {
}
