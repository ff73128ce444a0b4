/*
 * Returns a serializer for a list of strings, made on each invoke by calling ListSerializer with
 * the String serializer for its elements.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure110 : Function0<KSerializer<List<String>>> {
    override fun invoke(): KSerializer<List<String>> {
        return ListSerializer(String.serializer())
    }
}
