/*
 * Composables that lay out a section from an optional header, content and slot. drawSection
 * resolves default arguments and passes IconRowKt.IconRow a slot lambda built from those parts.
 * drawPlaceholder remembers a SubcomposeLayoutLambda over the same three parts for a full-width
 * subcompose layout. Both skip when every dirty slot reads unchanged and store a restart lambda
 * holding their arguments.
 */
package app.blob;

import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.RecomposeScopeImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import resources.ColorResources;
import slots.ComposableSlot;
import slots.SlotLambdas;
import widgets.SubcomposeLayouts;

public final class SectionScaffold {

    /**
     * Each parameter has its own bit slot in changed and dirty: modifier 14, header 112, content
     * 896, color 7168, slot 57344. The lower value of a slot means unchanged and the higher means
     * changed. Defaults bits 1, 2, 4 and 8 mark modifier, header, content and color as omitted.
     */
    public static final void drawSection(androidx.compose.ui.e_2 modifier, Function2 header, Function2 content,
                                         long color, ComposableSlot slot, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(221628903);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 sectionModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets 6 in its slot, so it is never compared; an omitted header
            // and content get 48 and 384 in the same way.
            dirty = changed | 6;
            sectionModifier = modifier;
        } else if ((changed & 14) == 0) {
            sectionModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            sectionModifier = modifier;
            dirty = changed;
        }
        int headerDefault = defaults & 2;
        Function2 sectionHeader;
        if (headerDefault != 0) {
            dirty |= 48;
            sectionHeader = header;
        } else if ((changed & 112) == 0) {
            sectionHeader = header;
            dirty |= composerImpl.changedInstance(header) ? 32 : 16;
        } else {
            sectionHeader = header;
        }
        int contentDefault = defaults & 4;
        Function2 sectionContent;
        if (contentDefault != 0) {
            dirty |= 384;
            sectionContent = content;
        } else if ((changed & 896) == 0) {
            sectionContent = content;
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        } else {
            sectionContent = content;
        }
        // Color is never compared: a zero color slot is always marked 1024 (unchanged), and
        // surfaceDirty later clears that slot completely.
        if ((changed & 7168) == 0) {
            dirty |= 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.changedInstance(slot) ? 16384 : 8192;
        }
        // Mask 46811 keeps bit 1 and the low and top bit of all five slots. The value 9362
        // (2+16+128+1024+8192) means every slot reads unchanged.
        if ((46811 & dirty) != 9362 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            int surfaceDirty;
            // If bit 1 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the incoming values stay. Otherwise each parameter marked omitted in
            // defaults is replaced.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                surfaceDirty = dirty & ~7168;
            } else {
                // Default parameters fallback
                if (modifierDefault != 0) {
                    // Omitted parameters become the empty modifier companion, a null header, null
                    // content, and a color read from a color resource.
                    sectionModifier = androidx.compose.ui.e_2.a_2.G;
                }
                if (headerDefault != 0) {
                    sectionHeader = null;
                }
                sectionContent = contentDefault != 0 ? null : sectionContent;
                if ((defaults & 8) != 0) {
                    color = ColorResources.colorResource(2131099680, composerImpl);
                }
                surfaceDirty = dirty & ~7168;
            }
            composerImpl.endDefaults();
            // Only the modifier slot of surfaceDirty is forwarded, ORed with 24624; the header,
            // content and slot travel inside the SectionContentLambda.
            IconRowKt.IconRow(sectionModifier, Alignment.Companion.getTopStart(), color, null,
                    SlotLambdas.create(composerImpl, -1261554376,
                            new SectionContentLambda(sectionHeader, sectionContent, slot)),
                    composerImpl, surfaceDirty & 14 | 24624, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved modifier, header, content and color, plus the
            // caller's original changed and defaults, so a rerun goes through the same default
            // handling.
            scope.block = new BoxContentLambda(sectionModifier, sectionHeader, sectionContent, color, slot, changed, defaults);
        }
    }

    /**
     * Slots: header 14, content 112, slot 896, each compared by instance. Mask 731 with value 146
     * means all three are unchanged.
     */
    public static final void drawPlaceholder(Function2 header, Function2 content,
                                             ComposableSlot slot, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(914476541);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(slot) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            androidx.compose.ui.e_2 fillModifier =
                    androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.e_2.a_2.G, 1.0f);
            composerImpl.startReplaceableGroup(542429734);
            // These read the dirty bits computed above rather than asking the composer again, so a
            // change to any of the three parts rebuilds the remembered layout lambda.
            boolean headerChanged = (dirty & 14) == 4;
            boolean contentChanged = (dirty & 112) == 32;
            boolean slotChanged = (dirty & 896) == 256;
            Object remembered = composerImpl.rememberedValue();
            if (headerChanged || contentChanged || slotChanged || remembered == Composer.Companion.Empty) {
                remembered = new SubcomposeLayoutLambda(header, content, slot);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            SubcomposeLayouts.subcomposeLayout(fillModifier, (Function2) remembered, composerImpl, 6, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(header, content, slot, changed);
        }
    }
}
