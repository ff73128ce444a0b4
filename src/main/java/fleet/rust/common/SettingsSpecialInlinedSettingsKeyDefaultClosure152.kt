/*
 * Returns the kotlinx Boolean serializer when invoked, so the value it handles is one true or
 * false flag.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure152 : Function0<KSerializer<Boolean>> {
    override fun invoke(): KSerializer<Boolean> {
        return Boolean.serializer()
    }
}
