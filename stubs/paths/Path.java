// Adapter: okio.Path under the name the compiled code uses (Factory.of(file) = Path.Companion.get(file)).
package paths;

import java.io.File;

public final class Path {
    public static final String DIRECTORY_SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    private Path() {
    }

    public static final class Factory {
        public static okio.Path of(File file) {
            return okio.Path.Companion.get(file);
        }
    }
}
