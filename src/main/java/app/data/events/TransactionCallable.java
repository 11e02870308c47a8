/*
 * Runs one of two jobs, chosen by a kind that each constructor fixes: the ProfileDaoImpl
 * constructor sets 0 and the iR constructor sets 1. Kind 0 takes a statement from the profile
 * DAO's deleteAllQuery and calls s() on it between the database's c() and o(), with j() and
 * c(statement) in nested finally blocks. Kind 1 casts the payload to mR, calls get(), and builds a
 * DI from the resulting String with a null second argument. call() declares InterruptedException
 * and ExecutionException for that path.
 */
package app.data.events;

import com.google.android.gms.internal.ads.DI;
import com.google.android.gms.internal.ads.iR;
import com.google.android.gms.internal.ads.mR;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class TransactionCallable implements Callable {
    /**
     * Typed as Object because it holds either a ProfileDaoImpl or an iR. The kind set alongside it
     * decides the cast in call().
     */
    public final Object payload;
    public final int kind;

    public TransactionCallable(ProfileDaoImpl payload) {
        kind = 0;
        this.payload = payload;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        Object payloadValue = payload;
        // Kind 0 empties the Profile table; any other kind wraps the payload future's result in a DI.
        switch (this.kind) {
            case 0:
                ProfileDeleteAllQuery deleteAllQuery = ((ProfileDaoImpl) payloadValue).deleteAllQuery;
                P3.n_2 database = ((ProfileDaoImpl) payloadValue).database;
                U3.f_2 statement = deleteAllQuery.a();
                try {
                    database.c();
                    try {
                        statement.s();
                        database.o();
                        return ub.n_2.a;
                    } finally {
                        database.j();
                    }
                } finally {
                    deleteAllQuery.c(statement);
                }

            default:
                // The result of get() is cast to String, so the payload must produce a String.
                String str = (String) ((mR) payloadValue).get();
                iR instance = iR.H;
                return new DI(str, null);
        }
    }

    public TransactionCallable(iR payload) {
        kind = 1;
        iR instance = iR.H;
        this.payload = payload;
    }
}
