package ab;

/** How video is fitted into the app's video surface: Fit keeps the whole picture inside the surface. */
public enum q_2 {
    Fit
}
