package app.browse2;

import app.model.ArticleType;

import java.util.Date;

/**
 * The callback the events screens hold as play: g(channelId, type, start) plays the channel, from
 * the event's start when one is given (null: live): a Long, an ArticleType and a Date. Whoever builds
 * the screen supplies it.
 */
public interface PlayCallback extends Hb.q_2 {
}
