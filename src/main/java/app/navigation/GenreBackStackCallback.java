package app.navigation;

/**
 * The genre catalogue's navigateToGenreSelector: (genre id, media type or null) opens the genre
 * filter sheet as the first commit's lambda for it does (ItemNavigator), which hands the genre
 * picked back to this entry under "genre".
 */
public final class GenreBackStackCallback implements Hb.p_2 {
    public final F3.F_2 navController;

    public GenreBackStackCallback(F3.F_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object q(Object genreId, Object mediaType) {
        return new ItemNavigator(this.navController).q(genreId, mediaType);
    }
}
