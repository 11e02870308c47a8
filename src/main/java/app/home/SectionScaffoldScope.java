package app.home;

/**
 * What a section screen's content gets from the screen scaffold: the padding that keeps it clear
 * of the bars. The scaffold's scope (components.ScreenScaffoldScope) is to provide it.
 */
public interface SectionScaffoldScope {
    androidx.compose.foundation.layout.PaddingValues getPadding();
}
