// Stand-in for the provider's middleware server: the in-memory data it serves and the changes requests make to it.
package server;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The provider's data: its portal and pages, the channels with their programmes (a week before and after
 * the start day), the VOD catalogue (series with seasons of episodes, a collection), and the accounts (profiles, devices, subscriptions, my list,
 * recordings, reminders). The seeded account is the one the app is signed in with.
 */
final class Catalogue {

    static final int DEFAULT_REMINDER_MINUTES = 5;
    /** How many minutes before and after an event its recording reaches. */
    static final long RECORDING_PADDING_MINUTES = 2;
    /** The favourites' channel group id, the one the app's favourites filter and stars look for. */
    static final long FAVOURITES_GROUP_ID = 4294967294L;

    static final class Channel {
        final long id;
        final String name;
        final String logoUrl;
        /** The subscription that unlocks it. */
        final String packageName;
        final boolean hasCatchup;

        Channel(long id, String name, String logoUrl, String packageName, boolean hasCatchup) {
            this.id = id;
            this.name = name;
            this.logoUrl = logoUrl;
            this.packageName = packageName;
            this.hasCatchup = hasCatchup;
        }
    }

    static final class Programme {
        final long id;
        final long channelId;
        final String title;
        final String description;
        final Instant start;
        final Instant end;

        Programme(long id, long channelId, String title, String description, Instant start, Instant end) {
            this.id = id;
            this.channelId = channelId;
            this.title = title;
            this.description = description;
            this.start = start;
            this.end = end;
        }
    }

    enum Kind { Movies, Series }

    static final class Genre {
        final long id;
        final String name;
        final long categoryId;

        Genre(long id, String name, long categoryId) {
            this.id = id;
            this.name = name;
            this.categoryId = categoryId;
        }
    }

    static final class Vod {
        final long id;
        final String title;
        final String description;
        final int year;
        final long genreId;
        final Kind kind;
        final String imageUrl;
        final long durationSeconds;
        /** An episode's series (0: not an episode) and season. */
        long seriesId;
        int season;
        /** The collection it belongs to (null: none), its IMDb id (null: none) and whether it has a trailer. */
        String collection;
        String imdbId;
        float imdbRating;
        boolean hasTrailer;

        Vod(long id, String title, String description, int year, long genreId, Kind kind, String imageUrl, long durationSeconds) {
            this.id = id;
            this.title = title;
            this.description = description;
            this.year = year;
            this.genreId = genreId;
            this.kind = kind;
            this.imageUrl = imageUrl;
            this.durationSeconds = durationSeconds;
        }
    }

    static final class Profile {
        final long id;
        String name;
        String image;
        boolean isPinEnabled;
        boolean isPinRequired;
        String pin;
        Integer parentalControlAge;
        boolean isChannelWhitelistingEnabled;
        final List<Long> whitelistedChannelIds = new ArrayList<>();

        Profile(long id, String name, String image) {
            this.id = id;
            this.name = name;
            this.image = image;
        }
    }

    static final class Device {
        final long id;
        final String name;
        /** A constant of the app's DeviceType. */
        final String type;
        final String details;
        final Instant registered;
        final Instant lastUsed;

        Device(long id, String name, String type, String details, Instant registered, Instant lastUsed) {
            this.id = id;
            this.name = name;
            this.type = type;
            this.details = details;
            this.registered = registered;
            this.lastUsed = lastUsed;
        }
    }

    static final class Subscription {
        final String name;
        final Instant start;
        final Instant end;

        Subscription(String name, Instant start, Instant end) {
            this.name = name;
            this.start = start;
            this.end = end;
        }
    }

    static final class Account {
        final long id;
        final String login;
        /** The customer's token (the portal's account page takes it); a session has a token of its own. */
        final String accessToken = UUID.randomUUID().toString();
        /** The values of the registration form it was created with (empty for the seeded account). */
        final Map<String, Object> registration = new LinkedHashMap<>();
        final List<Profile> profiles = new ArrayList<>();
        Long currentProfileId;
        final List<Device> devices = new ArrayList<>();
        final List<Subscription> subscriptions = new ArrayList<>();
        final Set<Long> favouriteChannelIds = new LinkedHashSet<>();
        /** The account's own channel order (channel ids); empty: the provider's order. */
        final List<Long> channelOrder = new ArrayList<>();
        /** Programme and VOD ids, in the order they were added. */
        final Set<Long> myList = new LinkedHashSet<>();
        /** Programme ids. */
        final Set<Long> recordings = new LinkedHashSet<>();
        /** Item id to minutes before its start. */
        final Map<Long, Integer> reminders = new LinkedHashMap<>();
        /** "type/id" of an item to the like state the user gave it (Like, Dislike; Unknown removes it). */
        final Map<String, String> likes = new LinkedHashMap<>();
        int passwordResets;
        /** The code the last password reset sent (shown on the server's output in place of a mail); null when none. */
        String passwordResetCode;
        /** Newest first. */
        final List<Notification> notifications = new ArrayList<>();
        /** A guest session of one device (signed in without an account). */
        boolean anonymous;

        Account(long id, String login) {
            this.id = id;
            this.login = login;
        }

        Profile currentProfile() {
            for (Profile profile : profiles) {
                if (currentProfileId != null && profile.id == currentProfileId) {
                    return profile;
                }
            }
            return null;
        }
    }

    /** A notification sent to an account (RemoteNotificationDto); read once the app marks them read. */
    static final class Notification {
        final long id;
        final String title;
        final String subtitle;
        final String message;
        final String image;
        final String link;
        final Instant time;
        boolean read;

        Notification(long id, String title, String subtitle, String message, String image, String link, Instant time) {
            this.id = id;
            this.title = title;
            this.subtitle = subtitle;
            this.message = message;
            this.image = image;
            this.link = link;
            this.time = time;
        }
    }

    static final class Page {
        final long id;
        /** A constant of the app's PortalPageType. */
        final String type;
        final String title;
        final String html;

        Page(long id, String type, String title, String html) {
            this.id = id;
            this.type = type;
            this.title = title;
            this.html = html;
        }
    }

    final String baseUrl;
    final long providerId = 7;
    final String providerName = "Obvano TV";
    final long portalId = 3;
    final long vendorId = 1;
    /**
     * The partner countries' portals and vendors (the login's country picker moves the provider to portal 1 with
     * vendor 1, or portal 5 with vendor 2), served from the same data.
     */
    final List<Long> countryPortalIds = List.of(1L, 5L);
    final List<Long> countryVendorIds = List.of(2L);
    final List<String> portalFeatures = List.of("Home", "Live", "Catchup", "Vod", "Recordings", "MyList", "Downloads");
    final List<Page> pages = new ArrayList<>();
    final List<Channel> channels = new ArrayList<>();
    final List<Programme> programmes = new ArrayList<>();
    final List<Genre> genres = new ArrayList<>();
    final List<Vod> vods = new ArrayList<>();
    /** The episodes of the series among the VODs (not in the VOD rows; reached from their series' page). */
    final List<Vod> episodes = new ArrayList<>();
    final List<Account> accounts = new ArrayList<>();
    /** The open sessions: each token this server gave out (at a login, a registration, a QR code approval) to its account. */
    final Map<String, Account> sessions = new LinkedHashMap<>();
    final List<Long> approvedQrCodes = new ArrayList<>();
    /** The QR login codes this server gave out, to the session token once another device approved them (else null). */
    final Map<Long, String> qrLogins = new LinkedHashMap<>();
    /** The token of a social sign-in that found no account, whose registration form was asked for last (null: none). */
    String socialRegistrationToken;
    /** Draws the QR login codes: seeded, so a walk knows the codes the app will show (the first is 687981). */
    final java.util.Random qrCodes = new java.util.Random(25);
    /** Each search term (trimmed, lower case) to how often it was searched: the popular searches. */
    final Map<String, Integer> searchCounts = new LinkedHashMap<>();
    /** The parental-control ages a profile can be limited to (0: all ages). */
    final List<Integer> ratingAges = List.of(0, 7, 12, 16, 18);
    /** How many minutes of recordings the account may keep. */
    final long recordingSpaceMinutes = 600;
    final List<Map<String, Object>> notificationEvents = new ArrayList<>();
    final List<Map<String, Object>> trackSelections = new ArrayList<>();
    /** The playback statistics the app posted, as received. */
    final List<Map<String, Object>> playbackStats = new ArrayList<>();
    private long nextAccountId = 1;
    /** After the seeded profiles. */
    long nextProfileId = 3;

    Catalogue(String baseUrl, Instant now) {
        this.baseUrl = baseUrl;
        seedPortal();
        seedChannels(now);
        seedVod();
        seedAccount(now);
    }

    String image(String path) {
        return baseUrl + "images/" + path;
    }

    private void seedPortal() {
        pages.add(new Page(1, "TermsOfUse", "Terms of use",
                "<h1>Terms of use</h1><p>The service is for private viewing in the household of the customer.</p>"));
        pages.add(new Page(2, "PrivacyPolicy", "Privacy policy",
                "<h1>Privacy policy</h1><p>We keep the data needed to provide the service and nothing else.</p>"));
        pages.add(new Page(3, "Gdpr", "Your data",
                "<h1>Your data</h1><p>You may ask for a copy of your data or for its deletion at any time.</p>"));
    }

    private void seedChannels(Instant now) {
        channels.add(new Channel(1, "Obvano One", image("channels/1.png"), "Basic", true));
        channels.add(new Channel(2, "Obvano News", image("channels/2.png"), "Basic", true));
        channels.add(new Channel(3, "Kids World", image("channels/3.png"), "Basic", false));
        channels.add(new Channel(4, "Sport Plus", image("channels/4.png"), "Sport", true));
        String[][] shows = {
                {"Morning Show", "Breakfast Table", "Daily Drama", "Evening Film", "Late Talk"},
                {"News", "Weather", "Business Hour", "World Report", "Debate"},
                {"Cartoon Club", "Little Explorers", "Animal Friends", "Story Time", "Puzzle Island"},
                {"Match Day", "Goals and Highlights", "Tennis Live", "Sport Today", "Classic Matches"}};
        int[] minutes = {30, 60, 45, 90, 30};
        // The days the TV guide offers (a week before today, for catch-up, to a week after it), and one more each side.
        Instant from = now.truncatedTo(ChronoUnit.DAYS).minus(Duration.ofDays(8));
        Instant to = now.truncatedTo(ChronoUnit.DAYS).plus(Duration.ofDays(9));
        for (int c = 0; c < channels.size(); c++) {
            Channel channel = channels.get(c);
            Instant start = from;
            int index = 0;
            while (start.isBefore(to)) {
                String title = shows[c][(index + c) % shows[c].length];
                Instant end = start.plus(Duration.ofMinutes(minutes[(index + c) % minutes.length]));
                programmes.add(new Programme(channel.id * 10000 + index, channel.id, title,
                        title + " on " + channel.name + ".", start, end));
                start = end;
                index++;
            }
        }
    }

    private void seedVod() {
        genres.add(new Genre(1, "Drama", 1));
        genres.add(new Genre(2, "Comedy", 1));
        genres.add(new Genre(3, "Documentary", 1));
        genres.add(new Genre(4, "Animation", 2));
        vods.add(new Vod(101, "The Long Road", "Two brothers cross the country to settle an old debt.", 2021, 1, Kind.Movies, image("vod/101.jpg"), 6840));
        vods.add(new Vod(102, "Harbour Lights", "A fishing town keeps its secrets through one winter.", 2023, 1, Kind.Series, image("vod/102.jpg"), 2700));
        vods.add(new Vod(103, "Office Hours", "A small start-up and its very long week.", 2022, 2, Kind.Series, image("vod/103.jpg"), 1500));
        vods.add(new Vod(104, "Wrong Wedding", "A best man arrives at the wrong wedding and stays.", 2019, 2, Kind.Movies, image("vod/104.jpg"), 5820));
        vods.add(new Vod(105, "Rivers of Europe", "From the source to the sea, five great rivers.", 2020, 3, Kind.Series, image("vod/105.jpg"), 3000));
        vods.add(new Vod(106, "The Night Sky", "What the stars over our cities still tell us.", 2024, 3, Kind.Movies, image("vod/106.jpg"), 5400));
        vods.add(new Vod(107, "Pip and the Paper Boat", "A mouse sails a paper boat down the garden stream.", 2018, 4, Kind.Movies, image("vod/107.jpg"), 4800));
        vods.add(new Vod(108, "Robot Garden", "Little robots look after a big garden.", 2022, 4, Kind.Series, image("vod/108.jpg"), 660));
        String[][] harbourLights = {{"Arrival", "The Storm"}, {"Low Tide", "Homecoming"}};
        for (int season = 1; season <= harbourLights.length; season++) {
            for (int e = 1; e <= harbourLights[season - 1].length; e++) {
                long id = 1000 + 102 * 10 + (season - 1) * 2 + e;
                Vod episode = new Vod(id, harbourLights[season - 1][e - 1], "Harbour Lights, season " + season + ", episode " + e + ".",
                        2023, 1, Kind.Series, image("vod/" + id + ".jpg"), 2700);
                episode.seriesId = 102;
                episode.season = season;
                episodes.add(episode);
            }
        }
        for (Vod vod : vods) {
            vod.imdbId = vod.kind == Kind.Movies ? "tt" + (9000000 + vod.id) : null;
            vod.imdbRating = 6.0f + vod.id % 7 * 0.4f;
            vod.hasTrailer = vod.kind == Kind.Movies;
        }
        vod(105).collection = "Our planet";
        vod(106).collection = "Our planet";
    }

    private void seedAccount(Instant now) {
        Account account = newAccount("anna.novak@example.com");
        Profile anna = new Profile(1, "Anna", image("profiles/1.png"));
        anna.isPinEnabled = true;
        anna.isPinRequired = true;
        anna.pin = "1234";
        Profile kids = new Profile(2, "Kids", image("profiles/2.png"));
        kids.parentalControlAge = 12;
        kids.isChannelWhitelistingEnabled = true;
        kids.whitelistedChannelIds.add(3L);
        account.profiles.add(anna);
        account.profiles.add(kids);
        account.currentProfileId = anna.id;
        account.devices.add(new Device(1, "Pixel 8", "Android", "Android 15", now.minus(Duration.ofDays(120)), now.minus(Duration.ofHours(2))));
        account.devices.add(new Device(2, "Living room TV", "AndroidTv", "Android TV 12", now.minus(Duration.ofDays(300)), now.minus(Duration.ofDays(1))));
        account.devices.add(new Device(3, "Browser", "WebPlayer", "Firefox on Linux", now.minus(Duration.ofDays(40)), null));
        account.subscriptions.add(new Subscription("Basic", now.minus(Duration.ofDays(200)), now.plus(Duration.ofDays(165))));
        account.favouriteChannelIds.add(1L);
        account.favouriteChannelIds.add(2L);
        account.myList.add(vods.get(0).id);
        account.notifications.add(new Notification(12, "Tell us what you think", "Your feedback", "A few words help us make the app better.",
                null, "android-app://androidx.navigation/feedback", now.minus(Duration.ofHours(3))));
        account.notifications.add(new Notification(11, "New this week", "Robot Garden", "All episodes of Robot Garden are here.",
                image("vod/108.jpg"), null, now.minus(Duration.ofDays(2))));
        accounts.add(account);
    }

    Account newAccount(String login) {
        return new Account(nextAccountId++, login);
    }

    /**
     * The account of the session whose token the request's Authorization carries ("Bearer token"); null without one,
     * or for a token this server didn't give out or that has ended (a log out, the account deleted).
     */
    Account session(String authorization) {
        return authorization == null || !authorization.startsWith("Bearer ") ? null : sessions.get(authorization.substring(7));
    }

    /** Opens a session of the account: a new token. */
    String openSession(Account account) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, account);
        return token;
    }

    /** The channel groups: the favourites (id FAVOURITES_GROUP_ID), then one for each package (id 2 on), in the line-up's order. */
    List<String> channelGroups() {
        List<String> groups = new ArrayList<>(List.of("Favourites"));
        for (Channel channel : channels) {
            if (!groups.contains(channel.packageName)) {
                groups.add(channel.packageName);
            }
        }
        return groups;
    }

    Account accountByLogin(String login) {
        for (Account account : accounts) {
            if (account.login.equalsIgnoreCase(login)) {
                return account;
            }
        }
        return null;
    }

    Channel channel(long id) {
        for (Channel channel : channels) {
            if (channel.id == id) {
                return channel;
            }
        }
        return null;
    }

    Programme programme(long id) {
        for (Programme programme : programmes) {
            if (programme.id == id) {
                return programme;
            }
        }
        return null;
    }

    /** A VOD or an episode. */
    Vod vod(long id) {
        for (Vod vod : vods) {
            if (vod.id == id) {
                return vod;
            }
        }
        for (Vod episode : episodes) {
            if (episode.id == id) {
                return episode;
            }
        }
        return null;
    }

    Genre genre(long id) {
        for (Genre genre : genres) {
            if (genre.id == id) {
                return genre;
            }
        }
        return null;
    }

    List<Programme> programmes(long channelId) {
        List<Programme> result = new ArrayList<>();
        for (Programme programme : programmes) {
            if (programme.channelId == channelId) {
                result.add(programme);
            }
        }
        return result;
    }

    Programme onAir(long channelId, Instant now) {
        for (Programme programme : programmes(channelId)) {
            if (!programme.start.isAfter(now) && programme.end.isAfter(now)) {
                return programme;
            }
        }
        return null;
    }

    /** The ended programmes of a catch-up channel, of the week before today on. */
    List<Programme> catchup(Channel channel, Instant now) {
        List<Programme> result = new ArrayList<>();
        if (channel.hasCatchup) {
            for (Programme programme : programmes(channel.id)) {
                if (!programme.end.isAfter(now) && !programme.start.isBefore(now.truncatedTo(ChronoUnit.DAYS).minus(Duration.ofDays(7)))) {
                    result.add(programme);
                }
            }
        }
        return result;
    }

    /** Whether the account's subscriptions and its current profile let it watch the channel. */
    boolean isLocked(Account account, Channel channel, Instant now) {
        boolean subscribed = false;
        for (Subscription subscription : account.subscriptions) {
            if (subscription.name.equals(channel.packageName) && !subscription.start.isAfter(now) && subscription.end.isAfter(now)) {
                subscribed = true;
            }
        }
        Profile profile = account.currentProfile();
        boolean allowed = profile == null || !profile.isChannelWhitelistingEnabled || profile.whitelistedChannelIds.contains(channel.id);
        return !subscribed || !allowed;
    }
}
