/*
 * Builds the content of one HorizontalPager page. It takes the card model at the page index,
 * remembers a PagerGraphicsLambda for that page and a ProfileClickLambda for clicks, and draws
 * ProfileCard with them. Each lambda is rebuilt only when one of its keys changes or nothing is
 * stored yet, so pages keep the same objects across passes. The card comes from cards while the
 * click reads profiles at the same index, so the two lists must stay aligned.
 */
package app.profiles;

import K.D_2;
import K.H_2;
import K.J_2;

import X.d0_2;
import X.f1_2;
import X.h_2$a_2$a;

import androidx.compose.ui.Modifier;

import eu.obvano.core.model.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilePagerLambda implements Function4 {
    public final H_2 pagerState;
    public final Function1<Profile, Unit> selectProfile;
    public final f1_2<ProfilesState> stateDelegate;

    public ProfilePagerLambda(J_2 pagerStateImpl, Function1 function1, d0_2 mutableState) {
        this.pagerState = pagerStateImpl;
        this.selectProfile = function1;
        this.stateDelegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        D_2 pagerScope = (D_2) obj;
        int page = ((Number) obj2).intValue();
        X.h_2 composer = (X.h_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        f1_2<ProfilesState> stateDelegate = this.stateDelegate;
        ProfileCardModel element = stateDelegate.getValue().cards.get(page);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        composer.f(921643696);
        H_2 pagerState = this.pagerState;
        boolean zChanged = composer.K(pagerState);
        // The page's slot in changedFlags sits under mask 112; XOR with 48 turns 0 into 48, 16
        // into 32 and 32 into 16.
        int pageFlags = changedFlags & 112 ^ 48;
        boolean z = true;
        // page counts as changed when pageFlags exceeds 32 and composer.j(page) is true, or when
        // the slot is exactly 32. For example, slot 0 asks j(page), slot 16 counts as unchanged,
        // and slot 32 counts as changed without asking.
        boolean z2 = zChanged | (pageFlags > 32 && composer.j(page) || (changedFlags & 48) == 32);
        Object objRememberedValue = composer.g();
        h_2$a_2$a empty = X.h_2.a_2.a;
        // The lambda is built on the first pass, when g() returns the value held in empty, and
        // again whenever the pager state or the page changes.
        if (z2 || objRememberedValue == empty) {
            objRememberedValue = new PagerGraphicsLambda((J_2) pagerState, page);
            composer.D(objRememberedValue);
        }
        Function1 graphicsBlock = (Function1) objRememberedValue;
        composer.I();
        Modifier modifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, graphicsBlock);
        composer.f(921663914);
        Function1<Profile, Unit> selectProfile = this.selectProfile;
        // This is the same page test as above in negated form, joined with the two other keys; z
        // is always true here.
        boolean z3 = composer.K(selectProfile) | composer.K(stateDelegate) | ((pageFlags <= 32 || !composer.j(page)) && (changedFlags & 48) != 32 ? false : z);
        Object objRememberedValue2 = composer.g();
        if (z3 || objRememberedValue2 == empty) {
            objRememberedValue2 = new ProfileClickLambda(selectProfile, page, (d0_2) stateDelegate);
            composer.D(objRememberedValue2);
        }
        Function0 onClick = (Function0) objRememberedValue2;
        composer.I();
        // $changed 0 leaves every slot for ProfileCard to compare itself.
        ProfileCardKt.ProfileCard(element, modifier, onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
