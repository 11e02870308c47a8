package kinds;

/** The kind an entry is filed under in (EntryKind, Entry) pairs (app.util.CommonUtils.filterByType); no kinds are named by the code. */
public enum EntryKind {
}
