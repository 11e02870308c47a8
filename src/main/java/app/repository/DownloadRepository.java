package app.repository;

/** Downloads kept on the device. */
public final class DownloadRepository implements Repository {
}
