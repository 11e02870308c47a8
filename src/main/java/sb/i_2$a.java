package sb;

/** The listener type that d_2.e registers; the first commit shows none of its members. */
public interface i_2$a {
}
