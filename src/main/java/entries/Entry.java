package entries;

/** An entry of a list kept as (EntryKind, Entry) pairs (app.util.CommonUtils.filterByType picks one kind's entries). */
public class Entry {
}
