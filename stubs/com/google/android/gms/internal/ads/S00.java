// Stand-in: the ads SDK's internal analytics collector (copy of ExoPlayer's); with no ads there are no listeners, so events go nowhere.
package com.google.android.gms.internal.ads;

public class S00 {
    /** The media period queue tracker; field e is the reading media period. */
    public Queue J = new Queue();

    /** generateEventTime(mediaPeriodId): the period id stands for the event time. */
    public Object s(Object mediaPeriodId) {
        return mediaPeriodId;
    }

    /** sendEvent(eventTime, eventFlag, event): no listeners are registered. */
    public void r(Object eventTime, int eventFlag, Kn event) {
    }

    public static class Queue {
        public Object e;
    }
}
