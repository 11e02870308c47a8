/*
 * Writes one Rating with INSERT OR REPLACE. b() gives the SQL with age in slot 1 and image in slot
 * 2, and d() binds them, calling k0 on slot 2 when image is null.
 */
package app.data.events;

import app.model.Rating;

public final class RatingInsertAdapter extends P3.g_2 {
    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `Rating` (`age`,`image`) VALUES (?,?)";
    }

    @Override
    public final void d(U3.f_2 statement, Object value) {
        Rating rating = (Rating) value;
        statement.G(1, rating.age);
        String str = rating.image;
        if (str == null) {
            statement.k0(2);
        } else {
            statement.o(2, str);
        }
    }

    public RatingInsertAdapter(P3.n_2 database, int i) {
        super(database, i);
    }
}
