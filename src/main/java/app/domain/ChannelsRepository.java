package app.domain;

/** Channels of the provider. */
public final class ChannelsRepository {
}
