package app.model;

/**
 * A feature the portal offers; the portal lists its features in the order its tabs and pages
 * appear. Read from the API by name, unknown names become Unknown.
 */
public enum PortalFeature {
    Home,
    Live,
    Catchup,
    Vod,
    Recordings,
    MyList,
    Downloads,
    Unknown
}
