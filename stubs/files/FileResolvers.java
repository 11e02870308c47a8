// TODO
package files;

public final class FileResolvers {
    private FileResolvers() {
    }
}
