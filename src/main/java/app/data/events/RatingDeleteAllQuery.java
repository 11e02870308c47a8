/*
 * Holds the statement that deletes every Rating row. DeleteAllCallable runs it for kind 1.
 */
package app.data.events;

public final class RatingDeleteAllQuery extends P3.t_2 {
    @Override
    public final String b() {
        return "DELETE FROM Rating";
    }

    public RatingDeleteAllQuery(P3.n_2 database) {
        super(database);
    }
}
