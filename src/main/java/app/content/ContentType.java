package app.content;

/**
 * Kind of stream content; a download id is "<ContentType name>|<content id>".
 */
public enum ContentType {
    Channel,
    Recording,
    Vod
}
