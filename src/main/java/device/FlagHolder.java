package device;

import androidx.compose.runtime.MutableState;

import app.blob.BottomNavigationBarContent;

/**
 * A flag the player controls share as Compose state (false at first): whether the controls'
 * brightness panel is being dragged (the sheet state's isDragging), so the screen holds the
 * controls up meanwhile.
 */
public final class FlagHolder {
    public final BottomNavigationBarContent sheet = new BottomNavigationBarContent();
    public final MutableState<Boolean> value = sheet.isDragging;
}
