/*
 * Assembles the object picked by variant: a ProviderRepository, a K9.E_2 filled with adapters and
 * per-enum constants, a PreferencesApi, a channel's name, a UTC Clock or a PlayerViewModelNav.
 * Variants 3 and 4 stand apart from the rest. Variant 3 takes an Integer and a Channel instead of
 * the usual pair, and variant 4 ignores its inputs once they have been passed to Ib.m_2.f. The
 * default branch reads three strings by id and supplies a LogReporter or a FeedbackSender only
 * when the strings it checks are non-empty, and null otherwise.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.feedback.FeedbackSender;
import app.http.Qualifiers;
import app.json.FormAdapters;
import app.json.ReleaseAdapters;
import app.logging.LogReporter;
import app.model.ArticleType;
import app.model.Channel;
import model.ChannelType;
import app.model.ContentKind;
import app.model.ContentRating;
import app.ui.ItemType;
import app.model.LayoutType;
import app.model.ListStyle;
import app.media.MediaType;
import app.model.PlayerType;
import app.model.PortalFeature;
import portal.PortalPageType;
import app.model.RowType;
import app.navigation.PlayerViewModelNav;
import app.network.PreferencesApi;
import app.api.ProviderApi;
import app.qualifiers.ApiQualifier;
import app.repository.CatalogRepository;
import app.repository.ItemRepository;
import app.repository.PlaybackRepository;
import app.repository.PortalRepository;
import app.repository.ProviderRepository;
import app.repository.RepositoryRegistry;
import app.repository.SettingsRepository;
import app.repository.AppSettings;
import app.connectivity.ConnectivityMonitor;
import app.system.UserStore;
import app.util.StringResources;

import java.time.Clock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import eu.obvano.core.model.FormField;
import eu.obvano.core.model.Provider;
import eu.obvano.core.model.moshi.ColorHexAdapter;
import eu.obvano.core.model.moshi.ForceBooleanAdapter;
import eu.obvano.core.model.moshi.ForceOptionalBooleanAdapter;
import eu.obvano.core.model.moshi.LikeStateAdapter;
import eu.obvano.core.model.moshi.LocalDateAdapter;
import eu.obvano.core.model.moshi.RecommendationRowTypeAdapter;

public final class ProviderDefinitions implements Hb.p_2 {

    /**
     * Values 0 to 4 have their own branches; anything else, such as 5 or a negative number, builds
     * the PlayerViewModelNav.
     */
    public final int variant;

    public ProviderDefinitions(int variant) {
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

                ProviderApi providerApi = (ProviderApi) single.a(null, Ib.z_2.a(ProviderApi.class), null);
                Provider provider = (Provider) single.a(null, Ib.z_2.a(Provider.class), null);
                // provider.id is read directly, so a null Provider from the lookup throws
                // NullPointerException here.
                return new ProviderRepository(provider.id, providerApi, Sb.S_2.b);

            }

            case 1: {

                Pc.a_2 single = (Pc.a_2) first;
                Mc.a_2 it = (Mc.a_2) second;
                Ib.m_2.f(single, "$this$single");
                Ib.m_2.f(it, "it");

                // The builder is filled with adapter objects through c and a, and with enum types
                // through b, each enum paired with one of its own constants. ContentKind,
                // LayoutType and RowType get an extra d() call that the other enums lack.
                K9.E_2.a_2 builder = new K9.E_2.a_2();
                builder.b(ContentKind.class, L9.a_2.g(ContentKind.class).h(ContentKind.Unknown).d());
                builder.b(ChannelType.class, L9.a_2.g(ChannelType.class).h(ChannelType.Unknown));
                builder.b(Date.class, new L9.e_2());
                builder.c(new ColorHexAdapter());
                builder.a(new FormAdapters.FormFieldAdapter());
                builder.c(new ForceBooleanAdapter());
                builder.c(new ForceOptionalBooleanAdapter());

                // FormField subtypes keyed by their "type" label; every label must be unique
                List emptyLabels = Collections.emptyList();
                // Collections.emptyList is immutable, so every step copies the previous list into
                // a new ArrayList before adding to it. Labels and subtypes grow in lockstep, so
                // index i in one list matches index i in the other.
                List emptySubtypes = Collections.emptyList();
                // Each check runs before its add. The lists start empty and the four labels are
                // distinct, so none of these checks can throw as written; adding a repeated label
                // would throw.
                if (emptyLabels.contains("checkbox")) {
                    throw new IllegalArgumentException("Labels must be unique.");
                }
                ArrayList checkboxLabels = new ArrayList<>(emptyLabels);
                checkboxLabels.add("checkbox");
                ArrayList checkboxSubtypes = new ArrayList<>(emptySubtypes);
                checkboxSubtypes.add(FormField.Checkbox.class);
                if (checkboxLabels.contains("date")) {
                    throw new IllegalArgumentException("Labels must be unique.");
                }
                ArrayList dateLabels = new ArrayList<>(checkboxLabels);
                dateLabels.add("date");
                ArrayList dateSubtypes = new ArrayList<>(checkboxSubtypes);
                dateSubtypes.add(FormField.Date.class);
                if (dateLabels.contains("select")) {
                    throw new IllegalArgumentException("Labels must be unique.");
                }
                ArrayList selectLabels = new ArrayList<>(dateLabels);
                selectLabels.add("select");
                ArrayList selectSubtypes = new ArrayList<>(dateSubtypes);
                selectSubtypes.add(FormField.Options.class);
                if (selectLabels.contains("static_text")) {
                    throw new IllegalArgumentException("Labels must be unique.");
                }
                ArrayList staticTextLabels = new ArrayList<>(selectLabels);
                staticTextLabels.add("static_text");
                ArrayList staticTextSubtypes = new ArrayList<>(selectSubtypes);
                staticTextSubtypes.add(FormField.StaticText.class);
                // At this point the labels are [checkbox, date, select, static_text] and the
                // subtypes are [Checkbox, Date, Options, StaticText]. They are passed with
                // FormField.class, the key "type" and a null last argument. The five chained b
                // calls then pair email, number, password, phone and text with FormField.Text.
                L9.d_2 formFieldFactory = new L9.d_2<>(FormField.class, "type", staticTextLabels, staticTextSubtypes, null)
                        .b(FormField.Text.class, "email").b(FormField.Text.class, "number")
                        .b(FormField.Text.class, "password").b(FormField.Text.class, "phone")
                        .b(FormField.Text.class, "text");
                FormField.Kind defaultValue = FormField.Kind.Default;
                // The L9.c_2 wraps the object just built together with FormField.Kind.Default.
                L9.c_2 fallbackAdapter = new L9.c_2(formFieldFactory, defaultValue);
                // The second L9.d_2 copies fields a through d of the first and puts the L9.c_2 in
                // the last slot, where the first had null. Only this second object reaches the
                // builder.
                builder.a(new L9.d_2<>(formFieldFactory.a, formFieldFactory.b, formFieldFactory.c, formFieldFactory.d, fallbackAdapter));

                builder.b(ItemType.class, L9.a_2.g(ItemType.class).h(ItemType.Unknown));
                builder.b(ContentRating.class, L9.a_2.g(ContentRating.class).h(ContentRating.Unknown));
                builder.c(new LikeStateAdapter());
                builder.c(new LocalDateAdapter());
                // PlayerType, LayoutType, ListStyle, RowType and MediaType get a regular
                // constant here, not an Unknown one.
                builder.b(PlayerType.class, L9.a_2.g(PlayerType.class).h(PlayerType.ExoPlayer));
                builder.b(PortalPageType.class, L9.a_2.g(PortalPageType.class).h(PortalPageType.Unknown));
                builder.b(PortalFeature.class, L9.a_2.g(PortalFeature.class).h(PortalFeature.Unknown));
                builder.a(new ReleaseAdapters());
                builder.b(LayoutType.class, L9.a_2.g(LayoutType.class).h(LayoutType.Simple).d());
                builder.b(ListStyle.class, L9.a_2.g(ListStyle.class).h(ListStyle.Normal));
                builder.c(new RecommendationRowTypeAdapter());
                builder.b(RowType.class, L9.a_2.g(RowType.class).h(RowType.Carousel).d());
                builder.b(ArticleType.class, L9.a_2.g(ArticleType.class).h(ArticleType.Unknown));
                builder.b(MediaType.class, L9.a_2.g(MediaType.class).h(MediaType.Movies));
                // The builder is not touched after it is passed here.
                return new K9.E_2(builder);
            }
            case 2: {

                Pc.a_2 single = (Pc.a_2) first;
                Mc.a_2 it = (Mc.a_2) second;
                Ib.m_2.f(single, "$this$single");
                Ib.m_2.f(it, "it");

                Nc.b_2 qualifier = ApiQualifier.named(Qualifiers.Mw);
                Rc.G_2 apiFactory = (Rc.G_2) single.a(null, Ib.z_2.a(Rc.G_2.class), qualifier);
                return (PreferencesApi) apiFactory.b(PreferencesApi.class);
            }

            case 3: {
                ((Integer) first).intValue();
                // The first argument is only cast to Integer and unboxed, and its value goes
                // unused. A non-Integer throws ClassCastException and null throws
                // NullPointerException before the channel is read.
                Channel channel = (Channel) second;
                Ib.m_2.f(channel, "channel");

                // Returns the name field as it is; nothing here checks it for null or emptiness.
                return channel.name;
            }

            case 4: {

                Pc.a_2 single = (Pc.a_2) first;
                Mc.a_2 payload = (Mc.a_2) second;
                Ib.m_2.f(single, "$this$single");
                Ib.m_2.f(payload, "it");

                // Both arguments are checked but unused; each call returns Clock.systemUTC().
                return Clock.systemUTC();

            }

            default: {

                Pc.a_2 viewModel = (Pc.a_2) first;
                Mc.a_2 it = (Mc.a_2) second;
                Ib.m_2.f(viewModel, "$this$viewModel");
                Ib.m_2.f(it, "it");

                // Each string is read by a fixed id through getString on what Sb.G_2.e returns for
                // the first argument, then passed to Ib.m_2.e with the label "getString(...)".
                String logReporterUrl = Sb.G_2.e(viewModel).getString(2131820769);
                Ib.m_2.e(logReporterUrl, "getString(...)");
                // For example, a non-empty URL with an empty key still gives a null LogReporter,
                // because both strings must be non-empty before the lookup runs.
                String logReporterKey = Sb.G_2.e(viewModel).getString(2131820775);
                Ib.m_2.e(logReporterKey, "getString(...)");
                // Optional dependencies are only resolved when configured
                LogReporter logReporter = logReporterUrl.length() > 0 && logReporterKey.length() > 0 ? (LogReporter) viewModel.a(null, Ib.z_2.a(LogReporter.class), null) : null;

                String feedbackKey = Sb.G_2.e(viewModel).getString(2131820782);
                Ib.m_2.e(feedbackKey, "getString(...)");
                // The FeedbackSender depends on one string only: an empty feedbackKey passes null,
                // and any non-empty one triggers the lookup.
                FeedbackSender feedbackSender = feedbackKey.length() > 0 ? (FeedbackSender) viewModel.a(null, Ib.z_2.a(FeedbackSender.class), null) : null;

                // Apart from the two nullable arguments, the other eleven are looked up
                // unconditionally, in the order written.
                return new PlayerViewModelNav(
                        (ItemRepository) viewModel.a(null, Ib.z_2.a(ItemRepository.class), null),
                        (ConnectivityMonitor) viewModel.a(null, Ib.z_2.a(ConnectivityMonitor.class), null),
                        (PlaybackRepository) viewModel.a(null, Ib.z_2.a(PlaybackRepository.class), null),
                        (AppSettings) viewModel.a(null, Ib.z_2.a(AppSettings.class), null),
                        logReporter,
                        (StringResources) viewModel.a(null, Ib.z_2.a(StringResources.class), null),
                        feedbackSender,
                        (SettingsRepository) viewModel.a(null, Ib.z_2.a(SettingsRepository.class), null),
                        (CatalogRepository) viewModel.a(null, Ib.z_2.a(CatalogRepository.class), null),
                        (SavedStateHandle) viewModel.a(null, Ib.z_2.a(SavedStateHandle.class), null),
                        (UserStore) viewModel.a(null, Ib.z_2.a(UserStore.class), null),
                        (PortalRepository) viewModel.a(null, Ib.z_2.a(PortalRepository.class), null),
                        (RepositoryRegistry) viewModel.a(null, Ib.z_2.a(RepositoryRegistry.class), null)
                );

            }
        }
    }
}
