/*
 * Acts as a function object whose invoke yields the built-in String serializer.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure74 : () -> KSerializer<String> {
  override fun invoke(): KSerializer<String> = String.serializer()
}
