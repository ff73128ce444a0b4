/*
 * Builds a new serializer on each call for maps from string keys to JSON elements, pairing the
 * internal String serializer for keys with the public JsonElement serializer for values; the
 * suppression allows the internal map and string serializers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.LinkedHashMapSerializer
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.json.JsonElement

object SettingsSpecialInlinedSettingsKeyDefaultClosure302 : () -> KSerializer<Map<String,
    JsonElement>> {
  override operator fun invoke(): KSerializer<Map<String, JsonElement>> {
    return LinkedHashMapSerializer(StringSerializer,
        JsonElement.serializer())
  }
}
