/*
 * Wraps the two label lambdas in f0.a_2 holders with fixed keys, created once in the static
 * initializer. Both labels draw the same upper-cased text; one takes a receiver argument and the
 * other does not.
 */
package app.blob;

public final class ButtonSlots {
    public static final f0.a_2 PreviewLightContent;
    public static final f0.a_2 PreviewDarkContent;

    static {
        PrimaryButtonLabel primaryButtonLabel = PrimaryButtonLabel.INSTANCE;
        PreviewLightContent = new f0.a_2(-792239182, primaryButtonLabel, false);
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.INSTANCE;
        PreviewDarkContent = new f0.a_2(1387521289, buttonLabelContent, false);
    }
}
