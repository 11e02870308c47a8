/*
 * Immutable chat message holding an id, text, sender profile id and name, and a time, with equals
 * and hashCode over all five fields. The constructor and copy give the sender parameters the p_2
 * names profilesId and profilesName, which are the same key names ChatMessageJsonAdapter uses for
 * them.
 */
package eu.obvano.core.model;

import F2.x_2;

import Zb.k;

import java.util.Date;

import t9.p_2;
import t9.t_2;

@t_2(generateAdapter = true)
public final class ChatMessage {
    public final long id;
    public final String message;
    public final long profileId;
    public final String profileName;
    public final Date time;

    public ChatMessage(long id,
                       String message,
                       @p_2(name = "profilesId") long profileId,
                       @p_2(name = "profilesName") String profileName,
                       Date time) {
        // Only the three reference arguments are passed to k.f, each with its parameter name; the
        // two long ids are not.
        k.f(message, "message");
        k.f(profileName, "profileName");
        k.f(time, "time");
        this.id = id;
        this.message = message;
        this.profileId = profileId;
        this.profileName = profileName;
        this.time = time;
    }

    @Override
    public int hashCode() {
        // Each long is folded into an int the way Long.hashCode does it, as the XOR of its high
        // and low 32 bits, and time's hash is added last with no multiplier.
        final long id = this.id;
        int messageHash = x_2.a(((int) (id ^ (id >>> 32))) * 31, 31, this.message);
        final long profileId = this.profileId;
        int profileNameHash = x_2.a((messageHash + (int) (profileId ^ (profileId >>> 32))) * 31, 31, this.profileName);
        return this.time.hashCode() + profileNameHash;
    }

    /**
     * Every value comes from the arguments and none from this instance, so the caller must pass
     * all five.
     */
    public final ChatMessage copy(long id,
                                  String message,
                                  @p_2(name = "profilesId") long profileId,
                                  @p_2(name = "profilesName") String profileName,
                                  Date time) {
        k.f(message, "message");
        k.f(profileName, "profileName");
        k.f(time, "time");
        return new ChatMessage(id, message, profileId, profileName, time);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChatMessage)) return false;

        ChatMessage other = (ChatMessage) o;
        // The longs are compared with != and the other three fields through k.b, which covers the
        // same five fields as hashCode.
        if (this.id != other.id) return false;
        if (!k.b(this.message, other.message)) return false;
        if (this.profileId != other.profileId) return false;
        if (!k.b(this.profileName, other.profileName)) return false;
        if (!k.b(this.time, other.time)) return false;

        return true;
    }

    @Override
    public String toString() {
        return "ChatMessage(" +
                "id=" + id +
                ", message=" + message +
                ", profileId=" + profileId +
                ", profileName=" + profileName +
                ", time=" + time +
                ')';
    }
}
