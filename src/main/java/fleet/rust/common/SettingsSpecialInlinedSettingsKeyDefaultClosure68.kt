/*
 * Returns a serializer for maps with string keys and raw JsonElement values, so each value keeps
 * whatever JSON shape it had.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement

object SettingsSpecialInlinedSettingsKeyDefaultClosure68 : () -> KSerializer<Map<String, JsonElement>> {
  override fun invoke(): KSerializer<Map<String, JsonElement>> =
    MapSerializer(String.serializer(), JsonElement.serializer())
}
