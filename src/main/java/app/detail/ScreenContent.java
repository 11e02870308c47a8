/*
 * Rerun block shared by two composables, chosen by classId, which each constructor fixes. classId
 * 0 calls DetailColumnContent.render for a detail list, and 1 calls LoginScreen2.Content for a
 * login screen. Both constructors store their arguments in the same generic fields, so a field's
 * meaning depends on the branch, and invoke casts each one back to the type its target expects.
 * Each branch sets bit 0 on the stored mask and passes it through updateChangedFlags before
 * calling.
 */
package app.detail;

import eu.obvano.core.model.Provider;

import app.compose.locals.Composer;
import app.downloads.ItemActionHandler;
import app.login.LoginScreen2;
import app.login.ForgotPasswordStep1ViewModel;
import app.navigation.StringFunctionAdapter;
import app.ui.screens.FocusClearAction;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import changeflags.CoroutineUtils;
import composelambda.ComposableLambda;
import layout.PaddingValues;
import lazy.ColumnState;
import kotlin.Unit;

public final class ScreenContent implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1; any value other than 0 takes the login branch.
     */
    public final int classId;
    /**
     * For classId 0 the fields hold: state the list state, listener the padding, provider the
     * content, changedFlags the header, and callback the recommendations builder. For 1 they hold:
     * state navigateBack, callback navigateToStep2, listener showSnackbar, provider the Provider,
     * and changedFlags the login view model.
     */
    public final Object state;
    public final Function1 callback;
    public final Object listener;
    public final androidx.compose.ui.e_2 modifier;
    public final Object provider;
    public final Object changedFlags;
    /**
     * This is the caller's change mask, which is stored unchanged and used to derive the flags for
     * the rerun.
     */
    public final int changed;

    public ScreenContent(FocusClearAction focusClearAction, ItemActionHandler itemActionHandler, StringFunctionAdapter stringFunctionAdapter, androidx.compose.ui.e_2 modifier, Provider provider, ForgotPasswordStep1ViewModel loginState, int i) {
        this.classId = 1;
        this.state = focusClearAction;
        this.callback = itemActionHandler;
        this.listener = stringFunctionAdapter;
        this.modifier = modifier;
        this.provider = provider;
        this.changedFlags = loginState;
        this.changed = i;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    app.compose.lazy.LazyListState columnState = (app.compose.lazy.LazyListState) this.state;
                    Intrinsics.checkNotNullParameter(columnState, "$columnState");
                    app.compose.layout.PaddingValues paddingValues = (app.compose.layout.PaddingValues) this.listener;
                    Intrinsics.checkNotNullParameter(paddingValues, "$padding");
                    Function5 header = (Function5) this.changedFlags;
                    Intrinsics.checkNotNullParameter(header, "$header");
                    Function1 recommendations = this.callback;
                    Intrinsics.checkNotNullParameter(recommendations, "$recommendations");
                    int flags = CoroutineUtils.updateChangedFlags(this.changed | 1);
                    // The stored values are cast through the Kotlin function types and then to the
                    // lambda class. A value of any other type fails here with ClassCastException,
                    // not when it is stored.
                    app.compose.lambdas.ComposableLambda content = (app.compose.lambdas.ComposableLambda) (Function3) this.provider;
                    app.compose.lambdas.ComposableLambda headerLambda = (app.compose.lambdas.ComposableLambda) header;
                    DetailListBuilder textHandler = (DetailListBuilder) recommendations;
                    DetailColumnContent.render(columnState, paddingValues, content, headerLambda, this.modifier, textHandler, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    Function0 navigateBack = (Function0) this.state;
                    Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                    Function1 navigateToStep2 = this.callback;
                    Intrinsics.checkNotNullParameter(navigateToStep2, "$navigateToStep2");
                    Function1 showSnackbar = (Function1) this.listener;
                    Intrinsics.checkNotNullParameter(showSnackbar, "$showSnackbar");
                    int flags = CoroutineUtils.updateChangedFlags(this.changed | 1);
                    LoginScreen2.Content((FocusClearAction) navigateBack, (ItemActionHandler) navigateToStep2, (StringFunctionAdapter) showSnackbar, this.modifier, (Provider) this.provider, (ForgotPasswordStep1ViewModel) this.changedFlags, X.i_2.of(composer2), flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for the detail-list branch. It sets classId to 0 and fills the fields in the
     * layout described above.
     */
    public ScreenContent(app.compose.lazy.LazyListState columnState, app.compose.layout.PaddingValues paddingValues, app.compose.lambdas.ComposableLambda content, app.compose.lambdas.ComposableLambda header, androidx.compose.ui.e_2 modifier, DetailListBuilder textHandler, int i) {
        this.classId = 0;
        this.state = columnState;
        this.listener = paddingValues;
        this.provider = content;
        this.changedFlags = header;
        this.modifier = modifier;
        this.callback = textHandler;
        this.changed = i;
    }
}
