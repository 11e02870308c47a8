/*
 * Holds the DELETE for one Profile id. deleteById binds the id into its single placeholder before
 * running it.
 */
package app.data.events;

public final class ProfileDeleteByIdQuery extends P3.t_2 {
    @Override
    public final String b() {
        return "DELETE FROM Profile WHERE id = ?";
    }

    public ProfileDeleteByIdQuery(P3.n_2 database) {
        super(database);
    }
}
