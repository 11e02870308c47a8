/*
 * Fills the edit-profile LazyColumn in a fixed order. The order is: image, a shared item, name,
 * PIN, parental control and channel filter when allowed, the adult PIN toggle, a second shared
 * item, submit, delete when allowed, and a bottom item when full edit is off. Each item class gets
 * formState and its own callback and is wrapped in f0.a_2 with a fixed integer and true. Only
 * isFullEditAvailable, parentalControlOptions and isDeleteAvailable decide which items appear.
 */
package app.ui.screens;

import java.util.Collection;

public final class EditProfileLazyContent implements Hb.l_2 {
    public final EditProfileFormState formState;
    public final Hb.a_2 onImageClick;
    public final Hb.l_2 onNameChange;
    /**
     * Passed to both the name item and the PIN item.
     */
    public final n0.i_2 focusManager;
    public final Hb.l_2 onPinChange;
    public final Hb.l_2 onParentalControlChange;
    public final Hb.a_2 onChannelsClick;
    public final Hb.l_2 onPinRequiredChange;
    public final Hb.a_2 onSubmit;
    public final Hb.a_2 onDeleteClick;

    public EditProfileLazyContent(EditProfileFormState formState, Hb.a_2 onImageClick, Hb.l_2 onNameChange,
            n0.i_2 focusManager, Hb.l_2 onPinChange, Hb.l_2 onParentalControlChange, Hb.a_2 onChannelsClick,
            Hb.l_2 onPinRequiredChange, Hb.a_2 onSubmit, Hb.a_2 onDeleteClick) {
        this.formState = formState;
        this.onImageClick = onImageClick;
        this.onNameChange = onNameChange;
        this.focusManager = focusManager;
        this.onPinChange = onPinChange;
        this.onParentalControlChange = onParentalControlChange;
        this.onChannelsClick = onChannelsClick;
        this.onPinRequiredChange = onPinRequiredChange;
        this.onSubmit = onSubmit;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public final Object c(Object o) {
        H.D_2 lazyColumn = (H.D_2) o;
        EditProfileFormState formState = this.formState;
        Ib.m_2.f(formState, "$formState");
        n0.i_2 focusManager = this.focusManager;
        Ib.m_2.f(focusManager, "$focusManager");
        Ib.m_2.f(lazyColumn, "$this$LazyColumn");
        ProfileImageItem imageItem = new ProfileImageItem(formState, onImageClick);
        // Each lazyColumn.c call gets null, null and one item; the order of the calls sets the
        // order of the items.
        lazyColumn.c(null, null, new f0.a_2(1380466794, imageItem, true));
        // Shared item from EditProfileComposables, placed between the image and the name.
        lazyColumn.c(null, null, EditProfileComposables.afterImageItem);
        ProfileNameItem nameItem = new ProfileNameItem(formState, onNameChange, focusManager);
        lazyColumn.c(null, null, new f0.a_2(-1505811550, nameItem, true));
        PinFieldItem pinItem = new PinFieldItem(formState, onPinChange, focusManager);
        lazyColumn.c(null, null, new f0.a_2(924938915, pinItem, true));
        boolean fullEditAvailable = formState.isFullEditAvailable;
        // Full edit alone is not enough: an empty options list also leaves out the parental
        // control item.
        if (fullEditAvailable && !((Collection) formState.parentalControlOptions).isEmpty()) {
            AgeRestrictionItem parentalControlItem = new AgeRestrictionItem(formState, onParentalControlChange);
            lazyColumn.c(null, null, new f0.a_2(207559365, parentalControlItem, true));
        }
        // The channel filter item depends only on full edit, so it can appear without the parental
        // control item.
        if (fullEditAvailable) {
            FilterButtonItem channelsFilterItem = new FilterButtonItem(formState, onChannelsClick);
            lazyColumn.c(null, null, new f0.a_2(-1524202436, channelsFilterItem, true));
        }
        AdultPinToggleItem pinRequiredItem = new AdultPinToggleItem(formState, onPinRequiredChange);
        lazyColumn.c(null, null, new f0.a_2(-939277916, pinRequiredItem, true));
        lazyColumn.c(null, null, EditProfileComposables.beforeSubmitItem);
        SubmitButtonItem submitItem = new SubmitButtonItem(formState, onSubmit);
        lazyColumn.c(null, null, new f0.a_2(-372744282, submitItem, true));
        // Controlled only by isDeleteAvailable, whatever the full edit setting.
        if (formState.isDeleteAvailable) {
            DeleteProfileButtonItem deleteItem = new DeleteProfileButtonItem(formState, onDeleteClick);
            lazyColumn.c(null, null, new f0.a_2(906548029, deleteItem, true));
        }
        // The bottom item is added only when full edit is off.
        if (!fullEditAvailable) {
            lazyColumn.c(null, null, EditProfileComposables.bottomItem);
        }
        return ub.n_2.a;
    }
}
