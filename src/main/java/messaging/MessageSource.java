package messaging;

/** Where the app's messages (verification codes) are sent through; a Koin qualifier of its HTTP client. */
public enum MessageSource {
    Sms
}
