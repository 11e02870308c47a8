/*
 * One shared f0.a_2 holder wraps the SignOutButtonLambda singleton under a fixed int key.
 */
package app.login;

public final class PrimaryButtonComposables {
    public static final f0.a_2 buttonLambda = new f0.a_2(753176612, SignOutButtonLambda.INSTANCE, false);
}
