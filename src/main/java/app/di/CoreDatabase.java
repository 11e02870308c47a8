package app.di;

import androidx.room.Room;

import app.data.events.EventsMigrations;

import eu.obvano.core.database.AppDatabase;

/** Koin single definition: the app's Room database, opened from the file "database" with its migrations. */
public final class CoreDatabase implements Hb.p_2 {
    public final int kind;

    public CoreDatabase(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object receiver, Object argument) {
        Pc.a_2 scope = (Pc.a_2) receiver;
        Mc.a_2 parameters = (Mc.a_2) argument;
        Ib.m_2.f(scope, "$this$single");
        Ib.m_2.f(parameters, "it");
        return Room.databaseBuilder(Sb.G_2.e(scope), AppDatabase.class, "database")
                .addMigrations(EventsMigrations.MIGRATIONS)
                .build();
    }
}
