/*
 * Implements a no-argument function whose result is the standard kotlinx Boolean serializer.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure89 : () -> KSerializer<Boolean> {
  override fun invoke(): KSerializer<Boolean> = Boolean.serializer()
}
