/*
 * Returns the same internal kotlinx Boolean serializer object on every call, and the suppression
 * allows that internal reference.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.BooleanSerializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure257 : () -> KSerializer<Boolean> {
  override operator fun invoke(): KSerializer<Boolean> {
    return BooleanSerializer
  }
}
