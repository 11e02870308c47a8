// Adapter: androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia under the name the compiled code uses
// (a contract that hands each call on to the real one).
package i;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 extends ActivityResultContract<androidx.activity.result.PickVisualMediaRequest, android.net.Uri> {
    private final ActivityResultContracts.PickVisualMedia real = new ActivityResultContracts.PickVisualMedia();

    @Override
    public Intent createIntent(Context context, androidx.activity.result.PickVisualMediaRequest input) {
        return real.createIntent(context, input);
    }

    @Override
    public android.net.Uri parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<android.net.Uri> getSynchronousResult(Context context, androidx.activity.result.PickVisualMediaRequest input) {
        return real.getSynchronousResult(context, input);
    }

    /** PickVisualMedia.ImageOnly (and the other media types), as the compiled code holds them. */
    public static final class c_2 {
        /** ImageOnly. */
        public static final c_2 a = new c_2(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);

        public final ActivityResultContracts.PickVisualMedia.VisualMediaType real;

        private c_2(ActivityResultContracts.PickVisualMedia.VisualMediaType real) {
            this.real = real;
        }
    }
}
