/*
 * Implements a no-argument function returning the standard kotlinx serializer for String values.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure71 : () -> KSerializer<String> {
  override fun invoke(): KSerializer<String> = String.serializer()
}
