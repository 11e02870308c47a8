package pb;

/**
 * Navigation callbacks of the app, one per kind, with two captured values. Kind 2 is the account
 * screen's "web view reached its close URL" result (captures: app state, navigation state); what it
 * should do with them is not known from its callers, so it only takes the result. Subclasses
 * (app.image.ImageDetailHandler) are the screens' image-detail navigation.
 */
public class d_2 implements Hb.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c(Object value) {
        return ub.n_2.a;
    }
}
