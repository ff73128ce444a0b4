/*
 * Supplies, as a function object, the standard kotlinx serializer for Boolean values.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure59 : () -> KSerializer<Boolean> {
  override fun invoke(): KSerializer<Boolean> = Boolean.serializer()
}
