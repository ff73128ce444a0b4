/*
 * Implements a no-argument function that returns the built-in kotlinx serializer for Int.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure98 : () -> KSerializer<Int> {
  override fun invoke(): KSerializer<Int> = Int.serializer()
}
