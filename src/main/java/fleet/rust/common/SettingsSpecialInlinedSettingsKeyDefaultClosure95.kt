/*
 * Supplies the kotlinx String serializer through this object's invoke method.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure95 : () -> KSerializer<String> {
  override fun invoke(): KSerializer<String> = String.serializer()
}
