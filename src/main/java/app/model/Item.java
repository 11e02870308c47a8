package app.model;

/**
 * A content item as the item table (ItemDao) stores it. Its callers read no fields of it.
 */
public final class Item {
}
