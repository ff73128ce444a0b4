/*
 * Returns the built-in kotlinx String serializer on each call to invoke.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure86 : () -> KSerializer<String> {
  override fun invoke(): KSerializer<String> = String.serializer()
}
