/*
 * Definition block: it resolves the AppDatabase from the given scope and returns that database's
 * playbackDao. Both the scope and the parameters must be non-null, but the parameters are not
 * read.
 */
package app.player.ui;

import app.data.events.PlaybackDao;

import eu.obvano.core.database.AppDatabase;

/** Koin single definition (kind 1): the playback DAO of the app database. */
public final class Player implements Hb.p_2 {
    public final int kind;

    public Player(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object receiver, Object argument) {
        Pc.a_2 scope = (Pc.a_2) receiver;
        Mc.a_2 parameters = (Mc.a_2) argument;
        Ib.m_2.f(scope, "$this$single");
        Ib.m_2.f(parameters, "it");
        PlaybackDao dao = ((AppDatabase) scope.a(null, Ib.z_2.a(AppDatabase.class), null)).playbackDao();
        return dao;
    }
}
