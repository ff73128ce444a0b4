/*
 * Builds a new serializer for lists of strings on each call by wrapping the internal String
 * serializer in a list serializer, and the suppression allows both internal references.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.StringSerializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure296 : () -> KSerializer<List<String>> {
  override operator fun invoke(): KSerializer<List<String>> {
    return ArrayListSerializer(element = StringSerializer)
  }
}
