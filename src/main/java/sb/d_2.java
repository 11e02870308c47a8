package sb;

/** Registers a listener (e), as app.browse2.DeferredAction kind 2 does; nothing in the first commit builds that kind. */
public interface d_2 {
    void e(i_2$a listener);
}
