package app.network;

import app.model.ArticleType;

import app.blob.Article;

import eu.obvano.core.model.Stream;

import java.util.List;

import content.LikeState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** The content API (Retrofit service on the middleware). */
public interface ContentApi {
    /** The stream to play an item of the given type. */
    @GET("streams/{type}/{id}")
    Object getStream(@Path("id") long id, @Path("type") ArticleType type, Continuation<? super Stream> continuation);

    /** The stream of a channel from a past point (catch-up, start in epoch ms): the programme it showed then. */
    @GET("streams/Channel/{id}")
    Object getCatchupStream(@Path("id") long id, @Query("start") long start, Continuation<? super Stream> continuation);

    /** An item of the given type, as its detail screen shows it. */
    @GET("items/{type}/{id}")
    Object getItem(@Path("id") long id, @Path("type") ArticleType type, Continuation<? super Article> continuation);

    /** An item of the given type with the user's state of it and the sections of its detail page. */
    @GET("items/{type}/{id}/detail")
    Object getItemDetail(@Path("id") long id, @Path("type") ArticleType type, Continuation<? super app.domain.ItemDetail> continuation);

    /** The items to play after the item id of the given type ("up next"). */
    @GET("items/{type}/{id}/next")
    Object getNextItems(@Path("id") long id, @Path("type") ArticleType type, Continuation<? super List<Article>> continuation);

    /** Sets the user's like of an item of the given type: Like, Dislike or Unknown (neither). */
    @PUT("items/{type}/{id}/like")
    Object setLikeState(@Path("id") long id, @Path("type") ArticleType type, @Query("state") LikeState state, Continuation<? super Unit> continuation);
}
