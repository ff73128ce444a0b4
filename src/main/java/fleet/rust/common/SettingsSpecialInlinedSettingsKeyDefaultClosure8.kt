/*
 * Returns the built-in kotlinx Boolean serializer whenever this function object is called.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure8 : () -> KSerializer<Boolean> {
  override fun invoke(): KSerializer<Boolean> = Boolean.serializer()
}
