package app.repository;

import java.util.Date;

/** Deletes the database items that are older than the cutoff. */
public interface OldItemsCleaner {
    void deleteOlderThan(Date cutoff);
}
