/*
 * Returns the kotlinx Int serializer from a no-argument invoke, with no state kept between calls.
 */
package fleet.rust.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object SettingsSpecialInlinedSettingsKeyDefaultClosure11 : Function0<KSerializer<Int>> {
    override fun invoke(): KSerializer<Int> {
        return Int.serializer()
    }
}
