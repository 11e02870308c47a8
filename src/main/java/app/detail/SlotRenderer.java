/*
 * One three-argument lambda class renders four unrelated slots, chosen by kind, with data holding
 * the value each slot needs. Kind 0 shows a detail header's subtitle. Kind 1 shows a
 * recommendation card whose click action is remembered per model and navigation handler. Kind 2
 * shows a chip label for a media type, and any other kind shows a button body in the typography's
 * button style. Each branch casts data to its own type, so data must match kind.
 */
package app.detail;

import app.compose.lambdas.ComposableLambda;
import app.compose.lambdas.ComposableLambdas;
import app.compose.layout.BottomSheetScope;
import app.compose.layout.RowScope;
import app.compose.locals.Composer;
import app.compose.material.TextKt;
import app.compose.material.Typography;
import app.compose.material.TypographyKt;
import app.home.HomeClickAction;
import app.home.NavigationHandler;
import app.media.ContentType;
import app.ui.ButtonContent;
import app.blob.HomeCardsKt;
import app.blob.HomeCardModel;
import app.util.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.NoWhenBranchMatchedException;

public final class SlotRenderer implements Function3 {
    public final int kind;
    public final Object data;

    /**
     * data is taken first and kind second; kind picks the branch in invoke and fixes what type
     * data must have.
     */
    public SlotRenderer(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$DetailHeaderContainer");
                // Mask 81 reading 16 while the composer skips means the subtitle is left as it is.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    DetailUiState detailUiState = (DetailUiState) this.data;
                    SubtitleComposables.SubtitleText(detailUiState.subtitle, detailUiState.subtitleDetails, null, X.i_2.of(composer), 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                HomeCardModel model = (HomeCardModel) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(model, "model");
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.changed(model) ? 4 : 2;
                }
                if ((changed2 & 91) != 18 || !composer2.getSkipping()) {
                    composer2.startReplaceableGroup(-1981867399);
                    Function1 navigation = (Function1) this.data;
                    // The click action is rebuilt when the navigation handler changes or the
                    // model's slot reads 4, meaning the model changed.
                    boolean invalid = composer2.changed(navigation) | ((changed2 & 14) == 4);
                    Object remembered = composer2.rememberedValue();
                    // EMPTY marks a slot never filled, which forces the action to be built on
                    // first composition.
                    if (invalid || remembered == Composer.EmptySlot.EMPTY) {
                        // The remembered HomeClickAction is built with 0 as its first argument and
                        // used below as a Function0 click callback.
                        remembered = new HomeClickAction(0, (NavigationHandler) navigation, model);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endReplaceableGroup();
                    // Only the model's slot of the flags, changed2 & 14, is forwarded to the card.
                    HomeCardsKt.RecommendationCard(model, null, Hb.a_2.of((Function0) remembered), X.i_2.of(composer2), changed2 & 14, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope chipScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(chipScope, "$this$Chip");
                if ((changed3 & 81) != 16 || !composer3.getSkipping()) {
                    composer3.startReplaceableGroup(2073410539);
                    // string resource ids of the section labels
                    int resId;
                    // Only Movies and Series map to a resource id; any other media type throws
                    // NoWhenBranchMatchedException.
                    switch ((app.media.MediaType) this.data) {
                        case Movies:
                            resId = 2131820978;
                            break;
                        case Series:
                            resId = 2131821181;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String label = com.google.android.gms.internal.measurement.d0_2.x(resId, composer3);
                    composer3.endReplaceableGroup();
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed4 & 81) != 16 || !composer4.getSkipping()) {
                    // The stored Function2 is cast to ComposableLambda before being wrapped in
                    // ButtonContent. That content is composed under ProvideTextStyle, so text
                    // inside the button picks up buttonStyle.
                    TextKt.ProvideTextStyle(((Typography) composer4.consume(TypographyKt.LocalTypography)).buttonStyle, ComposableLambdas.composableLambda(composer4, 179684730, new ButtonContent((ComposableLambda) (Function2) this.data)), composer4, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
