/*
 * Supplies the kotlinx String serializer through a no-argument invoke call.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure77 : () -> KSerializer<String> {
  override fun invoke(): KSerializer<String> = String.serializer()
}
