/*
 * One shared f0.a_2 holder wraps the UpperCasePrimaryButtonLambda singleton under a fixed int key.
 */
package app.login;

public final class LoginButtonComposables {
    public static final f0.a_2 buttonLambda = new f0.a_2(-636368968, UpperCasePrimaryButtonLambda.INSTANCE, false);
}
