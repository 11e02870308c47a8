package app.di2;

import B.h_2;

import Hb.p_2;

import eu.obvano.core.database.AppDatabase;

/** Koin definition of the player DAO (index 0): the one AppDatabase's playerDao(), not a second database. */
public final class PlayerManager implements p_2 {
    public final int index;

    public PlayerManager(int index) {
        this.index = index;
    }

    @Override
    public final Object q(Object input, Object payload) {
        final Pc.a_2 scope = (Pc.a_2) input;
        final Mc.a_2 parameters = (Mc.a_2) payload;
        final Object generic = scope.a(null, h_2.h(scope, "$this$single", parameters, "it", AppDatabase.class), null);
        return ((AppDatabase) generic).playerDao();
    }
}
