/*
 * Resolves the AppDatabase from the scope that q receives as its receiver and returns that
 * database's connectionDao. The parameters argument is checked but never used, and kind does not
 * change the result.
 */
package app.catchup.ui;

import eu.obvano.core.database.AppDatabase;

/** Koin single definition: the connection DAO of the app database. */
public final class Network implements Hb.p_2 {
    public final int kind;

    public Network(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object receiver, Object argument) {
        Pc.a_2 scope = (Pc.a_2) receiver;
        Mc.a_2 parameters = (Mc.a_2) argument;
        Ib.m_2.f(scope, "$this$single");
        Ib.m_2.f(parameters, "it");
        return ((AppDatabase) scope.a(null, Ib.z_2.a(AppDatabase.class), null)).connectionDao();
    }
}
