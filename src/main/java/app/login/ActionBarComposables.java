/*
 * Two shared f0.a_2 holders wrap the PrimaryActionLambda and ColoredTextButtonLambda singletons,
 * each with a fixed int key and false.
 */
package app.login;

public final class ActionBarComposables {
    public static final f0.a_2 primaryLambda = new f0.a_2(1060656430, PrimaryActionLambda.INSTANCE, false);
    public static final f0.a_2 textLambda = new f0.a_2(339318805, ColoredTextButtonLambda.INSTANCE, false);
}
