package app.toolbar;

/**
 * The icons of the two buttons of a top bar's action row (app.ui.screens.ScaffoldContent2 kind 1):
 * the same two icons as toolbar.ToolbarIcons (search, then account), under the names these callers use.
 */
public final class ToolbarIcons {
    public static final f0.a_2 firstIcon = toolbar.ToolbarIcons.navigationIcon;
    public static final f0.a_2 secondIcon = toolbar.ToolbarIcons.actionIcon;

    private ToolbarIcons() {
    }
}
