/*
 * Reads a notification object into an eight-slot array keyed by property name, then builds the DTO
 * and rejects it if id, time or title is absent; writing puts all eight keys out in the same
 * order.
 */
package eu.obvano.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date
import model.NotificationStatus

/** Moshi's adapter of RemoteNotificationDto (which asks for a generated one): the keys are the property names. */
class RemoteNotificationDtoJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteNotificationDto>() {
    /**
     * A name's position in this list is also its slot in values and its argument position in the
     * constructor call below, so all three must stay in step when a key is added.
     */
    private val options = JsonReader.Options.of("id", "image", "link", "message", "status", "subtitle", "time", "title")
    private val longAdapter = moshi.adapter(Long::class.java)
    private val stringAdapter = moshi.adapter(String::class.java)
    private val statusAdapter = moshi.adapter(NotificationStatus::class.java)
    private val dateAdapter = moshi.adapter(Date::class.java)

    override fun fromJson(reader: JsonReader): RemoteNotificationDto {
        val values = arrayOfNulls<Any>(8)
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped, name and value, so extra server fields don't
            // break parsing; a repeated key overwrites its slot.
            when (val index = reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> values[0] = longAdapter.fromJson(reader)
                4 -> values[4] = statusAdapter.fromJson(reader)
                6 -> values[6] = dateAdapter.fromJson(reader)
                else -> values[index] = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // If the id, time or title slot is still null, because the key was absent or its adapter
        // returned null, the code throws Util.missingProperty's error, which names the key at the
        // reader's path.
        return RemoteNotificationDto(
            values[0] as Long? ?: throw Util.missingProperty("id", "id", reader),
            values[1] as String?, values[2] as String?, values[3] as String?, values[4] as NotificationStatus?, values[5] as String?,
            values[6] as Date? ?: throw Util.missingProperty("time", "time", reader),
            values[7] as String? ?: throw Util.missingProperty("title", "title", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: RemoteNotificationDto?) {
        // A null notification is written as JSON null, not as an empty object.
        if (value == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        writer.name("id"); longAdapter.toJson(writer, value.id)
        // Null optional strings still go through the adapter; whether their keys appear in the
        // output depends on the writer's serializeNulls setting.
        writer.name("image"); stringAdapter.toJson(writer, value.image)
        writer.name("link"); stringAdapter.toJson(writer, value.link)
        writer.name("message"); stringAdapter.toJson(writer, value.message)
        writer.name("status"); statusAdapter.toJson(writer, value.status)
        writer.name("subtitle"); stringAdapter.toJson(writer, value.subtitle)
        writer.name("time"); dateAdapter.toJson(writer, value.time)
        writer.name("title"); stringAdapter.toJson(writer, value.title)
        writer.endObject()
    }
}
