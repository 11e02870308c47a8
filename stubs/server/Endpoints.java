// Stand-in for the provider's middleware server: one answer for each endpoint of the app's API interfaces.
package server;

import java.io.IOException;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import server.StandInServer.Reply;
import server.StandInServer.Request;

/** Answers one request from the catalogue at the time now (the caller holds the catalogue's lock). */
final class Endpoints {

    private static final int ROWS_PER_PAGE = 2;
    /** VOD items on one page of a genre's item list (vod/genres/{genreId}/items). */
    private static final int ITEMS_PER_PAGE = 20;

    private final Catalogue data;
    private final Instant now;

    Endpoints(Catalogue data, Instant now) {
        this.data = data;
        this.now = now;
    }

    Reply answer(Request r) throws IOException {
        // app.api.ProviderApi
        if (r.is("GET", "providers")) {
            return provider(r.param("name"));
        }
        // app.api.PortalApi
        if (r.is("GET", "portals", "*")) {
            return portal(r, () -> Reply.ok(out -> Replies.portal(out, data)));
        }
        if (r.is("GET", "portals", "*", "pages")) {
            return portal(r, () -> Reply.ok(Replies.list(data.pages, Replies::page)));
        }
        if (r.is("GET", "portals", "*", "pages", "*")) {
            return portal(r, () -> page(r.path.get(3)));
        }
        if (r.is("POST", "portals", "*", "registration")) {
            return portal(r, () -> register(r.jsonBody()));
        }
        if (r.is("GET", "portals", "*", "registration-form")) {
            data.socialRegistrationToken = r.param("formKey");
            if (r.param("formKey") != null) System.out.println("stand-in server: registration form for the token " + r.param("formKey"));
            return portal(r, () -> Reply.ok(Replies::registrationForm));
        }
        if (r.is("POST", "portals", "*", "login")) {
            return portal(r, () -> login(r.jsonBody()));
        }
        if (r.is("POST", "portals", "*", "login", "facebook") || r.is("POST", "portals", "*", "login", "google")) {
            return portal(r, () -> socialLogin(r.jsonBody()));
        }
        if (r.is("POST", "portals", "*", "login", "anonymous")) {
            return portal(r, () -> anonymousLogin(r.jsonBody()));
        }
        if (r.is("POST", "portals", "*", "logout")) {
            return portal(r, () -> logOut(r.authorization));
        }
        if (r.is("DELETE", "account")) {
            return deleteAccount(StandInServer.number(r.param("profileId"), "profileId"), r.authorization);
        }
        // app.auth.AuthApi
        if (r.is("POST", "password-reset")) {
            return passwordReset(r.param("login"));
        }
        if (r.is("POST", "password-reset", "confirm")) {
            return confirmPasswordReset(r.jsonBody());
        }
        if (r.is("GET", "providers", "*", "password-rules")) {
            long id = StandInServer.number(r.path.get(1), "providerId");
            return id != data.providerId ? Reply.error(404, "No provider " + id) : Reply.ok(out -> out.value(Replies.PASSWORD_RULE));
        }
        if (r.is("POST", "qr-login")) {
            long code;
            do {
                code = 100000 + data.qrCodes.nextInt(900000);
            } while (data.qrLogins.containsKey(code) || data.approvedQrCodes.contains(code));
            data.qrLogins.put(code, null);
            long created = code;
            return Reply.ok(out -> out.value(created));
        }
        if (r.is("GET", "qr-login", "*")) {
            long code = StandInServer.number(r.path.get(1), "code");
            if (!data.qrLogins.containsKey(code)) {
                return Reply.error(404, "No code " + code);
            }
            return Reply.ok(out -> Replies.token(out, data.qrLogins.get(code)));
        }
        // app.api.VendorApi
        if (r.is("GET", "vendors", "*")) {
            return vendor(r, () -> Reply.ok(out -> Replies.vendor(out, data)));
        }
        if (r.is("GET", "vendors", "*", "share")) {
            return vendor(r, () -> shareText(r.param("time"), r.param("index")));
        }
        // app.api.OnboardingApi
        if (r.is("GET", "providers", "*", "onboarding")) {
            long id = StandInServer.number(r.path.get(1), "providerId");
            if (id != data.providerId) {
                return Reply.error(404, "No provider " + id);
            }
            return Reply.ok(Replies.list(data.portalFeatures, (out, feature) -> Replies.onboardingPage(out, data, feature)));
        }
        Catalogue.Account account = data.session(r.authorization);
        if (account == null) {
            return Reply.error(401, "Not signed in");
        }
        if (r.is("GET", "account", "login")) {
            return Reply.ok(out -> out.value(account.login));
        }
        // app.network.ProfileApi
        if (r.is("GET", "profiles", "current")) {
            Catalogue.Profile profile = account.currentProfile();
            return profile == null ? Reply.noContent() : Reply.ok(out -> Replies.profile(out, profile));
        }
        if (r.is("PUT", "profiles", "current")) {
            long id = StandInServer.number(r.param("profileId"), "profileId");
            for (Catalogue.Profile profile : account.profiles) {
                if (profile.id == id) {
                    account.currentProfileId = id;
                    System.out.println("stand-in server: current profile " + profile.name);
                    return Reply.noContent();
                }
            }
            return Reply.error(404, "No profile " + id);
        }
        if (r.is("GET", "customer")) {
            return Reply.ok(out -> Replies.customer(out, account));
        }
        if (r.is("GET", "profiles")) {
            return Reply.ok(Replies.list(account.profiles, Replies::profile));
        }
        if (r.is("GET", "profiles", "images")) {
            List<String> images = new ArrayList<>();
            for (int i = 1; i <= 6; i++) {
                images.add(data.image("profiles/" + i + ".png"));
            }
            return Reply.ok(Replies.list(images, (out, image) -> out.value(image)));
        }
        if (r.is("POST", "profiles")) {
            Catalogue.Profile profile = new Catalogue.Profile(data.nextProfileId++, null, null);
            Reply reply = saveProfile(profile, r.jsonBody());
            if (reply.status == 200) {
                account.profiles.add(profile);
            }
            return reply;
        }
        if (r.is("GET", "profiles", "*") || r.is("PUT", "profiles", "*") || r.is("DELETE", "profiles", "*")) {
            long id = StandInServer.number(r.path.get(1), "profileId");
            Catalogue.Profile profile = null;
            for (Catalogue.Profile candidate : account.profiles) {
                if (candidate.id == id) {
                    profile = candidate;
                }
            }
            if (profile == null) {
                return Reply.error(404, "No profile " + id);
            }
            if (r.method.equals("PUT")) {
                return saveProfile(profile, r.jsonBody());
            }
            if (r.method.equals("DELETE")) {
                if (profile == account.profiles.get(0)) {
                    return Reply.error(409, "The main profile can't be deleted");
                }
                account.profiles.remove(profile);
                if (account.currentProfileId != null && account.currentProfileId == id) {
                    account.currentProfileId = account.profiles.get(0).id;
                }
                return Reply.noContent();
            }
            Catalogue.Profile found = profile;
            return Reply.ok(out -> Replies.profile(out, found));
        }
        // app.network.DeviceService
        if (r.is("GET", "devices")) {
            return Reply.ok(Replies.list(account.devices, Replies::device));
        }
        if (r.is("DELETE", "devices", "*")) {
            long id = StandInServer.number(r.path.get(1), "deviceId");
            return account.devices.removeIf(device -> device.id == id) ? Reply.noContent() : Reply.error(404, "No device " + id);
        }
        // app.network.ContentApi
        if (r.is("GET", "streams", "*", "*")) {
            // A channel from a past point (catch-up) plays the programme it showed then.
            String start = r.param("start");
            Catalogue.Programme then = start == null ? null : data.onAir(StandInServer.number(r.path.get(2), "id"), Instant.ofEpochMilli(StandInServer.number(start, "start")));
            return then == null ? stream(account, r.path.get(1), StandInServer.number(r.path.get(2), "id")) : stream(account, "TV", then.id);
        }
        if (r.is("GET", "items", "*", "*")) {
            Replies.Card card = card(account, r.path.get(1), StandInServer.number(r.path.get(2), "id"));
            return card == null ? Reply.error(404, "No " + r.path.get(1) + " " + r.path.get(2)) : Reply.ok(out -> Replies.article(out, card));
        }
        if (r.is("PUT", "items", "*", "*", "like")) {
            String state = r.param("state");
            if (state == null) {
                return Reply.error(400, "No state");
            }
            if (card(account, r.path.get(1), StandInServer.number(r.path.get(2), "id")) == null) {
                return Reply.error(404, "No " + r.path.get(1) + " " + r.path.get(2));
            }
            String key = r.path.get(1) + "/" + r.path.get(2);
            if (state.equals("Unknown")) {
                account.likes.remove(key);
            } else {
                account.likes.put(key, state);
            }
            return Reply.noContent();
        }
        if (r.is("GET", "items", "*", "*", "detail")) {
            return detail(account, r.path.get(1), StandInServer.number(r.path.get(2), "id"));
        }
        if (r.is("GET", "items", "*", "*", "next")) {
            return nextItems(account, r.path.get(1), StandInServer.number(r.path.get(2), "id"));
        }
        // app.api.ProgramsApi
        if (r.is("GET", "programs")) {
            return programs(r);
        }
        // app.api.ApiService
        if (r.is("GET", "channels")) {
            // In the account's own order where it has one; channels it doesn't name follow.
            List<Catalogue.Channel> channels = new ArrayList<>(data.channels);
            channels.sort(java.util.Comparator.comparingInt(channel -> {
                int at = account.channelOrder.indexOf(channel.id);
                return at < 0 ? Integer.MAX_VALUE : at;
            }));
            return Reply.ok(Replies.list(channels, (out, channel) -> Replies.channel(out, data, account, channel, now)));
        }
        if (r.is("GET", "channels", "order")) {
            return Reply.ok(Replies.list(account.channelOrder, (out, id) -> out.value(id)));
        }
        if (r.is("PUT", "channels", "order")) {
            account.channelOrder.clear();
            for (Object id : r.jsonList()) {
                account.channelOrder.add(((Number) id).longValue());
            }
            return Reply.noContent();
        }
        if (r.is("DELETE", "channels", "order")) {
            account.channelOrder.clear();
            return Reply.noContent();
        }
        if (r.is("GET", "channel-groups")) {
            List<String> groups = data.channelGroups();
            List<Integer> ids = new ArrayList<>();
            for (int i = 0; i < groups.size(); i++) {
                ids.add(i);
            }
            return Reply.ok(Replies.list(ids, (out, i) -> Replies.channelGroup(out, i == 0 ? Catalogue.FAVOURITES_GROUP_ID : i + 1, groups.get(i))));
        }
        if (r.is("POST", "favorites", "*")) {
            long id = StandInServer.number(r.path.get(1), "channelId");
            if (data.channel(id) == null) {
                return Reply.error(404, "No channel " + id);
            }
            account.favouriteChannelIds.add(id);
            return Reply.noContent();
        }
        if (r.is("DELETE", "favorites", "*")) {
            long id = StandInServer.number(r.path.get(1), "channelId");
            return account.favouriteChannelIds.remove(id) ? Reply.noContent() : Reply.error(404, "Not a favourite: " + id);
        }
        if (r.is("GET", "settings", "rating-options")) {
            return Reply.ok(Replies.list(data.ratingAges, Replies::ratingOption));
        }
        if (r.is("GET", "genres")) {
            return Reply.ok(Replies.list(data.genres, Replies::genre));
        }
        if (r.is("GET", "promotions")) {
            List<Catalogue.Vod> movies = new ArrayList<>();
            for (Catalogue.Vod vod : data.vods) {
                if (vod.kind == Catalogue.Kind.Movies) {
                    movies.add(vod);
                }
            }
            return Reply.ok(Replies.list(movies, Replies::promotion));
        }
        if (r.is("GET", "mylist")) {
            return Reply.ok(Replies.list(myListCards(account), Replies::article));
        }
        if (r.is("GET", "recordings")) {
            List<Replies.Card> cards = recordingCards(account);
            List<Replies.Row> rows = cards.isEmpty() ? List.of() : List.of(new Replies.Row(3, "Recordings", "SmallWide", false, cards));
            return Reply.ok(Replies.list(rows, Replies::row));
        }
        if (r.is("GET", "recordings", "report")) {
            long used = 0;
            for (Long id : account.recordings) {
                Catalogue.Programme programme = data.programme(id);
                used += Duration.between(programme.start, programme.end).toMinutes();
            }
            long total = data.recordingSpaceMinutes;
            long usedMinutes = used;
            return Reply.ok(out -> Replies.recordingReport(out, usedMinutes, total));
        }
        if (r.is("GET", "subscriptions")) {
            return Reply.ok(Replies.list(account.subscriptions, Replies::subscription));
        }
        // app.api.ApiService.search
        if (r.is("GET", "search")) {
            String query = r.param("query");
            if (query == null) {
                return Reply.error(400, "No query");
            }
            if (!query.isBlank()) {
                data.searchCounts.merge(query.trim().toLowerCase(Locale.ROOT), 1, Integer::sum);
            }
            return Reply.ok(Replies.list(searchRows(account, query), Replies::row));
        }
        if (r.is("GET", "search", "popular")) {
            List<String> terms = new ArrayList<>(data.searchCounts.keySet());
            terms.sort((a, b) -> data.searchCounts.get(b) - data.searchCounts.get(a));
            return Reply.ok(Replies.list(terms.subList(0, Math.min(10, terms.size())), (out, term) -> out.value(term)));
        }
        if (r.is("GET", "home", "rows")) {
            return Reply.ok(Replies.list(homeRows(account), Replies::row));
        }
        if (r.is("GET", "vod", "rows")) {
            String genreId = r.param("genreId");
            List<Replies.Row> rows = genreRows(account, data.genres, genreId == null ? null : StandInServer.number(genreId, "genreId"), kind(r.param("mediaType")));
            return Reply.ok(Replies.list(page(rows, (int) StandInServer.number(r.param("from"), "from")), Replies::row));
        }
        if (r.is("GET", "vod", "genres", "*", "items")) {
            long genreId = StandInServer.number(r.path.get(2), "genreId");
            Catalogue.Kind kind = kind(r.param("mediaType"));
            int offset = (int) StandInServer.number(r.param("offset"), "offset");
            List<Catalogue.Vod> vods = new ArrayList<>();
            for (Catalogue.Vod vod : data.vods) {
                if (vod.genreId == genreId && (kind == null || vod.kind == kind)) {
                    vods.add(vod);
                }
            }
            int end = Math.min(vods.size(), offset + ITEMS_PER_PAGE);
            List<Catalogue.Vod> page = offset < end ? vods.subList(offset, end) : new ArrayList<>();
            Integer nextOffset = end < vods.size() ? end : null;
            return Reply.ok(out -> Replies.itemsPage(out, account, page, nextOffset));
        }
        if (r.is("GET", "categories", "*", "rows")) {
            return categoryRows(account, StandInServer.number(r.path.get(1), "categoryId"), kind(r.param("mediaType")), (int) StandInServer.number(r.param("page"), "page"));
        }
        if (r.is("GET", "channels", "*", "catchup")) {
            Catalogue.Channel channel = data.channel(StandInServer.number(r.path.get(1), "channelId"));
            if (channel == null) {
                return Reply.error(404, "No channel " + r.path.get(1));
            }
            return Reply.ok(out -> Replies.channelCatchup(out, data, account, channel, data.catchup(channel, now)));
        }
        if (r.is("GET", "catchup", "channels")) {
            boolean favoritesOnly = Boolean.parseBoolean(r.param("favoritesOnly"));
            List<Catalogue.Channel> channels = new ArrayList<>();
            for (Catalogue.Channel channel : data.channels) {
                if (channel.hasCatchup && (!favoritesOnly || account.favouriteChannelIds.contains(channel.id))) {
                    channels.add(channel);
                }
            }
            return Reply.ok(Replies.list(channels, Replies::catchupChannelCard));
        }
        if (r.is("GET", "catchup", "search")) {
            return Reply.ok(Replies.list(searchCatchup(r.param("query")), Replies::catchupSearchResult));
        }
        if (r.is("POST", "recordings", "*")) {
            return startRecording(account, StandInServer.number(r.path.get(1), "eventId"));
        }
        if (r.is("DELETE", "recordings", "*")) {
            long id = StandInServer.number(r.path.get(1), "eventId");
            return account.recordings.remove(id) ? Reply.noContent() : Reply.error(404, "No recording of " + id);
        }
        if (r.is("POST", "mylist", "*")) {
            long id = StandInServer.number(r.path.get(1), "eventId");
            if (data.programme(id) == null && data.vod(id) == null) {
                return Reply.error(404, "No item " + id);
            }
            account.myList.add(id);
            return Reply.noContent();
        }
        if (r.is("DELETE", "mylist", "*")) {
            long id = StandInServer.number(r.path.get(1), "eventId");
            return account.myList.remove(id) ? Reply.noContent() : Reply.error(404, "Not in my list: " + id);
        }
        if (r.is("PUT", "reminders", "*")) {
            String minutes = r.param("minutesBefore");
            return setReminder(account, StandInServer.number(r.path.get(1), "itemId"),
                    minutes == null ? Catalogue.DEFAULT_REMINDER_MINUTES : (int) StandInServer.number(minutes, "minutesBefore"));
        }
        if (r.is("DELETE", "reminders", "*")) {
            long id = StandInServer.number(r.path.get(1), "itemId");
            return account.reminders.remove(id) != null ? Reply.noContent() : Reply.error(404, "No reminder for " + id);
        }
        if (r.is("POST", "qr-login", "*")) {
            long code = StandInServer.number(r.path.get(1), "code");
            // Codes are those this server gave out to the other device; each one can be approved once.
            if (!data.qrLogins.containsKey(code) || data.approvedQrCodes.contains(code)) {
                return Reply.error(400, "Code refused");
            }
            data.approvedQrCodes.add(code);
            data.qrLogins.replace(code, startSession(account));
            System.out.println("stand-in server: QR login code approved: " + code);
            return Reply.noContent();
        }
        if (r.is("GET", "notifications")) {
            return Reply.ok(Replies.list(account.notifications, Replies::notification));
        }
        if (r.is("POST", "notifications", "read")) {
            account.notifications.forEach(notification -> notification.read = true);
            System.out.println("stand-in server: notifications marked read: " + account.notifications.size());
            return Reply.noContent();
        }
        // app.api.EventsApi
        if (r.is("POST", "analytics", "notification-events")) {
            data.notificationEvents.add(r.jsonBody());
            System.out.println("stand-in server: notification event " + data.notificationEvents.get(data.notificationEvents.size() - 1));
            return Reply.noContent();
        }
        if (r.is("POST", "analytics", "playback-stats")) {
            data.playbackStats.add(r.jsonBody());
            System.out.println("stand-in server: playback statistics " + data.playbackStats.get(data.playbackStats.size() - 1));
            return Reply.noContent();
        }
        if (r.is("POST", "analytics", "track-selections")) {
            data.trackSelections.add(r.jsonBody());
            return Reply.noContent();
        }
        return Reply.error(404, "No endpoint " + r.method + " /" + String.join("/", r.path));
    }

    private interface Answer {
        Reply get() throws IOException;
    }

    private Reply portal(Request r, Answer answer) throws IOException {
        long id = StandInServer.number(r.path.get(1), "portalId");
        return id == data.portalId || data.countryPortalIds.contains(id) ? answer.get() : Reply.error(404, "No portal " + id);
    }

    private Reply vendor(Request r, Answer answer) throws IOException {
        long id = StandInServer.number(r.path.get(1), "vendorId");
        return id == data.vendorId || data.countryVendorIds.contains(id) ? answer.get() : Reply.error(404, "No vendor " + id);
    }

    /** What is on air at time (ms since the epoch), or the VOD at index of the catalogue, to share. */
    private Reply shareText(String time, String index) throws IOException {
        String text = null;
        if (time != null) {
            Instant at = Instant.ofEpochMilli(StandInServer.number(time, "time"));
            for (Catalogue.Channel channel : data.channels) {
                Catalogue.Programme programme = data.onAir(channel.id, at);
                if (text == null && programme != null) {
                    text = "Watching " + programme.title + " on " + channel.name + " with " + data.providerName;
                }
            }
        } else {
            int i = (int) StandInServer.number(index, "index");
            if (i >= 0 && i < data.vods.size()) {
                text = "Watching " + data.vods.get(i).title + " with " + data.providerName;
            }
        }
        String share = text;
        return share == null ? Reply.error(404, "Nothing to share") : Reply.ok(out -> out.value(share));
    }

    /** Signs in with the login and, when the account was registered with one, its password. */
    private Reply login(Map<String, Object> values) throws IOException {
        Object login = values.get("username");
        Catalogue.Account account = login instanceof String ? data.accountByLogin(((String) login).trim()) : null;
        Object password = account == null ? null : account.registration.get("password");
        if (account == null || account.anonymous || password != null && !password.equals(values.get("password"))) {
            return Reply.error(401, "Wrong name or password");
        }
        String token = startSession(account);
        return Reply.ok(out -> Replies.token(out, token));
    }

    /**
     * Signs in the account whose login, or a value registered with it, is the token (the stand-in sign-in services'
     * tokens are the account's e-mail); any other token starts a social registration.
     */
    private Reply socialLogin(Map<String, Object> values) throws IOException {
        Object token = values.get("token");
        if (!(token instanceof String) || ((String) token).isBlank()) {
            return Reply.error(400, "A token is needed");
        }
        for (Catalogue.Account account : data.accounts) {
            if (!account.anonymous && (account.login.equalsIgnoreCase((String) token) || account.registration.containsValue(token))) {
                String session = startSession(account);
                return Reply.ok(out -> Replies.socialLogin(out, true, session));
            }
        }
        return Reply.ok(out -> Replies.socialLogin(out, false, (String) token));
    }

    /** A guest session of the device (the same one each time it asks), with one profile. */
    private Reply anonymousLogin(Map<String, Object> values) throws IOException {
        Object deviceId = values.get("deviceId");
        if (deviceId == null) {
            return Reply.error(400, "A deviceId is needed");
        }
        String login = "device:" + deviceId;
        Catalogue.Account account = data.accountByLogin(login);
        if (account == null) {
            account = data.newAccount(login);
            account.anonymous = true;
            Catalogue.Profile guest = new Catalogue.Profile(data.nextProfileId++, "Guest", data.image("profiles/1.png"));
            account.profiles.add(guest);
            account.currentProfileId = guest.id;
            data.accounts.add(account);
        }
        String token = startSession(account);
        return Reply.ok(out -> Replies.token(out, token));
    }

    /** Sets the profile's settings from the body (an eu.obvano.core.model.Profile); answers the profile as stored. */
    @SuppressWarnings("unchecked")
    private Reply saveProfile(Catalogue.Profile profile, Map<String, Object> body) throws IOException {
        Object name = body.get("name");
        if (!(name instanceof String) || ((String) name).isBlank()) {
            return Reply.error(400, "A profile needs a name");
        }
        profile.name = ((String) name).trim();
        profile.image = body.get("image") instanceof String ? (String) body.get("image") : null;
        profile.isPinEnabled = Boolean.TRUE.equals(body.get("isPinEnabled"));
        profile.isPinRequired = Boolean.TRUE.equals(body.get("isPinRequired"));
        profile.pin = body.get("pin") instanceof String ? (String) body.get("pin") : null;
        profile.parentalControlAge = body.get("parentalControlAge") instanceof Number ? ((Number) body.get("parentalControlAge")).intValue() : null;
        profile.isChannelWhitelistingEnabled = Boolean.TRUE.equals(body.get("isChannelWhitelistingEnabled"));
        profile.whitelistedChannelIds.clear();
        if (body.get("whitelistedChannelIds") instanceof List) {
            for (Object id : (List<Object>) body.get("whitelistedChannelIds")) {
                profile.whitelistedChannelIds.add(((Number) id).longValue());
            }
        }
        return Reply.ok(out -> Replies.profile(out, profile));
    }

    private Reply provider(String name) throws IOException {
        if (name == null || !name.trim().equalsIgnoreCase(data.providerName)) {
            return Reply.error(404, "No provider named " + name);
        }
        return Reply.ok(out -> Replies.provider(out, data));
    }

    private Reply page(String type) throws IOException {
        for (Catalogue.Page page : data.pages) {
            if (page.type.equals(type)) {
                return Reply.ok(out -> Replies.page(out, page));
            }
        }
        return Reply.error(404, "No page " + type);
    }

    /** A new account under the login (the form's email, login or username value). */
    private Reply register(Map<String, Object> values) throws IOException {
        Object login = values.get("email");
        if (login == null) {
            login = values.get("login");
        }
        if (login == null) {
            login = values.get("username");
        }
        if (!(login instanceof String) || ((String) login).isBlank()) {
            return Reply.error(400, "An e-mail address is needed");
        }
        if (!(values.get("country") instanceof String) || !Replies.COUNTRIES.containsKey(values.get("country"))) {
            return Reply.error(400, "Pick a country");
        }
        if (data.accountByLogin((String) login) != null) {
            return Reply.error(409, "An account with this e-mail address exists");
        }
        Catalogue.Account account = data.newAccount(((String) login).trim());
        account.registration.putAll(values);
        // A new account has one profile, named after the e-mail address, which is its current one.
        Catalogue.Profile main = new Catalogue.Profile(data.nextProfileId++, account.login.replaceAll("@.*", ""), data.image("profiles/1.png"));
        account.profiles.add(main);
        account.currentProfileId = main.id;
        data.accounts.add(account);
        // A registration on the form of a social sign-in's token completes that sign-in: the token is the new account's.
        if (data.socialRegistrationToken != null) {
            account.registration.put("socialToken", data.socialRegistrationToken);
            data.socialRegistrationToken = null;
        }
        // The new account is signed in, as after a login.
        String token = startSession(account);
        return Reply.ok(out -> Replies.token(out, token));
    }

    /**
     * Signs the account in (a new session; answers its token): its current profile stays the one chosen last; with none
     * (after a log out) the app asks which profile to use, unless the account has only one.
     */
    private String startSession(Catalogue.Account account) {
        if (account.currentProfileId == null && account.profiles.size() == 1) {
            account.currentProfileId = account.profiles.get(0).id;
        }
        return data.openSession(account);
    }

    /** Ends the session of the token (its token is refused from then on), and the profile chosen in it is forgotten. */
    private Reply logOut(String authorization) throws IOException {
        Catalogue.Account account = data.session(authorization);
        if (account == null) {
            return Reply.error(401, "Not signed in");
        }
        data.sessions.remove(authorization.substring(7));
        account.currentProfileId = null;
        System.out.println("stand-in server: logged out " + account.login);
        return Reply.noContent();
    }

    /** Deletes the account of the token (the profile it is used with is one of its own); its sessions end. */
    private Reply deleteAccount(long profileId, String authorization) throws IOException {
        Catalogue.Account account = data.session(authorization);
        if (account == null) {
            return Reply.error(401, "Not signed in");
        }
        for (Catalogue.Profile profile : account.profiles) {
            if (profile.id == profileId) {
                data.accounts.remove(account);
                data.sessions.values().removeIf(session -> session == account);
                return Reply.noContent();
            }
        }
        return Reply.error(404, "No profile " + profileId);
    }

    private Reply passwordReset(String login) throws IOException {
        Catalogue.Account account = login == null ? null : data.accountByLogin(login.trim());
        if (account == null) {
            return Reply.error(404, "No account for " + login);
        }
        account.passwordResets++;
        // The code is drawn from a generator seeded with the login and the count of its resets, so a
        // run of the same requests prints the same codes.
        account.passwordResetCode = String.valueOf(100000 + new java.util.Random((account.login + "#" + account.passwordResets).hashCode()).nextInt(900000));
        System.out.println("stand-in server: password reset code for " + login.trim() + ": " + account.passwordResetCode);
        return Reply.noContent();
    }

    /** Sets the new password when the code is the one the last reset of that login sent; the code is then used up. */
    private Reply confirmPasswordReset(Map<String, Object> body) throws IOException {
        Object login = body.get("login");
        Catalogue.Account account = login == null ? null : data.accountByLogin(login.toString().trim());
        if (account == null) {
            return Reply.error(404, "No account for " + login);
        }
        Object code = body.get("code");
        if (account.passwordResetCode == null || code == null || !account.passwordResetCode.equals(code.toString())) {
            return Reply.error(400, "Wrong code");
        }
        Object password = body.get("password");
        if (password == null || !password.toString().matches(Replies.PASSWORD_RULE)) {
            return Reply.error(400, "The password breaks the rule " + Replies.PASSWORD_RULE);
        }
        account.registration.put("password", password.toString());
        account.passwordResetCode = null;
        return Reply.noContent();
    }

    private Reply programs(Request r) throws IOException {
        Instant from = Instant.ofEpochMilli(StandInServer.number(r.param("from"), "from"));
        Instant to = Instant.ofEpochMilli(StandInServer.number(r.param("to"), "to"));
        List<Long> channelIds = new ArrayList<>();
        for (String id : r.params("channelId")) {
            channelIds.add(StandInServer.number(id, "channelId"));
        }
        List<Catalogue.Programme> result = new ArrayList<>();
        for (Catalogue.Programme programme : data.programmes) {
            if (channelIds.contains(programme.channelId) && programme.start.isBefore(to) && programme.end.isAfter(from)) {
                result.add(programme);
            }
        }
        return Reply.ok(Replies.list(result, Replies::event));
    }

    /** The media type filter (app.media.MediaType's name); null for all. */
    private static Catalogue.Kind kind(String mediaType) {
        if (mediaType == null) {
            return null;
        }
        try {
            return Catalogue.Kind.valueOf(mediaType);
        } catch (IllegalArgumentException e) {
            throw new StandInServer.BadRequest("No media type " + mediaType);
        }
    }

    private static List<Replies.Row> page(List<Replies.Row> rows, int from) {
        if (from < 0) {
            throw new StandInServer.BadRequest("from=" + from);
        }
        return rows.subList(Math.min(from, rows.size()), Math.min(from + ROWS_PER_PAGE, rows.size()));
    }

    private Reply categoryRows(Catalogue.Account account, long categoryId, Catalogue.Kind kind, int page) throws IOException {
        List<Catalogue.Genre> genres = new ArrayList<>();
        for (Catalogue.Genre genre : data.genres) {
            if (genre.categoryId == categoryId) {
                genres.add(genre);
            }
        }
        if (genres.isEmpty()) {
            return Reply.error(404, "No category " + categoryId);
        }
        List<Replies.Row> rows = genreRows(account, genres, null, kind);
        return Reply.ok(Replies.list(page(rows, page * ROWS_PER_PAGE), Replies::row));
    }

    /** A row for each genre that has items (of the genre asked for and of the media type). */
    private List<Replies.Row> genreRows(Catalogue.Account account, List<Catalogue.Genre> genres, Long genreId, Catalogue.Kind kind) {
        List<Replies.Row> rows = new ArrayList<>();
        for (Catalogue.Genre genre : genres) {
            if (genreId != null && genre.id != genreId) {
                continue;
            }
            List<Replies.Card> cards = new ArrayList<>();
            for (Catalogue.Vod vod : data.vods) {
                if (vod.genreId == genre.id && (kind == null || vod.kind == kind)) {
                    cards.add(vodCard(vod));
                }
            }
            if (!cards.isEmpty()) {
                rows.add(new Replies.Row(100 + genre.id, genre.name, "Large", false, cards));
            }
        }
        return rows;
    }

    /** Live now, the profile's my list, recordings and reminders, then the movies, series and genres. */
    private List<Replies.Row> homeRows(Catalogue.Account account) {
        List<Replies.Row> rows = new ArrayList<>();
        List<Replies.Card> live = new ArrayList<>();
        for (Catalogue.Channel channel : data.channels) {
            if (!data.isLocked(account, channel, now)) {
                live.add(channelCard(channel));
            }
        }
        rows.add(new Replies.Row(1, "Live now", "SmallWide", true, live));
        List<Replies.Card> myList = myListCards(account);
        if (!myList.isEmpty()) {
            rows.add(new Replies.Row(2, "My list", "Small", false, myList));
        }
        List<Replies.Card> recordings = recordingCards(account);
        if (!recordings.isEmpty()) {
            rows.add(new Replies.Row(3, "Recordings", "SmallWide", false, recordings));
        }
        List<Replies.Card> reminders = new ArrayList<>();
        for (Long id : account.reminders.keySet()) {
            reminders.add(programmeCard(account, data.programme(id), "TV"));
        }
        if (!reminders.isEmpty()) {
            rows.add(new Replies.Row(4, "Reminders", "SmallWide", false, reminders));
        }
        List<Replies.Card> movies = new ArrayList<>();
        List<Replies.Card> series = new ArrayList<>();
        for (Catalogue.Vod vod : data.vods) {
            (vod.kind == Catalogue.Kind.Movies ? movies : series).add(vodCard(vod));
        }
        rows.add(new Replies.Row(5, "Movies", "Large", false, movies));
        rows.add(new Replies.Row(6, "Series", "Large", false, series));
        // The genres, as category cards that open a genre's page.
        List<Replies.Card> genres = new ArrayList<>();
        for (Catalogue.Genre genre : data.genres) {
            Replies.Card card = new Replies.Card();
            card.id = genre.id;
            card.type = "Category";
            card.title = genre.name;
            card.imageUrl = data.image("genres/" + genre.id + ".jpg");
            genres.add(card);
        }
        rows.add(new Replies.Row(7, "Genres", "Small", false, genres));
        return rows;
    }

    /** One row per kind (channels, programmes, movies and series) of what has the query in its name or title. */
    private List<Replies.Row> searchRows(Catalogue.Account account, String query) {
        String q = query.trim().toLowerCase(Locale.ROOT);
        List<Replies.Card> channels = new ArrayList<>();
        for (Catalogue.Channel channel : data.channels) {
            if (channel.name.toLowerCase(Locale.ROOT).contains(q)) {
                channels.add(channelCard(channel));
            }
        }
        // The programmes still to come first, then the ones on now, then the past ones.
        List<Catalogue.Programme> matching = new ArrayList<>();
        for (Catalogue.Programme programme : data.programmes) {
            if (programme.title.toLowerCase(Locale.ROOT).contains(q)) {
                matching.add(programme);
            }
        }
        matching.sort(java.util.Comparator.comparingInt(p -> p.start.isAfter(now) ? 0 : p.end.isAfter(now) ? 1 : 2));
        List<Replies.Card> programmes = new ArrayList<>();
        for (Catalogue.Programme programme : matching) {
            programmes.add(programmeCard(account, programme, "TV"));
        }
        List<Replies.Card> movies = new ArrayList<>();
        List<Replies.Card> series = new ArrayList<>();
        for (Catalogue.Vod vod : data.vods) {
            if (vod.title.toLowerCase(Locale.ROOT).contains(q)) {
                (vod.kind == Catalogue.Kind.Movies ? movies : series).add(vodCard(vod));
            }
        }
        List<Replies.Row> rows = new ArrayList<>();
        String[] titles = {"Channels", "Programmes", "Movies", "Series"};
        List<List<Replies.Card>> found = List.of(channels, programmes, movies, series);
        for (int i = 0; i < titles.length; i++) {
            if (!found.get(i).isEmpty()) {
                rows.add(new Replies.Row(i + 1, titles[i], "Small", i == 0, found.get(i)));
            }
        }
        return rows;
    }

    private List<Replies.Card> myListCards(Catalogue.Account account) {
        List<Replies.Card> cards = new ArrayList<>();
        for (Long id : account.myList) {
            Catalogue.Vod vod = data.vod(id);
            cards.add(vod != null ? vodCard(vod) : programmeCard(account, data.programme(id), "TV"));
        }
        return cards;
    }

    private List<Replies.Card> recordingCards(Catalogue.Account account) {
        List<Replies.Card> cards = new ArrayList<>();
        for (Long id : account.recordings) {
            cards.add(programmeCard(account, data.programme(id), "Recording"));
        }
        return cards;
    }

    /** An item of the type (app.model.ArticleType's name) as a card; null when there is none. */
    private Replies.Card card(Catalogue.Account account, String type, long id) {
        switch (type) {
            case "Channel": {
                Catalogue.Channel channel = data.channel(id);
                return channel == null ? null : channelCard(channel);
            }
            case "TV":
            case "Recording": {
                Catalogue.Programme programme = data.programme(id);
                return programme == null || type.equals("Recording") && !account.recordings.contains(id) ? null : programmeCard(account, programme, type);
            }
            case "VOD": {
                Catalogue.Vod vod = data.vod(id);
                return vod == null ? null : vodCard(vod);
            }
            default:
                return null;
        }
    }

    /**
     * An item's detail page (app.domain.ItemDetail): the item, whether it plays now (as its stream
     * would), whether it can still be recorded, the account's my list, recording, like and reminder
     * of it, its links, and the sections below it: a series' seasons (also on its episodes' pages),
     * the rest of its collection.
     */
    private Reply detail(Catalogue.Account account, String type, long id) throws IOException {
        Replies.Card card = card(account, type, id);
        if (card == null) {
            return Reply.error(404, "No " + type + " " + id);
        }
        Catalogue.Programme programme = type.equals("TV") || type.equals("Recording") ? data.programme(id) : null;
        Catalogue.Vod vod = type.equals("VOD") ? data.vod(id) : null;
        List<Replies.Row> sections = new ArrayList<>();
        String imdbUrl = null;
        Float imdbRating = null;
        String trailerUrl = null;
        if (vod != null) {
            long seriesId = vod.seriesId != 0 ? vod.seriesId : vod.id;
            for (int season = 1; ; season++) {
                List<Replies.Card> cards = new ArrayList<>();
                for (Catalogue.Vod episode : data.episodes) {
                    if (episode.seriesId == seriesId && episode.season == season) {
                        cards.add(vodCard(episode));
                    }
                }
                if (cards.isEmpty()) {
                    break;
                }
                sections.add(new Replies.Row(100 + season, "Season " + season, "SmallWide", false, cards));
            }
            List<Replies.Card> collection = new ArrayList<>();
            for (Catalogue.Vod other : data.vods) {
                if (vod.collection != null && vod.collection.equals(other.collection) && other.id != vod.id) {
                    collection.add(vodCard(other));
                }
            }
            if (!collection.isEmpty()) {
                sections.add(new Replies.Row(200, vod.collection, "Small", false, collection));
            }
            imdbUrl = vod.imdbId == null ? null : "https://www.imdb.com/title/" + vod.imdbId + "/";
            imdbRating = vod.imdbId == null ? null : vod.imdbRating;
            trailerUrl = vod.hasTrailer ? data.baseUrl + "media/trailers/" + id + "/manifest.mpd" : null;
        }
        boolean hasEpisodes = vod != null && vod.seriesId == 0 && !sections.isEmpty() && sections.get(0).title.startsWith("Season");
        boolean playable = programme == null ? !hasEpisodes : stream(account, type, id).status == 200;
        boolean recordable = type.equals("TV") && programme.end.isAfter(now);
        boolean inMyList = account.myList.contains(id);
        boolean recorded = programme != null && account.recordings.contains(id);
        String like = account.likes.getOrDefault(type + "/" + id, "Unknown");
        Integer reminder = account.reminders.get(id);
        String shareLink = data.baseUrl + "share/" + type.toLowerCase(Locale.ROOT) + "/" + id;
        String imdb = imdbUrl;
        Float rating = imdbRating;
        String trailer = trailerUrl;
        long runtime = programme != null ? Duration.between(programme.start, programme.end).toMillis() : vod != null ? vod.durationSeconds * 1000 : 0;
        return Reply.ok(out -> {
            out.beginObject();
            out.name("item");
            Replies.article(out, card);
            Replies.date(out, "end", programme == null ? null : programme.end);
            out.name("playable").value(playable);
            out.name("recordable").value(recordable);
            out.name("inMyList").value(inMyList);
            out.name("recorded").value(recorded);
            out.name("likeState").value(like);
            out.name("reminderMinutes").value(reminder);
            out.name("runtime").value(runtime == 0 ? null : runtime);
            out.name("imdbUrl").value(imdb);
            out.name("imdbRating").value(rating);
            out.name("trailerUrl").value(trailer);
            out.name("shareLink").value(shareLink);
            out.name("sections").beginArray();
            for (Replies.Row row : sections) {
                Replies.row(out, row);
            }
            out.endArray();
            out.endObject();
        });
    }

    /** Up next: a programme's successors on its channel, the other VODs of a VOD's genre, the channels after a channel. */
    private Reply nextItems(Catalogue.Account account, String type, long id) throws IOException {
        if (card(account, type, id) == null) {
            return Reply.error(404, "No " + type + " " + id);
        }
        List<Replies.Card> cards = new ArrayList<>();
        if (type.equals("Channel")) {
            for (Catalogue.Channel channel : data.channels) {
                if (channel.id > id) {
                    cards.add(channelCard(channel));
                }
            }
        } else if (type.equals("VOD")) {
            for (Catalogue.Vod vod : data.vods) {
                if (vod.genreId == data.vod(id).genreId && vod.id != id) {
                    cards.add(vodCard(vod));
                }
            }
        } else {
            Catalogue.Programme programme = data.programme(id);
            for (Catalogue.Programme next : data.programmes(programme.channelId)) {
                if (!next.start.isBefore(programme.end) && cards.size() < 3) {
                    cards.add(programmeCard(account, next, "TV"));
                }
            }
        }
        return Reply.ok(Replies.list(cards, Replies::article));
    }

    private Replies.Card channelCard(Catalogue.Channel channel) {
        Catalogue.Programme onAir = data.onAir(channel.id, now);
        Replies.Card card = new Replies.Card();
        card.id = channel.id;
        card.type = "Channel";
        card.title = channel.name;
        card.subtitle = onAir == null ? null : onAir.title;
        card.date = onAir == null ? null : onAir.start;
        card.imageUrl = channel.logoUrl;
        card.logo = channel.logoUrl;
        card.channelId = channel.id;
        return card;
    }

    private Replies.Card programmeCard(Catalogue.Account account, Catalogue.Programme programme, String type) {
        Catalogue.Channel channel = data.channel(programme.channelId);
        Integer minutes = account.reminders.get(programme.id);
        Replies.Card card = new Replies.Card();
        card.id = programme.id;
        card.type = type;
        card.title = programme.title;
        card.subtitle = channel.name;
        card.description = programme.description;
        card.date = programme.start;
        card.reminderAt = minutes == null ? null : programme.start.minus(Duration.ofMinutes(minutes));
        card.imageUrl = data.image("programmes/" + programme.id + ".jpg");
        card.logo = channel.logoUrl;
        card.channelId = channel.id;
        card.hasMarker = account.recordings.contains(programme.id);
        return card;
    }

    private Replies.Card vodCard(Catalogue.Vod vod) {
        Replies.Card card = new Replies.Card();
        card.id = vod.id;
        card.type = "VOD";
        card.title = vod.title;
        card.subtitle = vod.year + " · " + data.genre(vod.genreId).name;
        card.description = vod.description;
        card.imageUrl = vod.imageUrl;
        return card;
    }

    /** Catch-up channels whose name or an ended programme's title contains the query. */
    private List<Catalogue.Channel> searchCatchup(String query) {
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<Catalogue.Channel> result = new ArrayList<>();
        for (Catalogue.Channel channel : data.channels) {
            List<Catalogue.Programme> ended = data.catchup(channel, now);
            boolean match = !ended.isEmpty() && channel.name.toLowerCase(Locale.ROOT).contains(needle);
            for (Catalogue.Programme programme : ended) {
                match |= programme.title.toLowerCase(Locale.ROOT).contains(needle);
            }
            if (match) {
                result.add(channel);
            }
        }
        return result;
    }

    private Reply startRecording(Catalogue.Account account, long eventId) throws IOException {
        Catalogue.Programme programme = data.programme(eventId);
        if (programme == null) {
            return Reply.error(404, "No event " + eventId);
        }
        if (data.isLocked(account, data.channel(programme.channelId), now)) {
            return Reply.error(403, "The channel is not in your subscription");
        }
        account.recordings.add(eventId);
        return Reply.noContent();
    }

    private Reply setReminder(Catalogue.Account account, long itemId, int minutesBefore) throws IOException {
        Catalogue.Programme programme = data.programme(itemId);
        if (programme == null) {
            return Reply.error(404, "No event " + itemId);
        }
        if (!programme.start.isAfter(now)) {
            return Reply.error(409, "The event has started");
        }
        account.reminders.put(itemId, minutesBefore);
        return Reply.noContent();
    }

    /** Where to play an item of the type (app.model.ArticleType's name). */
    private Reply stream(Catalogue.Account account, String type, long id) throws IOException {
        switch (type) {
            case "Channel": {
                Catalogue.Channel channel = data.channel(id);
                if (channel == null) {
                    return Reply.error(404, "No channel " + id);
                }
                if (data.isLocked(account, channel, now)) {
                    return Reply.error(403, "The channel is not in your subscription");
                }
                return Reply.ok(out -> Replies.stream(out, type, id, data.baseUrl + "media/live/" + id + "/manifest.mpd", false));
            }
            case "TV":
            case "Recording": {
                Catalogue.Programme programme = data.programme(id);
                if (programme == null || type.equals("Recording") && !account.recordings.contains(id)) {
                    return Reply.error(404, "No " + type + " " + id);
                }
                Catalogue.Channel channel = data.channel(programme.channelId);
                boolean playable = type.equals("Recording") ? !programme.end.isAfter(now)
                        : !programme.start.isAfter(now) && (programme.end.isAfter(now) || channel.hasCatchup);
                if (!playable) {
                    return Reply.error(409, "Not available yet");
                }
                if (data.isLocked(account, channel, now)) {
                    return Reply.error(403, "The channel is not in your subscription");
                }
                return Reply.ok(out -> Replies.stream(out, type, id, data.baseUrl + "media/events/" + id + "/manifest.mpd", false));
            }
            case "VOD": {
                if (data.vod(id) == null) {
                    return Reply.error(404, "No VOD " + id);
                }
                return Reply.ok(out -> Replies.stream(out, type, id, data.baseUrl + "media/vod/" + id + "/manifest.mpd", false,
                        now.plus(Duration.ofDays(30))));
            }
            default:
                return Reply.error(404, "No stream for " + type);
        }
    }
}
