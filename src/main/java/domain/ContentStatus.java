package domain;

/** The status of a content item that a detail panel shows (for playing, recording, my list). */
public interface ContentStatus {
}
