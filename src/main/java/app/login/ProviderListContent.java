/*
 * Fills a lazy column for the registration form with one item per form section taken from the
 * current state, followed by one trailing footer item. The sections list is read when this runs,
 * so the item count matches that list. The section items and the footer share the same state
 * holder and view model.
 */
package app.login;

import java.util.List;

import form.FormSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderListContent implements Function1 {
    public final X.f1_2 stateDelegate;
    public final RegistrationViewModel viewModel;
    public final n0.i_2 focusManager;
    public final boolean showFooter;

    /**
     * The constructor only accepts X.d0_2 for the state, so the later cast of stateDelegate back
     * to X.d0_2 always holds.
     */
    public ProviderListContent(X.d0_2 stateDelegate, RegistrationViewModel viewModel, n0.i_2 focusManager, boolean z) {
        this.stateDelegate = stateDelegate;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.showFooter = z;
    }

    @Override
    public final Object invoke(Object obj) {
        H.D_2 lazyColumn = (H.D_2) obj;
        X.f1_2 stateDelegate = this.stateDelegate;
        Intrinsics.checkNotNullParameter(stateDelegate, "$state$delegate");
        RegistrationViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        n0.i_2 focusManager = this.focusManager;
        Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List<FormSection> sections = ((RegistrationScreenState) stateDelegate.getValue()).formSections;
        int size = sections.size();
        // The key factory is built from the same list object that gives the item count, so count
        // and keys come from one snapshot.
        IndexedListAction keyFactory = new IndexedListAction(sections, 0);

        X.d0_2 mutableState = (X.d0_2) stateDelegate;

        SectionListContent sectionContent = new SectionListContent(sections, mutableState, viewModel, focusManager, 0);
        // The section content is wrapped in f0.a_2 with a fixed number and true; an empty sections
        // list gives zero items but the footer below is still added.
        lazyColumn.a(size, null, keyFactory, new f0.a_2(-1091073711, sectionContent, true));
        boolean z = this.showFooter;
        // The footer is always added as one item regardless of showFooter, which is only passed on
        // to LazyItemContent.
        LazyItemContent footerContent = new LazyItemContent(mutableState, viewModel, z);
        lazyColumn.c(null, null, new f0.a_2(153815562, footerContent, true));
        return Unit.INSTANCE;
    }
}
