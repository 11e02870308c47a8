package app.navigation;

/**
 * Receives the picked result (a time slot) of a picker sheet.
 */
public interface ResultTarget extends Hb.l_2 {
}
