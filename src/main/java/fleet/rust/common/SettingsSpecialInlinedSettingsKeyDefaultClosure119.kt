/*
 * Makes a serializer for a String-keyed map whose values are raw JsonElement trees, calling
 * MapSerializer afresh whenever invoke runs, with no caching.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement

object SettingsSpecialInlinedSettingsKeyDefaultClosure119 : Function0<KSerializer<Map<String, JsonElement>>> {
    override fun invoke(): KSerializer<Map<String, JsonElement>> {
        return MapSerializer(
          String.serializer(),
          JsonElement.serializer()
        )
    }
}
