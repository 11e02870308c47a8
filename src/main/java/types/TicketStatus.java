package types;

import com.squareup.moshi.Json;

/** The state of a support ticket (tickets_status). */
public enum TicketStatus {
    @Json(name = "open") Open,
    @Json(name = "answered") Answered,
    @Json(name = "closed") Closed
}
