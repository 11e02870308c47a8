// Adapter: kotlin.io.FilesKt (resolve) under the invented name files.FileResolvers, as Coil's singleton disk cache
// resolves its directory.
package files;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileResolvers {
    private FileResolvers() {
    }

    /** resolve(dir, "image_cache") */
    public static File resolveCacheDir(File dir) {
        return FilesKt.resolve(dir, "image_cache");
    }
}
