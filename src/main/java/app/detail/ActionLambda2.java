/*
 * Single Function1 that picks one of three behaviours by kind, and each branch casts target to its
 * own type. Kind 0 is a draw-with-content block that paints a fade over the drawn content using
 * theme colours. Kind 1 takes a signed-in Google account and starts a login coroutine on the view
 * model. Any other kind writes a label into semantics. The argument passed to invoke must have the
 * type the chosen branch casts it to, or a ClassCastException follows, and every branch returns
 * Unit.
 */
package app.detail;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.blob.UserState;
import app.login.ForgotPasswordViewModel;
import app.login.LogInWithGoogleCoroutine;
import app.resource.Resource;
import app.util.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function1;

import collections.CollectionsHelper;

import kotlin.Unit;

import drawing.ContentDrawScope;
import drawing.DrawScopes;

import geometry.SizeOps;

import graphics.Brush;
import graphics.Color;

import lifecycle.ViewModelScopes;

import material.ThemeColors;

import reflect.Property;

import runtime.CoroutineUtils;

import semantics.PropertyDelegates;
import semantics.PropertyKey;
import semantics.PropertyKeys;
import semantics.PropertyReceiver;

public final class ActionLambda2 implements Function1 {
    /**
     * Selects the branch in invoke: 0 and 1 are explicit, and every other value runs the semantics
     * branch.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind: ThemeColors for 0, ForgotPasswordViewModel for
     * 1, UserState otherwise.
     */
    public final Object target;

    public ActionLambda2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                ThemeColors colors = (ThemeColors) obj2;
                Intrinsics.checkNotNullParameter(colors, "$colors");
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // Content is drawn first so that the rectangle below is painted over it rather
                // than under it.
                drawScope.drawContent();
                long transparent = Color.Transparent;
                Color transparentColor = new Color(transparent);
                long background = colors.background();
                // Fills the whole area with a vertical gradient from transparent to the theme
                // background that starts at 60% of the height; for an area 500 px tall the fade
                // begins at 300 px.
                DrawScopes.drawRect(drawScope,
                        Brush.Companion.verticalGradient(CollectionsHelper.listOf(new Color[]{transparentColor, new Color(background)}),
                                SizeOps.height(drawScope.getSize()) * 0.6f, 0.0f, 12),
                        0L, 0L, 0.0f, null, 0, 126);
                return unit;
            case 1:
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) obj;
                Intrinsics.checkNotNullParameter(googleSignInAccount, "account");
                String str = googleSignInAccount.getIdToken();
                // A missing ID token throws here, before any view model state is read.
                Intrinsics.checkNotNull(str);
                ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) obj2;
                forgotPasswordViewModel.getClass();
                // The login starts only while the current state is Resource.Success; in any other
                // state the account is dropped without effect.
                if (forgotPasswordViewModel.state.stateFlow.getValue() instanceof Resource.Success) {
                    Job job = forgotPasswordViewModel.flowJob;
                    if (job != null) {
                        // An earlier login job is cancelled first, so at most one job started here
                        // is running.
                        job.cancel(null);
                    }
                    CoroutineScope scope = ViewModelScopes.viewModelScope(forgotPasswordViewModel);
                    LogInWithGoogleCoroutine coroutine = new LogInWithGoogleCoroutine(forgotPasswordViewModel, str, null);
                    // The new job is kept in flowJob so that the next call can cancel it.
                    forgotPasswordViewModel.flowJob = CoroutineUtils.launch(scope, forgotPasswordViewModel.dispatcher, null, coroutine, 2);
                }
                return unit;
            default:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                UserState userState = (UserState) obj2;
                // Only labelled states add semantics; any other state leaves the receiver
                // unchanged.
                if (userState instanceof UserState.WithLabel) {
                    String str2 = ((UserState.WithLabel) userState).label;
                    Property<Object>[] properties = PropertyDelegates.properties;
                    PropertyKey key = PropertyKeys.textKey;
                    Property<Object> property = PropertyDelegates.properties[0];
                    key.getClass();
                    // Sets the text semantics key to the label string.
                    receiver.set(key, str2);
                }
                return unit;
        }
    }
}
