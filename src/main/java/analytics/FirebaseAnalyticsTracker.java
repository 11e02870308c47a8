/*
 * Reports user activity to Firebase Analytics as three named events, screen_view, select_content
 * and search, each carrying a Bundle of parameters. Screen views and content selections read the
 * current profile from profileStore at call time, so profiles_id follows the active profile and is
 * left out when there is none. A content selection does more: after its Firebase event it maps the
 * selection to Detail or Play. It then queues a work request for MotvAnalyticsWorker through the
 * shared WorkSchedulerHolder, carrying the same fields plus a timestamp. The FirebaseAnalytics
 * instance is fetched once in the constructor and reused for every event.
 */
package analytics;

import Ib.m_2;

import android.os.Build;
import android.os.Bundle;

import androidx.work.Data;

import com.google.android.gms.internal.measurement.Q0_2;
import com.google.android.gms.internal.measurement.u0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.model.AppAnalyticsSelectionType;
import app.model.ArticleType;

import d4.q_2;
import d4.x_2;

import error.ScreenNames;

import eu.obvano.core.analytics.MotvAnalyticsWorker;
import eu.obvano.core.model.Profile;
import eu.obvano.core.model.RowInfo;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import app.system.UserStore;

import vb.u;
import vb.y_2;

public final class FirebaseAnalyticsTracker implements AnalyticsTracker {
    public final WorkSchedulerHolder eventTracker;
    public final UserStore profileStore;
    public final FirebaseAnalytics firebaseAnalytics;

    public FirebaseAnalyticsTracker(WorkSchedulerHolder eventTracker, UserStore profileStore) {
        FirebaseAnalytics analytics = o8.a_2.a();
        this.eventTracker = eventTracker;
        this.profileStore = profileStore;
        this.firebaseAnalytics = analytics;
    }

    @Override
    public final void trackScreenView(ScreenName screenName, Map<String, ? extends Object> extraArguments) {
        m_2.f(screenName, "screenName");
        // Looked up on every call rather than cached, so a profile switch shows in the very next
        // event.
        Profile profile = this.profileStore.getProfile();
        Number profileId;
        if (profile != null) {
            profileId = profile.id;
        } else {
            profileId = null;
        }
        Uc.a_2.a.a("%s: { %s: %s, %s: %s, %s: %s }", "screen_view", "screen_name", ScreenNames.toTrackingName(screenName), "profiles_id", profileId, "extra_arguments", extraArguments);
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", ScreenNames.toTrackingName(screenName));
        // A missing profile leaves profiles_id out entirely instead of writing a placeholder
        // value.
        if (profileId != null) {
            bundle.putLong("profiles_id", profileId.longValue());
        }
        // Extra arguments are written after screen_name and profiles_id, so an entry with either
        // of those keys replaces the value set above.
        if (extraArguments != null) {
            for (Map.Entry<String, ? extends Object> entry : extraArguments.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // Only Double, Long and String values are copied; anything else, including
                // Integer, Boolean or null, is dropped without notice. Example: an Integer 3 under
                // the key episode is lost, while 3L is kept as a long parameter.
                if (value instanceof Double) {
                    double doubleValue = ((Number) value).doubleValue();
                    m_2.f(key, "key");
                    bundle.putDouble(key, doubleValue);
                } else if (value instanceof Long) {
                    long longValue = ((Number) value).longValue();
                    m_2.f(key, "key");
                    bundle.putLong(key, longValue);
                } else if (value instanceof String) {
                    String text = (String) value;
                    m_2.f(key, "key");
                    m_2.f(text, "value");
                    bundle.putString(key, text);
                }
            }
        }
        u0_2 sdk = this.firebaseAnalytics.a;
        sdk.f(new Q0_2(sdk, null, "screen_view", bundle, false));
    }

    @Override
    public final void trackContentSelection(ArticleType contentType, long contentId, SelectionType selectionAction, Integer cardPosition, String searchTerm, Long rowId, RowInfo rowInfo) {
        m_2.f(contentType, "contentType");
        m_2.f(selectionAction, "selectionType");
        Profile profile = this.profileStore.getProfile();
        Number profileId;
        if (profile != null) {
            profileId = profile.id;
        } else {
            profileId = null;
        }
        // Card positions are reported 1-based.
        Integer cardIndex;
        if (cardPosition != null) {
            // Example: the first card, cardPosition 0, is sent as card_index 1. A null position
            // yields no card_index key at all.
            cardIndex = cardPosition.intValue() + 1;
        } else {
            cardIndex = null;
        }
        Uc.a_2.a.a("%s: { %s: %s, %s: %s, %s: %s, %s: %s, %s: %s, %s: %s, %s: %s, %s: %s }", "select_content",
                "content_type", contentType.name(), "item_id", contentId, "selection_type", selectionAction.value,
                "search_term", searchTerm, "row_type", rowInfo != null ? rowInfo.rowType() : null, "row_id", rowId,
                "profiles_id", profileId, "card_index", cardIndex);
        Bundle bundle = new Bundle();
        String name = contentType.name();
        m_2.f(name, "value");
        bundle.putString("content_type", name);
        bundle.putLong("item_id", contentId);
        String value = selectionAction.value;
        m_2.f(value, "value");
        bundle.putString("selection_type", value);
        // Each optional parameter is added only when present. The event then simply lacks the
        // search_term, row_type, row_id, profiles_id or card_index key rather than holding an
        // empty value.
        if (searchTerm != null) {
            bundle.putString("search_term", searchTerm);
        }
        String rowType = rowInfo != null ? rowInfo.rowType() : null;
        if (rowType != null) {
            bundle.putString("row_type", rowType);
        }
        if (rowId != null) {
            bundle.putLong("row_id", rowId.longValue());
        }
        if (profileId != null) {
            bundle.putLong("profiles_id", profileId.longValue());
        }
        if (cardIndex != null) {
            bundle.putLong("card_index", cardIndex.intValue());
        }
        u0_2 sdk = this.firebaseAnalytics.a;
        // The select_content event is sent before the selection is classified below, so it still
        // goes out even when classification throws.
        sdk.f(new Q0_2(sdk, null, "select_content", bundle, false));
        AppAnalyticsSelectionType workSelectionType;
        // Seven detail selection types collapse to Detail. The worker only receives this coarse
        // value, not selectionAction.value.
        if (selectionAction.equals(SelectionType.CardDetail.INSTANCE) || selectionAction.equals(SelectionType.SearchDetail.INSTANCE) || selectionAction.equals(SelectionType.RowDetail.INSTANCE) || selectionAction.equals(SelectionType.BannerDetail.INSTANCE) || selectionAction.equals(SelectionType.GuideDetail.INSTANCE) || selectionAction.equals(SelectionType.RecordingDetail.INSTANCE) || selectionAction.equals(SelectionType.NotificationDetail.INSTANCE)) {
            workSelectionType = AppAnalyticsSelectionType.Detail;
        } else {
            // Eight play selection types collapse to Play. Any other SelectionType reaches the
            // throw, so a new type must be added to one of these two lists before
            // trackContentSelection is called with it.
            if (!selectionAction.equals(SelectionType.CardPlay.INSTANCE) && !selectionAction.equals(SelectionType.SearchPlay.INSTANCE) && !selectionAction.equals(SelectionType.RowPlay.INSTANCE) && !selectionAction.equals(SelectionType.BannerPlay.INSTANCE) && !selectionAction.equals(SelectionType.GuidePlay.INSTANCE) && !selectionAction.equals(SelectionType.RecordingPlay.INSTANCE) && !selectionAction.equals(SelectionType.NotificationPlay.INSTANCE) && !selectionAction.equals(SelectionType.ContinueWatchingPlay.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            workSelectionType = AppAnalyticsSelectionType.Play;
        }
        // Hand the event to MotvAnalyticsWorker, which runs once a network connection is available.
        WorkSchedulerHolder holder = this.eventTracker;
        m_2.f(workSelectionType, "selectionType");
        x_2.a_2 builder = new q_2.a_2(MotvAnalyticsWorker.class);
        LinkedHashSet triggers = new LinkedHashSet<>();
        d4.o_2 networkType = d4.o_2.CONNECTED;
        Set contentUriTriggers = Build.VERSION.SDK_INT >= 24 ? u.l0(triggers) : y_2.G;
        d4.d_2 constraints = new d4.d_2(networkType, false, false, false, false, -1L, -1L, contentUriTriggers);
        builder.b.j = constraints;
        HashMap inputValues = new HashMap<>();
        // Unlike the bundle, the work input has no absent keys: a missing card index becomes 0 and
        // a missing row id becomes 0L. For non-negative positions real card indexes start at 1, so
        // 0 there means no position. row_type and search_term may still be stored as null.
        inputValues.put("card_index", cardIndex != null ? cardIndex.intValue() : 0);
        inputValues.put("content_id", contentId);
        inputValues.put("content_type", contentType.name());
        inputValues.put("row_id", rowId != null ? rowId.longValue() : 0L);
        inputValues.put("row_type", rowInfo != null ? rowInfo.rowType() : null);
        inputValues.put("search_term", searchTerm);
        // Stores the enum name, so the worker sees Detail or Play, and renaming those constants
        // changes what it receives.
        inputValues.put("selection_type", workSelectionType.name());
        // Captured when the request is built, not when the worker eventually runs.
        inputValues.put("timestamp", System.currentTimeMillis());
        Data input = new Data(inputValues);
        Data.toByteArrayInternal(input);
        builder.b.e = input;
        builder.c.add("eu.obvano.data.utils.MotvAnalyticsWorker");
        q_2 request = (q_2) builder.a();
        holder.workScheduler.c(request);
    }

    @Override
    public final void trackSearch(String searchTerm) {
        // Searches carry only search_term. Unlike the other two events, no profile id is attached
        // and no background work is queued.
        m_2.f(searchTerm, "searchTerm");
        Uc.a_2.a.a("%s: { %s: %s }", "search", "search_term", searchTerm);
        Bundle bundle = new Bundle();
        bundle.putString("search_term", searchTerm);
        u0_2 sdk = this.firebaseAnalytics.a;
        sdk.f(new Q0_2(sdk, null, "search", bundle, false));
    }
}
