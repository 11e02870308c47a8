package app.data;

import android.content.ContentResolver;

import kotlinx.coroutines.CoroutineDispatcher;

/** Content on the device, read through the content resolver on the IO dispatcher. */
public final class ContentRepository {
    public final ContentResolver contentResolver;
    public final CoroutineDispatcher ioDispatcher;

    public ContentRepository(ContentResolver contentResolver, CoroutineDispatcher ioDispatcher) {
        this.contentResolver = contentResolver;
        this.ioDispatcher = ioDispatcher;
    }

    /** Fails when value is negative; name is the value's role in the message. */
    public static long checkNonNegative(long value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
        return value;
    }
}
