/*
 * Declares Item storage: insert one Item, look one up by id, and delete all, each with a
 * continuation.
 */
package app.data.events;

import app.model.Item;

public abstract class ItemDao {
    public abstract Object insert(Item item, yb.d_2<? super ub.n_2> continuation);

    public abstract Object getById(long id, yb.d_2<? super Item> continuation);

    public abstract Object deleteAll(yb.d_2<? super ub.n_2> continuation);
}
