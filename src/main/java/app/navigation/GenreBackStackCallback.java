package app.navigation;

/**
 * The genre catalogue's navigateToGenreSelector: (genre id, media type or null) opens the genre
 * filter sheet (route genre_filter/{genre_id}?media_type=..), which hands the genre picked back to
 * this entry under "genre".
 */
public final class GenreBackStackCallback implements Hb.p_2 {
    public final F3.F_2 navController;

    public GenreBackStackCallback(F3.F_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object q(Object genreId, Object mediaType) {
        String route = "genre_filter/" + genreId + (mediaType != null ? "?media_type=" + mediaType : "");
        F3.k_2.t(this.navController, route, null, 6);
        return ub.n_2.a;
    }
}
