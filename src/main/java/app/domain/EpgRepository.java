package app.domain;

/** The EPG. */
public final class EpgRepository {
}
