/*
 * Acts as a zero-argument factory for the kotlinx String serializer, and the suppression allows
 * reaching that internal object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.StringSerializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure278 : () -> KSerializer<String> {
  override operator fun invoke(): KSerializer<String> {
    return StringSerializer
  }
}
