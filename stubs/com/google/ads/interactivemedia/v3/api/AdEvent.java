// Stand-in: the IMA SDK's AdEvent (the ads SDK isn't served here); only the listener type the player names.
package com.google.ads.interactivemedia.v3.api;

public interface AdEvent {
    interface AdEventListener {
        void onAdEvent(AdEvent event);
    }
}
