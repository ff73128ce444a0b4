/*
 * Singleton no-argument function whose call returns the built-in serializer for Int values.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure377 : () -> KSerializer<Int> {
    override fun invoke(): KSerializer<Int> {
        return Int.serializer()
    }
}
