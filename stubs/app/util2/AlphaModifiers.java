// TODO
package app.util2;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }
}
