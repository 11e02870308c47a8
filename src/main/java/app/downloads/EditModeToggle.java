package app.downloads;

/** Click of the edit button: asks for the opposite of the current edit mode. */
public final class EditModeToggle implements Hb.a_2 {
    public final Hb.l_2 onIsInEditModeChange;
    public final boolean isInEditMode;

    public EditModeToggle(Hb.l_2 onIsInEditModeChange, boolean isInEditMode) {
        this.onIsInEditModeChange = onIsInEditModeChange;
        this.isInEditMode = isInEditMode;
    }

    @Override
    public final Object a() {
        this.onIsInEditModeChange.c(Boolean.valueOf(!this.isInEditMode));
        return ub.n_2.a;
    }
}
