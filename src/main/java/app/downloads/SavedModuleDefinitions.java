/*
 * One Function2 class serving four unrelated lambdas, chosen by kind when it is built. Kind 0 is a
 * key function for lazy list items. The other branches are dependency definitions that receive a
 * resolver (Pc.a_2) and parameters (Mc.a_2), then fetch each dependency through resolver.a with
 * its Kotlin class and assemble a new object from the results.
 */
package app.downloads;

import app.blob.Article;
import app.blob.ArticleKeys;
import app.catchup.CatchupViewModel;
import app.system.InstallationIdProvider;
import app.network.AuthInterceptor;
import app.network.CacheInterceptor;
import app.network.HeaderInterceptor;
import app.network.RetryInterceptor;
import app.player.PlayerViewModel;
import app.player.controller.PlayerController;
import app.repository.CatchupRepository;
import app.stream.StreamRepository;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class SavedModuleDefinitions implements Function2 {
    /**
     * Fixed per instance. SavedSectionsContent builds it with 0 to key the card rows.
     */
    public final int kind;

    public SavedModuleDefinitions(int kind) {
        this.kind = kind;
    }

    // kind 0 keys a card model, 1 builds the HTTP client, 2 the player controller, others the catch-up view model
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                ((Integer) first).intValue();
                Article model = (Article) second;
                Intrinsics.checkNotNullParameter(model, "model");
                return ArticleKeys.keyOf(model);
            case 1:
                Pc.a_2 factory = (Pc.a_2) first;
                // Starts from a resolved OkHttpClient and copies its configuration with
                // newBuilder, so the base client stays as it is and only the new client gains the
                // interceptors added below.
                OkHttpClient.Builder newBuilder = ((OkHttpClient) factory.a(null, B.h_2.h(factory, "$this$single", (Mc.a_2) second, "it", OkHttpClient.class), null)).newBuilder();
                java.util.List interceptors = newBuilder.interceptors();
                Interceptor interceptor = (Interceptor) factory.a(null, Reflection.getOrCreateKotlinClass(HeaderInterceptor.class), null);
                // Interceptors are appended as header, auth, retry, cache, then H9.b_2. OkHttp
                // runs application interceptors in list order on the way out and in reverse order
                // on the way back.
                interceptors.add(interceptor);
                interceptors.add((Interceptor) factory.a(null, Reflection.getOrCreateKotlinClass(AuthInterceptor.class), null));
                interceptors.add((Interceptor) factory.a(null, Reflection.getOrCreateKotlinClass(RetryInterceptor.class), null));
                interceptors.add((Interceptor) factory.a(null, Reflection.getOrCreateKotlinClass(CacheInterceptor.class), null));
                interceptors.add((Interceptor) factory.a(null, Reflection.getOrCreateKotlinClass(H9.b_2.class), null));
                return new OkHttpClient(newBuilder);
            case 2:
                Pc.a_2 factory2 = (Pc.a_2) first;
                Mc.a_2 it = (Mc.a_2) second;
                Intrinsics.checkNotNullParameter(factory2, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each invoke constructs a new PlayerController from three resolved dependencies
                // plus Sb.S_2.b.
                return new PlayerController((InstallationIdProvider) factory2.a(null, Reflection.getOrCreateKotlinClass(InstallationIdProvider.class), null), (StreamRepository) factory2.a(null, Reflection.getOrCreateKotlinClass(StreamRepository.class), null), (PlayerViewModel) factory2.a(null, Reflection.getOrCreateKotlinClass(PlayerViewModel.class), null), Sb.S_2.b);
            default:
                Pc.a_2 viewModel = (Pc.a_2) first;
                Mc.a_2 it2 = (Mc.a_2) second;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Each invoke constructs a new CatchupViewModel from the resolved
                // CatchupRepository.
                return new CatchupViewModel((CatchupRepository) viewModel.a(null, Reflection.getOrCreateKotlinClass(CatchupRepository.class), null));
        }
    }
}
