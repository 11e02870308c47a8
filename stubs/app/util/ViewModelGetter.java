// TODO
package app.util;

public final class ViewModelGetter {
    private ViewModelGetter() {
    }
}
