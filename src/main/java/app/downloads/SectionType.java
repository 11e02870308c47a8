package app.downloads;

/** The sections of the my list page: items that can be watched now, and items scheduled for later. */
public enum SectionType {
    Ready,
    Scheduled
}
