/*
 * Three-parameter composable body with two uses, chosen by constructor. The first constructor
 * (kind 0) fills a bottom sheet with one TimeLabelContent row per TimeSlot entry. The second (kind
 * 1) draws two icon buttons in a top app bar row. Both branches skip their work when the flags
 * report no change and the composer is skipping.
 */
package app.detail;

import app.blob.OptionList;
import app.compose.locals.Composer;
import app.login.DelegatingAction;
import app.navigation.HomeNavigateAction;
import app.navigation.LoginNavigationAlt;
import app.navigation.ResultTarget;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import core.Function;
import kotlin.Unit;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.BottomSheetScope;
import layout.RowScope;

import material.IconButtonKt;

import toolbar.ToolbarIcons;

public final class SheetAndTopBarContent implements Function3 {
    public final int kind;
    /**
     * Holds a ResultTarget for kind 0 and a LoginNavigationAlt for kind 1.
     */
    public final Function callback;
    /**
     * Holds a DelegatingAction for kind 0 and a HomeNavigateAction for kind 1.
     */
    public final Function0 action;

    public SheetAndTopBarContent(ResultTarget resultTarget, DelegatingAction delegatingAction) {
        this.kind = 0;
        this.callback = resultTarget;
        this.action = delegatingAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$Sheet");
                // Masks the flags with 81 and compares against 16; content is emitted unless those
                // bits say unchanged and the composer can skip.
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    // TimeSlot.ENTRIES supplies the rows, and every row's TimeLabelContent shares
                    // the same result target and dismiss action.
                    OptionList.Content(TimeSlot.ENTRIES, null, null, null, ComposableLambdaKt.composableLambda(composer, 1205246430, new TimeLabelContent((ResultTarget) (Function1) this.callback, (DelegatingAction) this.action)), composer, 24584, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SmallTitleTopAppBar");
                if ((flags2 & 81) != 16 || !composer2.getSkipping()) {
                    ComposableLambda navigationIcon = ToolbarIcons.navigationIcon;
                    // action is the click handler of the navigation icon button, and callback that
                    // of the action icon button.
                    IconButtonKt.IconButton(this.action, null, false, null, navigationIcon, composer2, 24576, 14);
                    ComposableLambda actionIcon = ToolbarIcons.actionIcon;
                    IconButtonKt.IconButton((Function0) this.callback, null, false, null, actionIcon, composer2, 24576, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The fields take roles opposite to the first constructor: action gets the home navigation and
     * callback gets the login navigation.
     */
    public SheetAndTopBarContent(HomeNavigateAction homeNavigateAction, LoginNavigationAlt loginNavigationAlt) {
        this.kind = 1;
        this.action = homeNavigateAction;
        this.callback = loginNavigationAlt;
    }
}
