// Stand-in for the host editor's API, which the program that loads this plug-in hands in.
package fleet.common.settings

import fleet.api.Os

/**
 * Where the host reads a setting from.
 */
enum class SettingsLocation { HOST }

/**
 * A setting: its dotted key, the value used when no settings file holds it, where it is read
 * from and the operating systems it applies on.
 */
class SettingsKey<T>(
  val key: String,
  val defaultValue: T,
  val locations: Set<SettingsLocation>,
  val operatingSystems: Set<Os>,
)
