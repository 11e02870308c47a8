/*
 * One-argument callback chosen by kind. Kind 0 handles an ImageSource choice: two of the choices
 * go straight to onResult and close the dialog, while the third first checks the camera permission
 * state. Any other kind loads date-range data through DateRangeSources.load from the stored
 * source, list and two dates, using the given continuation.
 */
package app.ui.screens;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.data.DateRangeSource;
import app.data.DateRangeSources;

public final class ResultCallback implements Hb.l_2 {

    public final int kind;
    public final Object onResult;
    public final Object dismiss;
    public final Object cameraPermissionsState;
    public final Object cameraPermissionRequested;

    public ResultCallback(int i, Serializable serializable, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.onResult = obj;
        // The Serializable argument goes to dismiss. For kind 0 it must be the Hb.a_2 dismiss
        // action; for any other kind it must be the ArrayList passed to load. For the load kind,
        // the last two fields hold Dates.
        this.dismiss = serializable;
        this.cameraPermissionsState = obj2;
        this.cameraPermissionRequested = obj3;
    }

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 0: {
                ImageSource result = (ImageSource) obj;
                Hb.l_2 resultCallback = (Hb.l_2) onResult;
                Ib.m_2.f(resultCallback, "$onResult");
                Hb.a_2 dismissAction = (Hb.a_2) dismiss;
                Ib.m_2.f(dismissAction, "$dismiss");
                Q5.a_2 permissionState = (Q5.a_2) cameraPermissionsState;
                Ib.m_2.f(permissionState, "$cameraPermissionsState");
                X.d0_2 permissionRequested = (X.d0_2) cameraPermissionRequested;
                Ib.m_2.f(permissionRequested, "$cameraPermissionRequested$delegate");
                Ib.m_2.f(result, "result");
                switch (result.ordinal()) {
                    case 0:
                    case 2:
                        resultCallback.c(result);
                        dismissAction.a();
                        break;
                    case 1:
                        // When the permission check passes, the choice becomes ImageSource.Photo
                        // and the dialog closes. Otherwise permissionState.b() is called and the
                        // requested flag is set to true, leaving the dialog open without calling
                        // onResult.
                        if (permissionState.a()) {
                            resultCallback.c(ImageSource.Photo);
                            dismissAction.a();
                        } else {
                            permissionState.b();
                            permissionRequested.setValue(Boolean.TRUE);
                        }
                        break;
                    // Any ordinal above 2 throws, so a new ImageSource value needs its own
                    // branch here.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return ub.n_2.a;
            }
            default: {
                yb.d_2 continuation = (yb.d_2) obj;
                DateRangeSource source = (DateRangeSource) onResult;
                // Dereferencing source throws NullPointerException on null, before load is called.
                source.getClass();
                return DateRangeSources.load(source, (ArrayList) (List) dismiss, (Date) cameraPermissionsState, (Date) cameraPermissionRequested, continuation);
            }
        }
    }
}
