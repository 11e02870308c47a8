/*
 * Sends a HEAD probe to each configured edge url, limited by the configured timeout. It splits the
 * edge ids into those that gave any HTTP response and those that did not, then passes both groups
 * to the edge store.
 */
package eu.obvano.core.sync;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.config.EdgeConfig;
import app.settings.EdgeSettings;

import edges.PreferredEdgeStore;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Checks which CDN edges answer (scheduled periodically by the preferred edge updater) and hands
 * the reachable and unreachable ids to the edge store, which prefers the reachable ones.
 */
public final class PreferredEdgeWorker extends Worker {
    public final PreferredEdgeStore edgeStore;
    public final EdgeSettings edgeSettings;
    public final EdgeConfig edgeConfig;

    public PreferredEdgeWorker(Context context, WorkerParameters parameters, PreferredEdgeStore edgeStore, EdgeSettings edgeSettings, EdgeConfig edgeConfig) {
        super(context, parameters);
        this.edgeStore = edgeStore;
        this.edgeSettings = edgeSettings;
        this.edgeConfig = edgeConfig;
    }

    @Override
    public Result doWork() {
        ArrayList<Long> reachable = new ArrayList<>();
        Set<Long> unreachable = new LinkedHashSet<>();
        // The probes run one after another. With 3 unreachable edges and a 2000 ms timeout, a run
        // can take about 3 × (2000 + 2000) ms = 12 s, since the connect and read timeouts each
        // count.
        for (Map.Entry<Long, String> edge : edgeConfig.edgeUrls.entrySet()) {
            if (answers(edge.getValue())) {
                reachable.add(edge.getKey());
            } else {
                unreachable.add(edge.getKey());
            }
        }
        edgeStore.setReachableIds(reachable);
        edgeStore.setUnreachableIds(unreachable);
        return Result.success();
    }

    private boolean answers(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                // A timeoutMillis of 0 makes HttpURLConnection wait with no limit.
                connection.setConnectTimeout(edgeSettings.timeoutMillis);
                connection.setReadTimeout(edgeSettings.timeoutMillis);
                connection.setRequestMethod("HEAD");
                // Any status code counts as reachable, 404 and 500 included; getResponseCode
                // returns -1 when the reply is not valid HTTP.
                return connection.getResponseCode() > 0;
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return false;
        }
    }
}
