package app.ui.screens;

/**
 * Composable lambdas of the edit-profile form that capture nothing (Kotlin's ComposableSingletons):
 * the spacers around the fields, the limited-edit hint at the bottom, and the labels of the submit
 * and delete buttons.
 */
public final class EditProfileComposables {
    private EditProfileComposables() {
    }

    /** 16 dp between the image and the name field. */
    public static final f0.a_2 afterImageItem = new f0.a_2(-1591623421, SpacerItemContent.INSTANCE, false);

    /** 16 dp between the last setting and the submit button. */
    public static final f0.a_2 beforeSubmitItem = new f0.a_2(1053296858, SecondSpacerItemContent.INSTANCE, false);

    /** The hint that some settings can only be changed from the main profile (no full edit). */
    public static final f0.a_2 bottomItem = new f0.a_2(-1977468201, HeaderItemContent.INSTANCE, false);

    /** The submit button's label. */
    public static final f0.a_2 submitButtonContent = new f0.a_2(1428553300, PrimaryButtonLabel.INSTANCE, false);

    /** The delete button's label. */
    public static final f0.a_2 deleteButtonContent = new f0.a_2(-1113917211, TextButtonLabel.INSTANCE, false);
}
