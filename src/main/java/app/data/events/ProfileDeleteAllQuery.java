/*
 * Holds the statement that deletes every Profile row. TransactionCallable with kind 0 runs it.
 */
package app.data.events;

public final class ProfileDeleteAllQuery extends P3.t_2 {
    @Override
    public final String b() {
        return "DELETE FROM Profile";
    }

    public ProfileDeleteAllQuery(P3.n_2 database) {
        super(database);
    }
}
