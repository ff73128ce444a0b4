/*
 * Returns a serializer for lists of strings by wrapping the String serializer in ListSerializer,
 * so each element is encoded as text.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure53 : () -> KSerializer<List<String>> {
  override fun invoke(): KSerializer<List<String>> = ListSerializer(String.serializer())
}
