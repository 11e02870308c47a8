package actions;

/**
 * A download card's click: in edit mode it leaves edit mode, otherwise it opens the card.
 */
public final class ItemClickAction implements Hb.a_2 {
    public final Hb.a_2 cancelEditMode;
    public final Hb.a_2 onClick;
    public final boolean editMode;

    public ItemClickAction(Hb.a_2 cancelEditMode, Hb.a_2 onClick, boolean editMode) {
        this.cancelEditMode = cancelEditMode;
        this.onClick = onClick;
        this.editMode = editMode;
    }

    @Override
    public final Object a() {
        if (this.editMode) {
            this.cancelEditMode.a();
        } else {
            this.onClick.a();
        }
        return ub.n_2.a;
    }
}
