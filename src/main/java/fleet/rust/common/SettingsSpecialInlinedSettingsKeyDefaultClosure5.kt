/*
 * Acts as a function object whose each call hands back the kotlinx String serializer.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure5 : () -> KSerializer<String> {
  override fun invoke(): KSerializer<String> = String.serializer()
}
