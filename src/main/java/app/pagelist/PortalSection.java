package app.pagelist;

/**
 * A section of the portal page that has a pager page of its own.
 */
public enum PortalSection {
    Catchup,
    Vod
}
