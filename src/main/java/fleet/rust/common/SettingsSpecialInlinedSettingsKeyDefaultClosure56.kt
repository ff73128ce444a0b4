/*
 * Implements a no-argument function whose call returns the built-in kotlinx Boolean serializer.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure56 : () -> KSerializer<Boolean> {
  override fun invoke(): KSerializer<Boolean> = Boolean.serializer()
}
