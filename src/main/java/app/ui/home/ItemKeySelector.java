/*
 * One-argument lambda with two behaviours picked by kind. Kind 0 maps a DownloadCardModel to its
 * downloadId, which is used as the lazy-list row key, and any other kind sets the type of a
 * navigation argument.
 */
package app.ui.home;

import callbacks.Function1;
import navigation.NavArgument;
import navigation.NavArgumentBuilder;
import navigation.NavType;
import app.downloads.DownloadCardModel;
import app.util.Intrinsics;
import kotlin.Unit;

public final class ItemKeySelector implements Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                DownloadCardModel downloadCardModel = (DownloadCardModel) obj;
                Intrinsics.checkNotNullParameter(downloadCardModel, "it");
                // Rows are keyed by downloadId, so cards that share an id also share a key.
                return downloadCardModel.downloadId;
            }
            default: {
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType type = NavType.argumentType;
                NavArgument.Builder builder = navArgument.builder;
                builder.getClass();
                // getClass() only throws if builder is null; the builder's type is then set to
                // NavType.argumentType.
                builder.type = type;
                return Unit.INSTANCE;
            }
        }
    }
}
