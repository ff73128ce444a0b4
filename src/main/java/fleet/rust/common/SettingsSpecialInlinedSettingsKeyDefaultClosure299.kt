/*
 * Returns the kotlinx Int serializer from a no-argument function object, and the suppression
 * allows that internal reference.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.IntSerializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure299 : () -> KSerializer<Int> {
  override operator fun invoke(): KSerializer<Int> {
    return IntSerializer
  }
}
