package app.work;

/** Favourites work: the app's WorkManager, through which favourite changes are scheduled. */
public final class FavoritesClient {
    public final e4.L_2 workManager;

    public FavoritesClient(e4.L_2 workManager) {
        this.workManager = workManager;
    }
}
