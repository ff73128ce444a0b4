/*
 * Implements a no-argument function that returns the built-in kotlinx serializer for String
 * values.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure47 : () -> KSerializer<String> {
  override fun invoke(): KSerializer<String> = String.serializer()
}
