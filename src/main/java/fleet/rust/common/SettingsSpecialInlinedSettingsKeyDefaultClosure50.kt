/*
 * Supplies, through invoke, the standard kotlinx serializer for plain String values.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure50 : () -> KSerializer<String> {
  override fun invoke(): KSerializer<String> = String.serializer()
}
