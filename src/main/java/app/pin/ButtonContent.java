package app.pin;

/**
 * Composable lambdas of the PIN screen's buttons that capture nothing (Kotlin's
 * ComposableSingletons): the text button's icon and label.
 */
public final class ButtonContent {
    private ButtonContent() {
    }

    /** Content of ActionButtons.actionButton: TextButtonContent. */
    public static final f0.a_2 TEXT_BUTTON = new f0.a_2(-1208434290, TextButtonContent.INSTANCE, false);
}
