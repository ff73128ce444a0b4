/*
 * Returns the kotlinx String serializer from a no-argument invoke, so the value it handles is one
 * plain string.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure131 : Function0<KSerializer<String>> {
    override fun invoke(): KSerializer<String> {
        return String.serializer()
    }
}
