/*
 * Singleton no-argument function whose call returns the built-in kotlinx serializer for Boolean
 * values.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure41 : () -> KSerializer<Boolean> {
    override fun invoke(): KSerializer<Boolean> {
        return Boolean.serializer()
    }
}
