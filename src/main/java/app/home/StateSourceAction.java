package app.home;

/**
 * A no-argument action on a screen's state source, by kind: kind 3 loads the saved recordings
 * page again (app.downloads.ContentActions.load(), the page's lifecycle callback).
 */
public final class StateSourceAction implements Hb.a_2 {
    public final Object target;
    public final int kind;

    public StateSourceAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((app.downloads.ContentActions) this.target).load();
        return ub.n_2.a;
    }
}
