@file:JvmName("LikeRequestsKt")

package app.detail

import app.model.ArticleType
import app.stream.StreamRepository
import content.LikeState

/** The user likes the item [id] of [type]. */
suspend fun setLike(id: Long, streamRepository: StreamRepository, type: ArticleType) =
    streamRepository.setLikeState(id, type, LikeState.Like)

/** The user dislikes the item [id] of [type]. */
suspend fun setDisLike(id: Long, streamRepository: StreamRepository, type: ArticleType) =
    streamRepository.setLikeState(id, type, LikeState.Dislike)

/** The user neither likes nor dislikes the item [id] of [type] any more. */
suspend fun setNoLike(id: Long, streamRepository: StreamRepository, type: ArticleType) =
    streamRepository.setLikeState(id, type, LikeState.Unknown)
