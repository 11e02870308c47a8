package app.compose.menu;

/** Trailing content of a menu item (app.blob.MenuItemKt.MenuItem's trailing slot). */
public final class MenuItemDefs {
    private MenuItemDefs() {
    }

    /** A text at the end of the row: the current choice of the setting the row opens. */
    public static final class MenuText {
        public final String text;

        public MenuText(String text) {
            Ib.m_2.f(text, "text");
            this.text = text;
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || (other instanceof MenuText && this.text.equals(((MenuText) other).text));
        }

        @Override
        public final int hashCode() {
            return this.text.hashCode();
        }

        @Override
        public final String toString() {
            return "MenuText(text=" + this.text + ")";
        }
    }
}
