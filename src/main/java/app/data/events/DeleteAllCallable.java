/*
 * Runs a whole-table delete for one of two DAOs, chosen by kind. Kind 0 treats owner as an
 * AppAnalyticsDaoImpl, and any other kind treats it as a RatingDaoImpl, so the owner's class must
 * match the kind passed in. Each branch takes a statement from the owner's deleteAllQuery with
 * a(), then calls c() on the owner's database, s() on the statement and o(). It then returns
 * ub.n_2.a, with j() and c(statement) in nested finally blocks.
 */
package app.data.events;

import java.util.concurrent.Callable;

public final class DeleteAllCallable implements Callable {
    /**
     * Typed as Object so that one class can serve both DAOs. Only the cast in call() checks its
     * real class.
     */
    public final Object owner;
    public final int kind;

    public DeleteAllCallable(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        // Kind 0 empties the AppAnalytics table; any other kind empties the Rating table.
        switch (this.kind) {
            case 0:
                AppAnalyticsDeleteAllQuery analyticsDeleteAllQuery = ((AppAnalyticsDaoImpl) owner).deleteAllQuery;
                P3.n_2 analyticsDatabase = ((AppAnalyticsDaoImpl) owner).database;
                // a() is called before both try blocks, so if it throws there is no statement to
                // pass to c(statement).
                U3.f_2 analyticsStatement = analyticsDeleteAllQuery.a();
                try {
                    analyticsDatabase.c();
                    try {
                        analyticsStatement.s();
                        analyticsDatabase.o();
                        return ub.n_2.a;
                    } finally {
                        analyticsDatabase.j();
                    }
                } finally {
                    // The outer finally pairs a() with c(statement) even when the database's c(),
                    // s() or o() throws. The inner finally runs j() first.
                    analyticsDeleteAllQuery.c(analyticsStatement);
                }

            // Uses the same ordering as case 0. RatingDaoImpl.deleteAll reaches this branch by
            // passing kind 1.
            default:
                RatingDeleteAllQuery ratingDeleteAllQuery = ((RatingDaoImpl) owner).deleteAllQuery;
                P3.n_2 ratingDatabase = ((RatingDaoImpl) owner).database;
                U3.f_2 ratingStatement = ratingDeleteAllQuery.a();
                try {
                    ratingDatabase.c();
                    try {
                        ratingStatement.s();
                        ratingDatabase.o();
                        return ub.n_2.a;
                    } finally {
                        ratingDatabase.j();
                    }
                } finally {
                    ratingDeleteAllQuery.c(ratingStatement);
                }
        }
    }
}
