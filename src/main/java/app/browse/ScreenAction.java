/*
 * A no-argument action whose mode decides both the behaviour and how the two untyped fields are
 * read. Mode 0 clears the selected genre and the view model's media type. Mode 1 runs one callback
 * and then another. Any other mode navigates to the delete confirmation route using localized
 * texts.
 */
package app.browse;

import A.L_2;
import F3.F_2;
import X.d0_2;
import android.content.Context;
import app.media.MediaType;
import kotlin.Unit;
import callbacks.Function0;

public final class ScreenAction implements Function0 {
    public final int mode;
    public final Object first;
    public final Object second;

    public ScreenAction(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // Clears the genre filter and the media type filter
                    d0_2 selectedGenre = (d0_2) second;
                    selectedGenre.setValue(null);
                    BrowseViewModel viewModel = (BrowseViewModel) first;
                    // setMediaType is called only when a media type is set, so a filter that is
                    // already clear is not set again.
                    if ((MediaType) viewModel.mediaType.getValue() != null) {
                        viewModel.setMediaType(null);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 confirm = (Function0) first;
                    Function0 dismiss = (Function0) second;
                    // The order is fixed: the first callback always runs before the second.
                    confirm.invoke();
                    dismiss.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Opens the delete confirmation route
                    Context context = (Context) first;
                    F_2 navController = (F_2) second;
                    String title = context.getString(2131820862);
                    String subtitle = context.getString(2131821126);
                    String route = "deleteConfirmation?title=".concat(title);
                    // If getString returns null for the subtitle, only the title route is used.
                    // Otherwise L_2.f combines the route with "&subtitle=" and the subtitle.
                    F3.k_2.t(navController, subtitle != null ? L_2.f(route, "&subtitle=", subtitle) : route, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
