/*
 * Acts as a function object returning the built-in serializer for Boolean values.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure92 : () -> KSerializer<Boolean> {
  override fun invoke(): KSerializer<Boolean> = Boolean.serializer()
}
