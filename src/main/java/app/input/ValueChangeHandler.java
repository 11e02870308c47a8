package app.input;

/**
 * A labeled field's onValueChange (the field's Na.l_2): called with the new text. Whoever builds the field supplies it.
 */
public interface ValueChangeHandler extends Na.l_2 {
}
