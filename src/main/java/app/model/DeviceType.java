package app.model;

/**
 * ArticleType of a registered device; read from the API by name.
 */
public enum DeviceType {
    Android,
    AndroidTv,
    Ios,
    Rdk,
    Roku,
    Tizen,
    Tvos,
    Webos,
    WebPlayer,
    Unknown
}
