/*
 * Builds a RepositoryRegistry from fourteen repository lookups, maps an Article through
 * ArticleMapper, or builds a PlayerControlsViewModel, depending on variant. Variant 1 takes an
 * Integer and an Article instead of the two objects the other branches cast.
 */
package app.di;

import app.blob.Article;
import app.blob.ArticleMapper;
import app.player.ui.PlayerControlsViewModel;
import app.repository.ActivityRepository;
import app.repository.CatalogRepository;
import app.repository.ChannelRepository;
import app.repository.ContentRepository;
import app.repository.DownloadRepository;
import app.repository.EditProfileState;
import app.repository.ItemRepository;
import app.repository.PortalRepository;
import app.repository.ProfileRepository;
import app.repository.ProviderRepository;
import app.repository.Repository;
import app.repository.RepositoryRegistry;
import app.repository.ShowRepository;
import app.repository.SyncRepository;
import app.repository.TextHandler;
import app.data.VendorRepository;

public final class ViewModelDefinitions implements Hb.p_2 {

    /**
     * Values other than 0 and 1 fall through to the PlayerControlsViewModel branch.
     */
    public final int variant;

    public ViewModelDefinitions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object q(Object first, Object second) {
        switch (this.variant) {

            case 0: {

                Pc.a_2 single = (Pc.a_2) first;
                Mc.a_2 it = (Mc.a_2) second;
                Ib.m_2.f(single, "$this$single");
                Ib.m_2.f(it, "it");
                // The fourteen lookups run in array order, and each result is cast to Repository.
                // A lookup that returns something other than a Repository throws
                // ClassCastException before the registry exists. The array passes through vb.o_2.x
                // before it reaches the constructor.
                return new RepositoryRegistry(
                        vb.o_2.x(new Repository[]{
                                (Repository) single.a(null, Ib.z_2.a(ItemRepository.class), null),
                                (Repository) single.a(null, Ib.z_2.a(SyncRepository.class), null),
                                (Repository) single.a(null, Ib.z_2.a(ProviderRepository.class), null),
                                (Repository) single.a(null, Ib.z_2.a(ActivityRepository.class), null),
                                (Repository) single.a(null, Ib.z_2.a(ProfileRepository.class), null),
                                (Repository) single.a(null, Ib.z_2.a(TextHandler.class), null),
                                (Repository) single.a(null, Ib.z_2.a(EditProfileState.class), null),
                                (Repository) single.a(null, Ib.z_2.a(CatalogRepository.class), null),
                                (Repository) single.a(null, Ib.z_2.a(ShowRepository.class), null),
                                (Repository) single.a(null, Ib.z_2.a(DownloadRepository.class), null),
                                (Repository) single.a(null, Ib.z_2.a(ChannelRepository.class), null),
                                (Repository) single.a(null, Ib.z_2.a(PortalRepository.class), null),
                                (Repository) single.a(null, Ib.z_2.a(VendorRepository.class), null),
                                (Repository) single.a(null, Ib.z_2.a(ContentRepository.class), null)}));
            }

            case 1: {
                ((Integer) first).intValue();
                // As in ProviderDefinitions variant 3, the first argument is unboxed and
                // discarded; a non-Integer or null value fails before the model is read.
                Article model = (Article) second;
                Ib.m_2.f(model, "model");

                // The result is whatever ArticleMapper.map returns for the model; no other input
                // affects it.
                return ArticleMapper.map(model);
            }

            default: {

                Pc.a_2 viewModel = (Pc.a_2) first;
                Mc.a_2 it2 = (Mc.a_2) second;
                Ib.m_2.f(viewModel, "$this$viewModel");
                Ib.m_2.f(it2, "it");

                // A DownloadRepository is the only dependency, the same type MiscDefinitions uses
                // to build MyListViewModel.
                return new PlayerControlsViewModel((DownloadRepository) viewModel.a(null, Ib.z_2.a(DownloadRepository.class), null));
            }
        }

    }
}
