// Stand-in for the provider's middleware server: the JSON bodies, in the shapes the app's Moshi models read.
package server;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okio.Buffer;

/**
 * Writes the app's models as JSON. The app reads them with Moshi's reflective class adapter, which
 * fills every field by its own name, so each field is written (also the ones that repeat a value).
 * Dates are RFC 3339 (the app's Date adapter), enums are their constant names.
 */
final class Replies {

    /** Writes one JSON value. */
    interface Body {
        void write(JsonWriter out) throws IOException;
    }

    private Replies() {
    }

    static String json(Body body) throws IOException {
        Buffer buffer = new Buffer();
        JsonWriter out = JsonWriter.of(buffer);
        out.setSerializeNulls(true);
        body.write(out);
        out.close();
        return buffer.readUtf8();
    }

    static <T> Body list(List<T> items, ItemWriter<T> writer) {
        return out -> {
            out.beginArray();
            for (T item : items) {
                writer.write(out, item);
            }
            out.endArray();
        };
    }

    interface ItemWriter<T> {
        void write(JsonWriter out, T item) throws IOException;
    }

    static void date(JsonWriter out, String name, Instant value) throws IOException {
        out.name(name).value(value == null ? null : DateTimeFormatter.ISO_INSTANT.format(value.truncatedTo(ChronoUnit.MILLIS)));
    }

    static void message(JsonWriter out, String message) throws IOException {
        out.beginObject().name("message").value(message).endObject();
    }

    // eu.obvano.core.model.Provider
    static void provider(JsonWriter out, Catalogue data) throws IOException {
        out.beginObject();
        out.name("id").value(data.providerId);
        out.name("providerId").value(data.providerId);
        out.name("name").value(data.providerName);
        out.name("apiUrl").value(data.baseUrl);
        out.name("portalId").value(data.portalId);
        out.name("vendorId").value(data.vendorId);
        out.endObject();
    }

    // eu.obvano.core.model.Portal
    static void portal(JsonWriter out, Catalogue data) throws IOException {
        String web = data.baseUrl + "web/";
        out.beginObject();
        out.name("features").beginArray();
        for (String feature : data.portalFeatures) {
            out.value(feature);
        }
        out.endArray();
        // No home, catalog or downloads page url: the tabs show the app's own screens, not a web view.
        out.name("downloadPath").value("downloads");
        out.name("accountTitle").value("My account");
        out.name("accountUrl").value(web + "account");
        out.name("customerEditingEnabled").value(true);
        out.name("subscriptionsEnabled").value(true);
        out.name("purchaseTitle").value("Buy a package");
        out.name("purchaseUrl").value(web + "purchase");
        out.name("isForgotPasswordEnabled").value(true);
        out.name("forgotPasswordTitle").value("Forgot password");
        // No forgot-password or registration page url: the login screen opens the app's own screens.
        out.name("forgotPasswordUrl").nullValue();
        out.name("isRegistrationEnabled").value(true);
        out.name("registrationTitle").value("Create an account");
        out.name("registrationUrl").nullValue();
        out.name("socialSites").beginArray().value("facebook").value("google").endArray();
        // The account may be deleted (DELETE account).
        out.name("isDeleteAccountEnabled").value(true);
        out.endObject();
    }

    // eu.obvano.core.model.PortalPage
    static void page(JsonWriter out, Catalogue.Page page) throws IOException {
        out.beginObject();
        // The app's page id is the page's type (PortalPageType).
        out.name("id").value(page.type);
        out.name("title").value(page.title);
        out.name("html").value(page.html);
        out.endObject();
    }

    // eu.obvano.core.model.Profile
    static void profile(JsonWriter out, Catalogue.Profile profile) throws IOException {
        out.beginObject();
        out.name("id").value(profile.id);
        out.name("isChannelWhitelistingEnabled").value(profile.isChannelWhitelistingEnabled);
        out.name("image").value(profile.image);
        out.name("isPinEnabled").value(profile.isPinEnabled);
        out.name("isPinRequired").value(profile.isPinRequired);
        out.name("name").value(profile.name);
        out.name("parentalControlAge").value(profile.parentalControlAge);
        out.name("pin").value(profile.pin);
        out.name("whitelistedChannelIds").beginArray();
        for (Long id : profile.whitelistedChannelIds) {
            out.value(id);
        }
        out.endArray();
        out.endObject();
    }

    // eu.obvano.core.model.Device
    // eu.obvano.core.network.model.RemoteNotificationDto
    static void notification(JsonWriter out, Catalogue.Notification notification) throws IOException {
        out.beginObject();
        out.name("id").value(notification.id);
        out.name("title").value(notification.title);
        out.name("subtitle").value(notification.subtitle);
        out.name("message").value(notification.message);
        out.name("image").value(notification.image);
        out.name("link").value(notification.link);
        date(out, "time", notification.time);
        out.name("status").value(notification.read ? "Read" : "Unread");
        out.endObject();
    }

    static void device(JsonWriter out, Catalogue.Device device) throws IOException {
        out.beginObject();
        out.name("id").value(device.id);
        out.name("name").value(device.name);
        out.name("type").value(device.type);
        out.name("details").value(device.details);
        date(out, "date", device.registered);
        date(out, "optionalDate", device.lastUsed);
        out.endObject();
    }

    // eu.obvano.core.model.Subscription
    static void subscription(JsonWriter out, Catalogue.Subscription subscription) throws IOException {
        out.beginObject();
        out.name("name").value(subscription.name);
        date(out, "startDate", subscription.start);
        date(out, "endDate", subscription.end);
        out.endObject();
    }

    // filters.ChannelModel and app.model.Channel (the same path answers both)
    static void channel(JsonWriter out, Catalogue data, Catalogue.Account account, Catalogue.Channel channel, Instant now) throws IOException {
        out.beginObject();
        out.name("id").value(channel.id);
        out.name("name").value(channel.name);
        out.name("type").value("Channel");
        out.name("logoUrl").value(channel.logoUrl);
        out.name("imageUrl").value(channel.logoUrl);
        out.name("groupIds").beginArray();
        if (account.favouriteChannelIds.contains(channel.id)) {
            out.value(Catalogue.FAVOURITES_GROUP_ID);
        }
        out.value(data.channelGroups().indexOf(channel.packageName) + 1L);
        out.endArray();
        out.name("hasCatchup").value(channel.hasCatchup);
        out.name("isLive").value(true);
        out.name("prePadding").value(Catalogue.RECORDING_PADDING_MINUTES);
        out.name("postPadding").value(Catalogue.RECORDING_PADDING_MINUTES);
        out.name("isLocked").value(data.isLocked(account, channel, now));
        out.endObject();
    }

    // model.ChannelFilter.Category
    static void channelGroup(JsonWriter out, long id, String name) throws IOException {
        out.beginObject().name("id").value(id).name("name").value(name).endObject();
    }

    // eu.obvano.core.model.Genre
    static void genre(JsonWriter out, Catalogue.Genre genre) throws IOException {
        out.beginObject().name("id").value(genre.id).name("name").value(genre.name).endObject();
    }

    // app.api.RatingOption
    static void ratingOption(JsonWriter out, Integer age) throws IOException {
        out.beginObject().name("value").value(age).name("label").value(age == 0 ? "All ages" : age + "+").endObject();
    }

    // app.model.RecordingReport
    static void recordingReport(JsonWriter out, long used, long total) throws IOException {
        out.beginObject().name("used").value(used).name("total").value(total).endObject();
    }

    // eu.obvano.core.model.Recommendation: an image card that enlarges when tapped
    static void promotion(JsonWriter out, Catalogue.Vod vod) throws IOException {
        out.beginObject();
        out.name("id").value(vod.id);
        out.name("type").value("Image");
        out.name("adUnitId").nullValue();
        out.name("image").value(vod.imageUrl);
        out.name("action").nullValue();
        out.name("actionType").value("Enlarge");
        out.endObject();
    }

    // eu.obvano.core.model.Customer
    static void customer(JsonWriter out, Catalogue.Account account) throws IOException {
        out.beginObject();
        out.name("id").value(account.id);
        out.name("anonymous").value(account.anonymous);
        out.name("token").value(account.accessToken);
        out.name("mainProfileId").value(account.profiles.isEmpty() ? 0 : account.profiles.get(0).id);
        out.endObject();
    }

    // eu.obvano.core.model.Vendor
    static void vendor(JsonWriter out, Catalogue data) throws IOException {
        out.beginObject();
        out.name("helpEnabled").value(true);
        out.name("qrLoginEnabled").value(true);
        out.name("isQrLoginEnabled").value(true);
        out.name("loginImageUrl").value(data.image("vendors/" + data.vendorId + "/login.jpg"));
        out.name("loginImageType").value("Fill");
        out.name("loginImageDescription").value(data.providerName);
        out.endObject();
    }

    // eu.obvano.core.model.OnboardingPage: one for each feature of the portal
    static void onboardingPage(JsonWriter out, Catalogue data, String feature) throws IOException {
        out.beginObject();
        out.name("title").value(feature);
        out.name("description").value(feature + " on " + data.providerName + ".");
        out.name("image").value(data.image("onboarding/" + feature.toLowerCase(java.util.Locale.ROOT) + ".png"));
        out.endObject();
    }

    // eu.obvano.core.model.FormField: the registration form (the subtype by its "type" label)
    static void registrationForm(JsonWriter out) throws IOException {
        out.beginArray();
        textField(out, "email", "email", "E-mail", null, null);
        textField(out, "password", "password", "Password", null, PASSWORD_RULE);
        textField(out, "passwordConfirmation", "password", "Repeat the password", "password", null);
        out.beginObject();
        out.name("type").value("select");
        out.name("key").value("country");
        out.name("label").value("Country");
        out.name("isOptional").value(false);
        out.name("isDisabled").value(false);
        out.name("options").beginArray();
        for (Map.Entry<String, String> country : COUNTRIES.entrySet()) {
            // eu.obvano.core.model.FormOption (a and b repeat value and label)
            out.beginObject().name("value").value(country.getKey()).name("a").value(country.getKey())
                    .name("label").value(country.getValue()).name("b").value(country.getValue()).endObject();
        }
        out.endArray();
        out.name("value").nullValue();
        out.endObject();
        out.beginObject();
        out.name("type").value("checkbox");
        out.name("key").value("terms");
        out.name("label").value("I accept the terms of use");
        out.name("isOptional").value(false);
        out.name("isDisabled").value(false);
        out.name("errorMessage").value("Please accept the terms of use");
        out.name("value").value(false);
        out.endObject();
        out.endArray();
    }

    private static void textField(JsonWriter out, String key, String type, String label, String matchKey, String regex) throws IOException {
        out.beginObject();
        out.name("type").value(type);
        out.name("key").value(key);
        out.name("label").value(label);
        out.name("isOptional").value(false);
        out.name("isDisabled").value(false);
        out.name("matchKey").value(matchKey);
        out.name("regex").value(regex);
        out.name("errorMessage").value(matchKey != null ? "The values differ" : regex != null ? "Too short" : null);
        out.name("value").nullValue();
        out.endObject();
    }

    // app.data.LoginResponse, app.auth.QrLoginData
    static void token(JsonWriter out, String token) throws IOException {
        out.beginObject().name("token").value(token).endObject();
    }

    // app.data.SocialLoginResponse
    static void socialLogin(JsonWriter out, boolean authenticated, String token) throws IOException {
        out.beginObject().name("authenticated").value(authenticated).name("token").value(token).endObject();
    }

    // app.events.Event
    static void event(JsonWriter out, Catalogue.Programme programme) throws IOException {
        out.beginObject();
        out.name("channelId").value(programme.channelId);
        date(out, "end", programme.end);
        out.name("id").value(programme.id);
        date(out, "start", programme.start);
        out.name("title").value(programme.title);
        out.endObject();
    }

    // app.catchup.CatchupChannelCardModel
    static void catchupChannelCard(JsonWriter out, Catalogue.Channel channel) throws IOException {
        out.beginObject();
        out.name("channelId").value(channel.id);
        out.name("name").value(channel.name);
        out.name("logoUrl").value(channel.logoUrl);
        out.endObject();
    }

    // search.CatchupSearchResultCardModel
    static void catchupSearchResult(JsonWriter out, Catalogue.Channel channel) throws IOException {
        out.beginObject();
        out.name("channelId").value(channel.id);
        out.name("channelName").value(channel.name);
        out.endObject();
    }

    /**
     * app.catchup.ui.ChannelCatchupState: the channel's name and logo, and its ended programmes in
     * sections by day (UTC). The events of a section are written as the app's page items.
     */
    static void channelCatchup(JsonWriter out, Catalogue data, Catalogue.Account account, Catalogue.Channel channel, List<Catalogue.Programme> programmes) throws IOException {
        TreeMap<LocalDate, List<Catalogue.Programme>> days = new TreeMap<>();
        for (Catalogue.Programme programme : programmes) {
            days.computeIfAbsent(programme.start.atOffset(ZoneOffset.UTC).toLocalDate(), day -> new ArrayList<>()).add(programme);
        }
        out.beginObject();
        out.name("name").value(channel.name);
        out.name("imageUrl").value(channel.logoUrl);
        out.name("sections").beginArray();
        for (Map.Entry<LocalDate, List<Catalogue.Programme>> day : days.entrySet()) {
            out.beginObject();
            out.name("date").value(day.getKey().toString());
            out.name("events").beginArray();
            for (Catalogue.Programme programme : day.getValue()) {
                pageItem(out, account, channel, programme, data.image("programmes/" + programme.id + ".jpg"));
            }
            out.endArray();
            out.endObject();
        }
        out.endArray();
        out.endObject();
    }

    // app.pagelist.PageItem (the fields that are plain values, and its picture, app.pagelist.ImageModel)
    private static void pageItem(JsonWriter out, Catalogue.Account account, Catalogue.Channel channel, Catalogue.Programme programme, String imageUrl) throws IOException {
        out.beginObject();
        out.name("title").value(programme.title);
        out.name("image").beginObject().name("url").value(imageUrl).endObject();
        out.name("start").value(LocalDateTime.ofInstant(programme.start, ZoneOffset.UTC).toString());
        out.name("isInMyList").value(account.myList.contains(programme.id));
        out.name("isPlayable").value(true);
        out.name("id").value(programme.id);
        out.name("type").value("TV");
        out.name("kind").value("TV");
        out.name("youtubeId").nullValue();
        out.name("subtitle").value(channel.name);
        out.name("end").value(LocalDateTime.ofInstant(programme.end, ZoneOffset.UTC).toString());
        out.name("key").value("TV_" + programme.id);
        out.endObject();
    }

    /** One page of a genre's VOD items (app.player.paged.ItemsPage): the items and the next page's offset, null on the last. */
    static void itemsPage(JsonWriter out, Catalogue.Account account, List<Catalogue.Vod> vods, Integer nextOffset) throws IOException {
        out.beginObject();
        out.name("items");
        list(vods, (o, vod) -> vodPageItem(o, account, vod)).write(out);
        out.name("nextOffset").value(nextOffset);
        out.endObject();
    }

    // app.pagelist.PageItem of a VOD (no start or end time)
    private static void vodPageItem(JsonWriter out, Catalogue.Account account, Catalogue.Vod vod) throws IOException {
        out.beginObject();
        out.name("title").value(vod.title);
        out.name("image").beginObject().name("url").value(vod.imageUrl).endObject();
        out.name("isInMyList").value(account.myList.contains(vod.id));
        out.name("isPlayable").value(true);
        out.name("id").value(vod.id);
        out.name("type").value("VOD");
        out.name("kind").value("VOD");
        out.name("youtubeId").nullValue();
        out.name("subtitle").value(String.valueOf(vod.year));
        out.name("key").value("VOD_" + vod.id);
        out.endObject();
    }

    /** One card of a row (app.blob.Article). */
    static final class Card {
        long id;
        String type;
        String title;
        String subtitle;
        String description;
        Instant date;
        Instant reminderAt;
        String imageUrl;
        String logo;
        Long channelId;
        boolean hasMarker;
    }

    /** One row (app.blob.ArticleGroup) of cards. */
    static final class Row {
        final long id;
        final String title;
        final String cardSize;
        final boolean showLogo;
        final List<Card> cards;

        Row(long id, String title, String cardSize, boolean showLogo, List<Card> cards) {
            this.id = id;
            this.title = title;
            this.cardSize = cardSize;
            this.showLogo = showLogo;
            this.cards = cards;
        }
    }

    // app.blob.ArticleGroup
    /** The provider's password rule (a regular expression), on the registration form and for a new password. */
    static final String PASSWORD_RULE = ".{6,}";

    /** The countries the registration form offers: code, name. */
    static final Map<String, String> COUNTRIES = new TreeMap<>(Map.of("AT", "Austria", "CZ", "Czechia", "SK", "Slovakia"));

    static void row(JsonWriter out, Row row) throws IOException {
        out.beginObject();
        for (String name : new String[] {"id", "rowId", "groupId", "traceId"}) {
            out.name(name).value(row.id);
        }
        for (String name : new String[] {"title", "header", "displayType"}) {
            out.name(name).value(row.title);
        }
        out.name("imageUrl").nullValue();
        for (String name : new String[] {"rowType", "origin", "displayStyle", "groupInfo", "presentation"}) {
            out.name(name).value("Carousel");
        }
        for (String name : new String[] {"articles", "items", "cards"}) {
            out.name(name).beginArray();
            for (Card card : row.cards) {
                article(out, card);
            }
            out.endArray();
        }
        for (String name : new String[] {"showLogo", "large", "active", "isPortrait", "forceBlur"}) {
            out.name(name).value(row.showLogo);
        }
        for (String name : new String[] {"listStyle", "layout", "cardWidth", "cardStyle"}) {
            out.name(name).value("Normal");
        }
        for (String name : new String[] {"cardSize", "style", "cardHeight", "cardLayout"}) {
            out.name(name).value(row.cardSize);
        }
        for (String name : new String[] {"layoutType", "extras", "cardConfig", "onItemShown"}) {
            out.name(name).value("Simple");
        }
        out.name("showDetails").value(false);
        out.endObject();
    }

    // app.blob.Article
    static void article(JsonWriter out, Card card) throws IOException {
        out.beginObject();
        out.name("id").value(card.id);
        out.name("type").value(card.type);
        out.name("itemType").value(card.type);
        out.name("title").value(card.title);
        out.name("subtitle").value(card.subtitle);
        out.name("description").value(card.description);
        date(out, "date", card.date);
        date(out, "startTime", card.date);
        date(out, "reminderAt", card.reminderAt);
        out.name("place").nullValue();
        out.name("imageUrl").value(card.imageUrl);
        out.name("titleImage").nullValue();
        out.name("iconUrl").value(card.logo);
        out.name("logo").value(card.logo);
        out.name("providerLogo").nullValue();
        out.name("sourceIconUrl").nullValue();
        out.name("link").nullValue();
        out.name("channelId").value(card.channelId);
        out.name("tvGuide").value(card.channelId);
        out.name("hasMarker").value(card.hasMarker);
        out.endObject();
    }

    /**
     * eu.obvano.core.model.Stream (the app's class is not written yet): where to play the item,
     * whether the account may play it, the position to start at and its tracks.
     */
    static void stream(JsonWriter out, String type, long id, String url, boolean blocked) throws IOException {
        stream(out, type, id, url, blocked, null);
    }

    /** The same, with the date until which a download of the stream may be kept. */
    static void stream(JsonWriter out, String type, long id, String url, boolean blocked, Instant expiration) throws IOException {
        out.beginObject();
        out.name("id").value(id);
        out.name("type").value(type);
        out.name("url").value(url);
        out.name("position").value(0L);
        out.name("isBlocked").value(blocked);
        date(out, "expiration", expiration);
        out.name("tracks").beginArray();
        out.beginObject().name("id").value("audio-1").name("language").value("en").name("isDefault").value(true).endObject();
        out.endArray();
        out.endObject();
    }
}
