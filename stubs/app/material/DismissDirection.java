// Adapter: material3's DismissDirection (the swipe directions of SwipeToDismissBox) under the name the compiled code uses.
package app.material;

public enum DismissDirection {
    StartToEnd, EndToStart
}
