// TODO
package app.util2;

public final class ContextLookup {
    private ContextLookup() {
    }
}
