/*
 * Returns the kotlinx String serializer each time this function object is invoked.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure62 : () -> KSerializer<String> {
  override fun invoke(): KSerializer<String> = String.serializer()
}
