/*
 * Builds two static f0.a_2 wrappers once, at class load: one around ThemedContentLambda.INSTANCE
 * and one around PrimaryButtonLabel.INSTANCE, each with its own fixed key and false.
 */
package app.login;

public final class LoginComposableHolder {
    public static final f0.a_2 headerLambda;
    public static final f0.a_2 footerLambda;

    static {
        ThemedContentLambda headerContent = ThemedContentLambda.INSTANCE;
        headerLambda = new f0.a_2(1727364500, headerContent, false);
        PrimaryButtonLabel footerContent = PrimaryButtonLabel.INSTANCE;
        footerLambda = new f0.a_2(392255569, footerContent, false);
    }
}
