package app.network;

/** Qualifiers of the network singles (HTTP_CLIENT = the Retrofit instance on the app's HTTP client). */
public enum ServiceQualifiers {
    HTTP_CLIENT
}
