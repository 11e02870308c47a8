package ea;

/** What tapping a home image card does: open the image enlarged, or follow its URL. */
public enum a_2 {
    Enlarge,
    Url
}
