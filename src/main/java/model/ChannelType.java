package model;

/**
 * Kind of a channel; read from the API by name, unknown names become Unknown.
 */
public enum ChannelType {
    Channel,
    Radio,
    Unknown
}
