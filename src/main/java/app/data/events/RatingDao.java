/*
 * Declares Rating storage: insert one Rating, look one up by age, and delete all rows, each with a
 * continuation.
 */
package app.data.events;

import app.model.Rating;

public abstract class RatingDao {
    public abstract Object insert(Rating rating, yb.d_2<? super ub.n_2> continuation);

    public abstract Object getByAge(int age, yb.d_2<? super Rating> continuation);

    public abstract Object deleteAll(final Ab.d_2 continuation);
}
