package app.data.events;

import androidx.room.migration.Migration;

/**
 * Schema migrations of the app database, oldest first. The database is created at its current
 * version by this app, so there is no earlier schema to migrate from yet.
 */
public final class EventsMigrations {
    public static final Migration[] MIGRATIONS = new Migration[0];

    private EventsMigrations() {
    }
}
