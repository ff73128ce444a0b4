/*
 * Implements a no-argument function that hands back the kotlinx String serializer.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure80 : () -> KSerializer<String> {
  override fun invoke(): KSerializer<String> = String.serializer()
}
