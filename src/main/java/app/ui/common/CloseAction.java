package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the current screen, sheet or dialog. */
public interface CloseAction extends Function0<Unit> {
}
