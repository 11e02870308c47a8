package Na;

/**
 * A text field's onValueChange: called with the new text. Whoever builds the field supplies it; the field only hands it on or calls it.
 */
public interface l_2 extends Hb.l_2 {
}
