package app.session;

/** The action that selects the profile it is given for the session. */
public interface SelectProfileAction extends Hb.l_2 {
}
