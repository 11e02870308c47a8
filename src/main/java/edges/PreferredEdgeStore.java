package edges;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Which CDN edges the app may stream from: the ones last found reachable, less the ones found
 * unreachable or blacklisted after a failure; start()/stop() schedule and cancel the periodic check.
 */
public interface PreferredEdgeStore extends app.viewmodel.PlaybackController {
    void setReachableIds(ArrayList reachableIds);

    void setUnreachableIds(Set<Long> unreachableIds);

    void blacklistId(long id);

    void clear();

    LinkedHashSet<Long> getBlacklistedIds();

    List<Long> getAvailableIds();

    void start();

    void stop();
}
