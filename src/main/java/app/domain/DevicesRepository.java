package app.domain;

/** Devices of the account. */
public final class DevicesRepository {
}
