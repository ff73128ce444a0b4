/*
 * Ignores the given key and returns a new, empty mutable map on every call, so no two callers
 * share one map.
 */
package fleet.rust.common

internal object SettingsSettingsAsMapSetInClosure : Function1<String, MutableMap<String, Any>> {
    override fun invoke(key: String): MutableMap<String, Any> {
        return mutableMapOf<String, Any>()
    }
}
