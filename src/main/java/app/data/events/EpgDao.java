package app.data.events;

/** Room DAO of the app database (AppDatabase); its queries are generated for the database. */
public abstract class EpgDao {
}
