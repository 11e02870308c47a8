/*
 * Builds a ChatMessage from a reader and writes one to a writer under the key names id, message,
 * profilesId, profilesName and time. Reading loops while reader.s() is true, lets each f0 result
 * pick a case, and stores the value from the long, String or Date adapter in that key's local,
 * throwing from b_2.l at once if the value reads as null. After reader.o(), any local still null
 * makes it throw from b_2.f, so ChatMessage is built only with all five values. Writing emits the
 * same keys in the same order, and both directions share the three element adapters obtained once
 * in the constructor.
 */
package eu.obvano.core.model;

import F2.n_2;

import Kb.z_2;

import Zb.k;

import java.util.Date;

import t9.D_2;
import t9.s_2;
import t9.v_2;

import v9.b_2;

public final class ChatMessageJsonAdapter extends s_2 {
    /**
     * The order sets the case numbers in b: id is 0, message 1, profilesId 2, profilesName 3 and
     * time 4.
     */
    public final v_2.a_2 options;
    /**
     * One long adapter serves id and profileId, and one String adapter serves message and
     * profileName, so each element type is requested from moshi only once.
     */
    public final s_2<Long> longAdapter;
    public final s_2<String> stringAdapter;
    public final s_2<Date> dateAdapter;

    public ChatMessageJsonAdapter(D_2 moshi) {
        k.f(moshi, "moshi");
        this.options = v_2.a_2.a(
                "id",
                "message",
                "profilesId",
                "profilesName",
                "time"
        );

        // Long.TYPE is the class for primitive long, not Long.class, so the adapter is requested
        // for the primitive type.
        Class<Long> longClass = Long.TYPE;
        java.util.Set noAnnotations = z_2.s;
        this.longAdapter = moshi.b(longClass, noAnnotations, "id");
        this.stringAdapter = moshi.b(String.class, noAnnotations, "message");
        this.dateAdapter = moshi.b(Date.class, noAnnotations, "time");
    }

    @Override
    public Object b(v_2 reader) {
        k.f(reader, "reader");
        reader.i();

        // A local that is still null after the loop means its key never appeared, which is why the
        // ids are boxed Long here.
        Long id = null;
        Long profilesId = null;
        String message = null;
        String profilesName = null;
        Date time = null;
        while (reader.s()) {
            switch (reader.f0(
                    this.options
            )) {
                // A result of -1 matches no name in options; the reader gets j0 and l0, and no
                // local changes.
                case -1:
                    reader.j0();
                    reader.l0();
                    continue;
                case 0:
                    // A repeated key reassigns its local, so the last value read wins.
                    id = this.longAdapter.b(
                            reader
                    );

                    if (id == null) {
                        throw b_2.l(
                                "id", "id", reader
                        );
                    }
                    continue;

                case 1:
                    message = this.stringAdapter.b(
                            reader
                    );

                    if (message == null) {
                        throw b_2.l(
                                "message", "message", reader
                        );
                    }
                    continue;

                case 2:
                    profilesId = this.longAdapter.b(
                            reader
                    );

                    if (profilesId == null) {
                        throw b_2.l(
                                "profileId", "profilesId", reader
                        );
                    }
                    continue;

                case 3:
                    profilesName = this.stringAdapter.b(
                            reader
                    );

                    if (profilesName == null) {
                        throw b_2.l(
                                "profileName", "profilesName", reader
                        );
                    }
                    continue;

                case 4:
                    time = this.dateAdapter.b(
                            reader
                    );

                    if (time == null) {
                        throw b_2.l(
                                "time", "time", reader
                        );
                    }
                    continue;
            }
        }

        reader.o();
        // Absent keys are reported only here, through b_2.f and in field order, so when several
        // are missing the first one in that order is named.
        if (id == null) {
            throw b_2.f(
                    "id", "id", reader
            );
        }
        long idValue = id;
        if (message == null) {
            throw b_2.f(
                    "message", "message", reader
            );
        }
        if (profilesId == null) {
            throw b_2.f(
                    "profileId", "profilesId", reader
            );
        }
        long profilesIdValue = profilesId;
        if (profilesName == null) {
            throw b_2.f(
                    "profileName", "profilesName", reader
            );
        }
        if (time == null) {
            throw b_2.f(
                    "time", "time", reader
            );
        }
        ChatMessage result = new ChatMessage(
                idValue,
                message,
                profilesIdValue,
                profilesName,
                time);

        return result;
    }

    @Override
    public void f(t9.z_2 writer, Object value_) {
        ChatMessage value = (ChatMessage) value_;
        k.f(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.i();
        writer.y("id");

        // No writer.y call comes before the message value: "message" goes to n_2.d together with
        // the id instead, and the same happens below with "profilesName" and the profile id.
        n_2.d(
                value.id, this.longAdapter, writer, "message"
        );

        this.stringAdapter.f(
                writer, value.message
        );
        writer.y("profilesId");

        n_2.d(
                value.profileId, this.longAdapter, writer, "profilesName"
        );

        this.stringAdapter.f(
                writer, value.profileName
        );
        writer.y("time");

        this.dateAdapter.f(
                writer, value.time
        );
        writer.p();
    }

    @Override
    public String toString() {
        // The 33 is the character count of the text passed with it.
        return J5.a_2.c(
                33, "GeneratedJsonAdapter(ChatMessage)"
        );
    }
}
