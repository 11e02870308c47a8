// Adapter: androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions under the name the compiled code uses
// (a contract that hands each call on to the real one).
package i;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Unlike the library, this is not a RequestMultiplePermissions itself; it only holds one and
 * passes every call to it.
 */
public final class c_2 extends ActivityResultContract<String[], java.util.Map<String,Boolean>> {
    private final ActivityResultContracts.RequestMultiplePermissions real = new ActivityResultContracts.RequestMultiplePermissions();

    @Override
    public Intent createIntent(Context context, String[] input) {
        return real.createIntent(context, input);
    }

    @Override
    public java.util.Map<String,Boolean> parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<java.util.Map<String,Boolean>> getSynchronousResult(Context context, String[] input) {
        return real.getSynchronousResult(context, input);
    }
}
