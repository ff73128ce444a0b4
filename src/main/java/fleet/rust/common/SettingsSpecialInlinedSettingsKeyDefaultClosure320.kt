/*
 * Singleton no-argument function whose call returns the built-in serializer for plain string
 * values.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure320 : () -> KSerializer<String> {
    override fun invoke(): KSerializer<String> {
        return String.serializer()
    }
}
