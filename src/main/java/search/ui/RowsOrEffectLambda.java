/*
 * Two Function1 behaviours chosen by kind. Kind 0 fills a LazyColumn with one item per row of the
 * captured list, wiring the row-title and item callbacks into each item's content. Any other kind
 * runs inside a disposable effect: it passes a new LoginScreenDataFactory to the w_2 value's q
 * method, passes 0.0f or 1.0f from a preference to its f method, and returns a PlayerDisposable
 * holding both.
 */
package search.ui;

import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;

import app.blob.HomeTopBarState;
import app.blob.LoginScreenDataFactory;
import app.blob.PlayerDisposable;
import app.detail.DiModuleDefinitions;
import app.lists.ListItemsContent;
import app.login.IndexedListAction;
import app.login.SectionListContent;

import f0.a_2;

import java.util.List;

import k2.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RowsOrEffectLambda implements Function1 {
    public final int kind;

    /**
     * Meaning depends on kind: for 0, first, second and third are the rows, the row-title callback
     * and the item callback; otherwise they are the w_2 value, the SharedPreferences and the
     * HomeTopBarState.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public RowsOrEffectLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope)obj;
                List list = (List)this.first;
                Intrinsics.checkNotNullParameter(list, "$rows");
                Function1 function1 = (Function1)this.second;
                Intrinsics.checkNotNullParameter(function1, "$onRowTitleClick");
                Function3 function3 = (Function3)this.third;
                Intrinsics.checkNotNullParameter(function3, "$onItemClick");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                DiModuleDefinitions diModuleDefinitions = new DiModuleDefinitions(3);
                int size = list.size();
                ListItemsContent listItemsContent = new ListItemsContent(2, diModuleDefinitions, list);
                IndexedListAction indexedListAction = new IndexedListAction(list, 1);
                // The row-title callback must be a HolderLambda or this cast throws
                // ClassCastException.
                SectionListContent sectionListContent = new SectionListContent(list, list, (HolderLambda)function1, function3, 1);
                // Following the LazyListScope.items signature, the count is the row count,
                // listItemsContent gives each item's key and indexedListAction its content type;
                // an empty list yields no items.
                lazyListScope.items(size, listItemsContent, indexedListAction, new a_2(-1091073711, sectionListContent, true));
                return Unit.INSTANCE;
            default:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope)obj;
                w_2 videoPlayer = (w_2)this.first;
                Intrinsics.checkNotNullParameter(videoPlayer, "$player");
                SharedPreferences sharedPreferences = (SharedPreferences)this.second;
                Intrinsics.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
                HomeTopBarState state = (HomeTopBarState)this.third;
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The same factory instance goes to q and to the returned disposable. With the
                // preference unset, getBoolean returns false, so f receives 1.0f; a stored true
                // gives 0.0f.
                LoginScreenDataFactory loginScreenDataFactory = new LoginScreenDataFactory(state);
                videoPlayer.q(loginScreenDataFactory);
                // The preview starts muted when the preference asks for it.
                videoPlayer.f(sharedPreferences.getBoolean("preview_muted_by_default", false) ? 0.0f : 1.0f);
                return new PlayerDisposable(videoPlayer, loginScreenDataFactory);
        }
    }
}
