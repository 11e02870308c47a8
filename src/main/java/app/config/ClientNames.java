package app.config;

/** Names of the HTTP clients (BACKEND = the backend's service factory). */
public enum ClientNames {
    BACKEND
}
