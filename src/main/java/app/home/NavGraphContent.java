/*
 * Serves two call sites chosen by kind: kind 0 draws a single card of a row with HomeCardRow.Row,
 * and any other kind draws the PIN sheet from values stored on a navigation back stack entry.
 * Because subject and callback are stored untyped, each branch casts them to the types its caller
 * passed. Giving the wrong pair for the kind fails with ClassCastException when the lambda runs.
 */
package app.home;

import android.os.Bundle;
import app.ui.screens.CardOrTitleContent;
import app.ui.screens.DeferredAction;
import app.blob.Article;
import app.blob.ArticleGroup;
import app.blob.HomeCardRow;
import app.navigation.NavigateUpAction;
import app.navigation.PinConfirmAction;
import app.pin.PinSheetScreen;

// Four-argument composable lambda: a card of a row (kind 0) or the PIN bottom sheet destination.
public final class NavGraphContent implements Hb.r_2 {

    public final Object subject;
    public final ub.a_2 callback;
    public final int kind;

    public NavGraphContent(Object subject, ub.a_2 callback, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.callback = callback;
    }

    @Override
    public final Object l(Object indexObj, Object cardModelObj, Object composerObj, Object changedObj) {
        // Kind 0 reads subject as an ArticleGroup and callback as a CardOrTitleContent, with
        // (index, card) arguments. Any other kind reads subject as an F3.F_2 owner and callback as
        // a DeferredAction, with (sheet scope, back stack entry) arguments.
        switch (kind) {
            case 0: {
                int index = ((Number) indexObj).intValue();
                Article cardModel = (Article) cardModelObj;
                X.h_2 composer = (X.h_2) composerObj;
                ((Number) changedObj).intValue();

                // The card is checked before subject is cast, so a null card throws
                // NullPointerException even when subject has the wrong type.
                if (cardModel == null) {
                    throw new NullPointerException("cardModel is marked non-null but is null");
                }

                ArticleGroup rowModel = (ArticleGroup) subject;
                boolean showLogo = rowModel.showLogo;
                CardOrTitleContent clickHandler = (CardOrTitleContent) callback;
                // CardClickAction captures the handler, index and card, and when invoked calls
                // clickHandler.q(index, cardModel), so the click reports the position given to
                // this lambda.
                CardClickAction onCardClick = new CardClickAction(
                        clickHandler,
                        index,
                        cardModel);


                // showLogo, cardStyle, cardLayout and cardConfig all come from the row, so every
                // card of a row shares them; only the click action and card model differ per
                // index.
                HomeCardRow.Row(
                        showLogo,
                        rowModel.cardStyle,
                        rowModel.cardLayout,
                        onCardClick,
                        cardModel,
                        null,
                        false,
                        null,
                        null,
                        rowModel.cardConfig, composer, 32768, 480);

                return ub.n_2.a;
            }
            default: {
                G.v_2 sheetScope = (G.v_2) indexObj;
                F3.h_2 backStackEntry = (F3.h_2) cardModelObj;
                X.h_2 composer2 = (X.h_2) composerObj;
                ((Number) changedObj).intValue();

                F3.h_2 backStackEntry2 = backStackEntry;
                Ib.m_2.f(sheetScope, "$this$bottomSheet");
                Ib.m_2.f(backStackEntry, "backStackEntry");
                // The bundle is fetched again from backStackEntry.c() before each later key. Any
                // null fetch throws with the message of the key about to be read, in the order
                // is_in_player, pin, profile_image, profile_name.
                Bundle savedInstanceState = backStackEntry.c();
                if (savedInstanceState != null) {
                    // Bundle.getBoolean returns false for a missing key, so the is_in_player
                    // message is thrown only when the bundle itself is null.
                    boolean isInPlayer = savedInstanceState.getBoolean("is_in_player");
                    Bundle savedInstanceState2 = backStackEntry2.c();
                    if (savedInstanceState2 != null) {
                        String pin = savedInstanceState2.getString("pin");
                        if (pin != null) {
                            Bundle savedInstanceState3 = backStackEntry2.c();
                            if (savedInstanceState3 != null) {
                                String profileImage = savedInstanceState3.getString("profile_image");
                                if (profileImage != null) {
                                    Bundle savedInstanceState4 = backStackEntry2.c();
                                    if (savedInstanceState4 != null) {
                                        String profileName = savedInstanceState4.getString("profile_name");
                                        if (profileName != null) {
                                            F3.F_2 owner = (F3.F_2) subject;
                                            // navigateUp is built around the same owner that
                                            // PinConfirmAction receives together with isInPlayer
                                            // and onConfirm.
                                            NavigateUpAction navigateUp = new NavigateUpAction(0, owner, F3.F_2.class, "navigateUp", "navigateUp()Z", 8);
                                            DeferredAction onConfirm = (DeferredAction) callback;
                                            // Arguments go in as image, name, pin, which differs
                                            // from the read order pin, image, name. For example, a
                                            // bundle holding is_in_player, pin and profile_image
                                            // but no profile_name throws "profile_name not
                                            // provided" after the other three reads.
                                            PinSheetScreen.PinSheet(
                                                    profileImage, profileName, pin, navigateUp,
                                                    new PinConfirmAction(isInPlayer, onConfirm, owner),
                                                    null, composer2, 0);
                                            return ub.n_2.a;
                                        }
                                        throw new IllegalStateException("profile_name not provided".toString());
                                    }
                                    throw new IllegalStateException("profile_name not provided".toString());
                                }
                                throw new IllegalStateException("profile_image not provided".toString());
                            }
                            throw new IllegalStateException("profile_image not provided".toString());
                        }
                        throw new IllegalStateException("pin not provided".toString());
                    }
                    throw new IllegalStateException("pin not provided".toString());
                }
                throw new IllegalStateException("is_in_player not provided".toString());
            }
        }
    }
}
