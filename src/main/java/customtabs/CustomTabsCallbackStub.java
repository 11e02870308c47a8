/*
 * Every browser event reaches this binder and is dropped: each callback override has an empty
 * body, and the one callback that returns a value answers null.
 */
package customtabs;

import android.net.Uri;
import android.os.Bundle;

import android.support.customtabs.ICustomTabsCallback;

/** The callback binder a Custom Tabs session is opened with; the app listens to none of the browser's events. */
public final class CustomTabsCallbackStub extends ICustomTabsCallback.Stub {
    /**
     * Navigation events from the tab are ignored, so the app learns nothing of page loads in the
     * browser.
     */
    @Override
    public void onNavigationEvent(int navigationEvent, Bundle extras) {
    }

    @Override
    public void extraCallback(String callbackName, Bundle args) {
    }

    @Override
    public void onMessageChannelReady(Bundle extras) {
    }

    @Override
    public void onPostMessage(String message, Bundle extras) {
    }

    @Override
    public void onRelationshipValidationResult(int relation, Uri requestedOrigin, boolean result, Bundle extras) {
    }

    /**
     * Whatever callback name the browser asks about, it gets no result bundle back.
     */
    @Override
    public Bundle extraCallbackWithResult(String callbackName, Bundle args) {
        // The browser receives null instead of a Bundle for every callback name.
        return null;
    }

    @Override
    public void onActivityResized(int height, int width, Bundle extras) {
    }

    @Override
    public void onWarmupCompleted(Bundle extras) {
    }

    @Override
    public void onActivityLayout(int left, int top, int right, int bottom, int state, Bundle extras) {
    }

    @Override
    public void onMinimized(Bundle extras) {
    }

    @Override
    public void onUnminimized(Bundle extras) {
    }
}
