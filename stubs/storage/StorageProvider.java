// Stand-in type: the download storage provider the player module binds in Koin (no library class is named by its callers; a type key only).
package storage;

public interface StorageProvider {
}
