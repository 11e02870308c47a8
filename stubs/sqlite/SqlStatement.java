// Adapter: androidx.sqlite.db.SupportSQLiteStatement under the name the compiled code uses.
package sqlite;

public interface SqlStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
