package app.downloads;

/** The pages of the saved screen, in pager order: recordings, my list, downloads. */
public enum SavedTab {
    Recordings,
    MyList,
    Downloads
}
