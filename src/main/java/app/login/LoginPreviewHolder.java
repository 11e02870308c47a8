/*
 * Wraps PrimaryButtonTextLabel.INSTANCE once, at class load, in a static f0.a_2 with a fixed key.
 */
package app.login;

public final class LoginPreviewHolder {
    public static final f0.a_2 previewLambda;

    static {
        PrimaryButtonTextLabel buttonContent = PrimaryButtonTextLabel.INSTANCE;
        previewLambda = new f0.a_2(1987163007, buttonContent, false);
    }
}
