/*
 * Supplies, as a singleton no-argument function, a serializer for a map from string keys to
 * arbitrary JSON element values, built on each call.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement

object SettingsSpecialInlinedSettingsKeyDefaultClosure35 : () -> KSerializer<Map<String, JsonElement>> {
    override fun invoke(): KSerializer<Map<String, JsonElement>> {
        return MapSerializer(String.serializer(), JsonElement.serializer())
    }
}
