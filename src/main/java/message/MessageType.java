package message;

/**
 * The kind of a message, as the switch map in app.switchmap.EnumSwitchMaps reads it. The first
 * commit names only the constant Message and numbers ten cases by ordinal (slots 0 to 9), so the
 * enum has ten constants; the names of the other nine are not shown by any caller and stand here
 * by their ordinal.
 */
public enum MessageType {
    Message,
    Type1,
    Type2,
    Type3,
    Type4,
    Type5,
    Type6,
    Type7,
    Type8,
    Type9
}
