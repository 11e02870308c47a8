package app.data;

/** QR log-in codes. */
public final class QrRepository {
}
