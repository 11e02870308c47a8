package modules;

/**
 * The base module that the data module includes before its own definitions. The first commit
 * names it only there and shows no definition of it, so it declares nothing of its own.
 */
public final class SharedModules {
    public static final Lc.a_2 base = new Lc.a_2(false);

    private SharedModules() {
    }
}
