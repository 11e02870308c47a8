/*
 * Supplies the body of a lazy list item that renders the channel groups as an items section, with
 * each card built by CardItemContent from the captured state and callbacks. The generic invoke
 * unboxes the third argument as a Number and forwards to the typed invoke, which returns nothing,
 * so callers of the generic form always receive Unit.
 */
package app.ui.screens;

import java.util.List;

import app.profiles.ProfileCardModel;
import app.resource.Resource;
import app.blob.ListSection;
import androidx.lifecycle.SavedStateHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelListContent implements Function3 {
    public final List<ProfileCardModel> $channelGroups;
    public final Function2<Long, String, Unit> $onChannelSelected;
    public final Function3<String, String, String, Unit> $onFilterChanged;
    public final Resource<EditProfilesScreenState> $state;
    public final SavedStateHandle $this_ChannelListContent;

    public ChannelListContent(List<ProfileCardModel> list, Resource<EditProfilesScreenState> resource, Function2<? super Long, ? super String, Unit> function2, SavedStateHandle savedStateHandle, Function3<? super String, ? super String, ? super String, Unit> function3) {
        this.$channelGroups = list;
        this.$state = resource;
        this.$onChannelSelected = (Function2<Long, String, Unit>) function2;
        this.$this_ChannelListContent = savedStateHandle;
        this.$onFilterChanged = (Function3<String, String, String, Unit>) function3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((H.b_2) obj, (X.h_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(H.b_2 lazyItemScope, X.h_2 composer, int i) {
        // A null item scope throws here, before the skip check or any rendering.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip check: 81 masks bits 0, 4 and 6, so i = 16 or i = 18 both give 16, and when
        // composer.u() is true only composer.y() runs and no content is emitted; i = 0 gives 0 and
        // always renders.
        if ((i & 81) == 16 && composer.u()) {
            composer.y();
            return;
        }
        SavedStateHandle savedStateHandle = this.$this_ChannelListContent;
        Function3<String, String, String, Unit> function3 = this.$onFilterChanged;
        Resource<EditProfilesScreenState> resource = this.$state;
        Function2<Long, String, Unit> function2 = this.$onChannelSelected;
        // Each run that is not skipped builds a new CardItemContent from the four captured
        // values. The numeric arguments are fixed constants passed unchanged.
        ListSection.ItemsSection(this.$channelGroups, null, null, null, f0.b_2.b(composer, -52648144, new CardItemContent(resource, Hb.p_2.of((Function2) function2), androidx.lifecycle.G_2.of(savedStateHandle), Hb.q_2.of((Function3) function3))), composer, 24584, 14);
    }
}
