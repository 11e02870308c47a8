/*
 * Activity result contract for taking a photo. createIntent creates an empty temp file in the
 * app's external Pictures directory, keeps its FileProvider Uri in pendingImageUri and asks the
 * camera app to write there. parseResult hands that Uri back on success. The same instance must
 * serve both calls, and the Uri returned is always the one from the latest createIntent.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class TakePictureContract extends ActivityResultContract {

    public Uri pendingImageUri;

    @Override
    public final Intent createIntent(Context context, Object input) {
        try {
            ((Number) input).intValue();

            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Throws when no installed activity handles ACTION_IMAGE_CAPTURE.
            Intrinsics.checkNotNull(intent.resolveActivity(context.getPackageManager()));
            File picturesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            // getExternalFilesDir returns null when shared storage is unavailable, and this check
            // then throws.
            Intrinsics.checkNotNull(picturesDir);
            File file = File.createTempFile("temp_profile", ".jpg", picturesDir);
            // The authority is the package name plus .fileprovider. It must match a FileProvider
            // declared for the app, and the file must lie under a path that provider exposes.
            this.pendingImageUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, this.pendingImageUri);
            return intent;
        } catch (Throwable thrown) {
            // Any failure, including an IOException from createTempFile, leaves unwrapped.
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK. A cancel or any other code gives null, and the returned intent
        // is never read.
        if (resultCode == -1) {
            return this.pendingImageUri;
        }
        return null;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
