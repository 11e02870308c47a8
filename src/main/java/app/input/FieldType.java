package app.input;

/** The kind of value a text field of a server-defined form takes (picks its keyboard and masking). */
public enum FieldType {
    Text,
    Email,
    Password,
    Number,
    Phone
}
