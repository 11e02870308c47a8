package app.navigation;

/**
 * Bound reference to PlayerViewModel.logIn: signs in with the token it is given.
 */
public final class LogInReference extends Ib.a_2 implements Hb.l_2 {
    public final int kind;

    public LogInReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        String token = (String) value;
        Ib.m_2.f(token, "p0");
        ((PlayerViewModel) this.G).logIn(token, false);
        return ub.n_2.a;
    }
}
