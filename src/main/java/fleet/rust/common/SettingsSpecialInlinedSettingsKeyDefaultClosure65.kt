/*
 * Builds a serializer for string lists by pairing ListSerializer with the String serializer, so
 * elements encode one by one.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure65 : () -> KSerializer<List<String>> {
  override fun invoke(): KSerializer<List<String>> = ListSerializer(String.serializer())
}
