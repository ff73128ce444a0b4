/*
 * Supplies, as a function object, the standard serializer for String values.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure83 : () -> KSerializer<String> {
  override fun invoke(): KSerializer<String> = String.serializer()
}
