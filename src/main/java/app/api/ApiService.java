package app.api;

import app.blob.Article;
import app.blob.ArticleGroup;
import app.catchup.CatchupChannelCardModel;
import app.catchup.ui.ChannelCatchupState;
import app.media.MediaType;
import app.model.Channel;
import app.model.RecordingReport;

import eu.obvano.core.model.Genre;
import eu.obvano.core.model.Recommendation;
import eu.obvano.core.model.Subscription;

import filters.ChannelModel;

import java.util.List;

import model.ChannelFilter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import search.CatchupSearchResultCardModel;

/** The middleware API (Retrofit service). Each method is a suspend call (trailing Continuation). */
public interface ApiService {
    /** The provider's channels, in the provider's order. */
    @GET("channels")
    Object getChannels(Continuation<? super List<ChannelModel>> continuation);

    /** The same line-up as the channel list shows it: names, kinds, artwork, channel groups, catch-up and recording padding. */
    @GET("channels")
    Object getChannelList(Continuation<? super List<Channel>> continuation);

    /** The channel groups the channel list can be filtered by (the favourites among them). */
    @GET("channel-groups")
    Object getChannelGroups(Continuation<? super List<ChannelFilter.Category>> continuation);

    /** The account's own channel order (channel ids), empty while the channels keep the provider's order. */
    @GET("channels/order")
    Object getChannelOrder(Continuation<? super List<Long>> continuation);

    /** Saves the account's channel order: the channel lists come in that order from then on. */
    @PUT("channels/order")
    Object saveChannelOrder(@Body List<Long> channelIds, Continuation<? super Unit> continuation);

    /** Puts back the provider's channel order. */
    @DELETE("channels/order")
    Object resetChannelOrder(Continuation<? super Unit> continuation);

    /** Adds the channel to the profile's favourites. */
    @POST("favorites/{channelId}")
    Object addToFavorites(@Path("channelId") long channelId, Continuation<? super Unit> continuation);

    /** Takes the channel off the profile's favourites. */
    @DELETE("favorites/{channelId}")
    Object removeFromFavorites(@Path("channelId") long channelId, Continuation<? super Unit> continuation);

    /** The subscriptions of the account. */
    @GET("subscriptions")
    Object getSubscriptions(Continuation<? super List<Subscription>> continuation);

    /** The rows of the active profile's home page. */
    @GET("home/rows")
    Object getHomeRows(Continuation<? super List<ArticleGroup>> continuation);

    /** The rows of content matching a search query (as the home page's rows). */
    @GET("search")
    Object search(@Query("query") String query, Continuation<? super List<ArticleGroup>> continuation);

    /** The search terms most searched for, most popular first. */
    @GET("search/popular")
    Object getPopularSearches(Continuation<? super List<String>> continuation);

    /** The provider's parental-control ratings (age, label) a profile can be limited to. */
    @GET("settings/rating-options")
    Object getRatingOptions(Continuation<? super List<RatingOption>> continuation);

    /** The catalogue's genres. */
    @GET("genres")
    Object getGenres(Continuation<? super List<Genre>> continuation);

    /** VOD catalog rows from row fromRow on (genre and media type: null for all); empty when there are no more. */
    @GET("vod/rows")
    Object getVodRows(@Query("genreId") Long genreId, @Query("mediaType") MediaType mediaType, @Query("from") int fromRow, Continuation<? super List<ArticleGroup>> continuation);

    /** One page (0-based) of a category's rows (media type: null for all); empty when there are no more. */
    @GET("categories/{categoryId}/rows")
    Object getCategoryRows(@Path("categoryId") long categoryId, @Query("mediaType") MediaType mediaType, @Query("page") int page, Continuation<? super List<ArticleGroup>> continuation);

    /** A channel's catch-up: its name, logo and events by day. */
    @GET("channels/{channelId}/catchup")
    Object getChannelCatchup(@Path("channelId") long channelId, Continuation<? super ChannelCatchupState> continuation);

    /** The channels with catch-up (only the favourites when favoritesOnly). */
    @GET("catchup/channels")
    Object getCatchupChannels(@Query("favoritesOnly") boolean favoritesOnly, Continuation<? super List<CatchupChannelCardModel>> continuation);

    /** Channels whose catch-up matches the query ("" for all). */
    @GET("catchup/search")
    Object searchCatchupChannels(@Query("query") String query, Continuation<? super List<CatchupSearchResultCardModel>> continuation);

    /** The account's recordings, grouped in rows. */
    @GET("recordings")
    Object getRecordings(Continuation<? super List<ArticleGroup>> continuation);

    /** How much of the account's recording space is used, and its size. */
    @GET("recordings/report")
    Object getRecordingReport(Continuation<? super RecordingReport> continuation);

    @POST("recordings/{eventId}")
    Object startRecording(@Path("eventId") long eventId, Continuation<? super Unit> continuation);

    @DELETE("recordings/{eventId}")
    Object cancelRecording(@Path("eventId") long eventId, Continuation<? super Unit> continuation);

    /** The items of the profile's "my list". */
    @GET("mylist")
    Object getMyList(Continuation<? super List<Article>> continuation);

    @POST("mylist/{eventId}")
    Object addToMyList(@Path("eventId") long eventId, Continuation<? super Unit> continuation);

    @DELETE("mylist/{eventId}")
    Object removeFromMyList(@Path("eventId") long eventId, Continuation<? super Unit> continuation);

    /** Sets the reminder of an item minutesBefore its start (null: the default time). */
    @PUT("reminders/{itemId}")
    Object setReminder(@Path("itemId") long itemId, @Query("minutesBefore") Integer minutesBefore, Continuation<? super Unit> continuation);

    @DELETE("reminders/{itemId}")
    Object removeReminder(@Path("itemId") long itemId, Continuation<? super Unit> continuation);

    /** Approves the QR log-in code another device shows (fails when the code is refused). */
    @POST("qr-login/{code}")
    Object confirmQrCode(@Path("code") long code, Continuation<? super Unit> continuation);

    /** The promoted cards (ads, images) shown above the screens' rows, in display order. */
    @GET("promotions")
    Object getPromotions(Continuation<? super List<Recommendation>> continuation);

    /** The account's notifications, newest first. */
    @GET("notifications")
    Object getNotifications(Continuation<? super List<eu.obvano.core.network.model.RemoteNotificationDto>> continuation);

    /** Marks all of the account's notifications read. */
    @POST("notifications/read")
    Object markNotificationsAsRead(Continuation<? super Unit> continuation);

    /** One page of a genre's VOD items of the media type (null: all) from offset on; nextOffset is null on the last page. */
    @GET("vod/genres/{genreId}/items")
    Object getGenreItems(@Path("genreId") long genreId, @Query("mediaType") MediaType mediaType, @Query("offset") int offset, Continuation<? super app.player.paged.ItemsPage> continuation);
}
