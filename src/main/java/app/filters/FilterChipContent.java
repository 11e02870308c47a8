/*
 * Supplies the inner content of one filter chip: a single text label drawn under a placeholder
 * effect. The label is chosen by the kind of ChannelFilter: a fixed string resource for All, the
 * category's own name for Category, and a radio or channel string resource for Type. The enabled
 * flag is handed to the placeholder, and FilterSectionItem sets it while the sections resource has
 * no value yet.
 */
package app.filters;

import eu.obvano.mobile.R;

import app.compose.locals.Composer;
import app.placeholder.PlaceholderDefaults;
import app.placeholder.PlaceholderKt;
import app.util.Intrinsics;

import colors.ContentColorKt;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import layout.ChipScope;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TextKt;

import model.ChannelFilter;
import model.ChannelType;

public final class FilterChipContent implements callbacks.Function3 {
    public final boolean enabled;
    public final ChannelFilter filter;

    public FilterChipContent(boolean z, ChannelFilter channelFilter) {
        this.enabled = z;
        this.filter = channelFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChipScope chipScope = (ChipScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(chipScope, "$this$Chip");
        // When the flags mark the chip scope as unchanged and the composer may skip, the whole
        // body is skipped and the label from the previous pass is kept.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            // The placeholder colour is the content colour for the colour scheme read from the
            // composition, with the default fade; the enabled field is what switches the
            // placeholder on or off over the text.
            androidx.compose.ui.e_2 placeholder = androidx.compose.ui.e_2.wrap(PlaceholderKt.placeholder$default(companion, this.enabled, ContentColorKt.contentColorFor((ColorScheme) composer.consume(ColorSchemeLocals.LocalContentColor), composer), null, PlaceholderDefaults.defaultFade(composer), 52));
            composer.startReplaceableGroup(-1325880313);
            ChannelFilter channelFilter = this.filter;
            String stringResource;
            if (channelFilter instanceof ChannelFilter.All) {
                composer.startReplaceableGroup(-2117909216);
                stringResource = d0_2.x(app.ui.resource.R.string.filter_all, composer);
                composer.endReplaceableGroup();
            } else if (channelFilter instanceof ChannelFilter.Category) {
                composer.startReplaceableGroup(-2117906523);
                composer.endReplaceableGroup();
                stringResource = ((ChannelFilter.Category) channelFilter).name;
            } else if (channelFilter instanceof ChannelFilter.Type) {
                composer.startReplaceableGroup(-2117904781);
                // Only Radio gets the radio label; Channel and any other type get the channel
                // label.
                stringResource = d0_2.x(((ChannelFilter.Type) channelFilter).type == ChannelType.Radio ? app.ui.resource.R.string.filter_type_radio : app.ui.resource.R.string.filter_type_channel, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-2117910386);
                composer.endReplaceableGroup();
                // Reached for any filter that is not All, Category or Type; a null filter also
                // lands here because instanceof is false for null, and the exception stops
                // composition.
                throw new NoWhenBranchMatchedException();
            }
            composer.endReplaceableGroup();
            TextKt.text(stringResource, placeholder, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
