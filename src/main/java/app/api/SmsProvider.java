package app.api;

/** The SMS provider API (Retrofit service on the SMS source). */
public interface SmsProvider {
}
