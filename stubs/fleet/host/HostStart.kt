// Plays the host editor's part, which is not here: it loads the Rust plug-in's setting from a
// host settings file and hands the settings on as a nested map.
package fleet.host

import fleet.rust.common.RustPluginSettings
import fleet.rust.common.SettingsSettingsAsMapSetInClosure
import fleet.rust.common.SettingsSpecialInlinedSettingsKeyDefaultClosure8
import java.io.File
import java.io.PrintStream
import kotlin.system.exitProcess
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

/**
 * Reads the settings file at [path], a JSON object keyed by dotted setting names, prints the
 * plug-in's setting and the settings as a nested map to [out], and returns the exit status: 1
 * when the serializer refuses the stored value.
 */
fun loadSettings(path: String, out: PrintStream): Int {
  val key = RustPluginSettings.linearizeWritesAndHighlighting
  val stored = Json.parseToJsonElement(File(path).readText()).jsonObject[key.key]
  val value = try {
    if (stored == null) key.defaultValue
    else Json.decodeFromJsonElement(SettingsSpecialInlinedSettingsKeyDefaultClosure8(), stored)
  } catch (e: SerializationException) {
    System.err.println(e.message)
    return 1
  }
  out.println("${key.key} = $value from ${if (stored == null) "default" else "settings file"}" +
    " (locations ${key.locations}, operating systems ${key.operatingSystems})")
  val settings = mutableMapOf<String, Any>()
  val steps = key.key.split('.')
  var map = settings
  for (step in steps.dropLast(1)) {
    @Suppress("UNCHECKED_CAST")
    map = map.computeIfAbsent(step, SettingsSettingsAsMapSetInClosure) as MutableMap<String, Any>
  }
  map[steps.last()] = value
  out.println(settings)
  return 0
}

/**
 * Loads the settings file named by the first argument, ending with a non-zero status on a refused
 * value.
 */
fun main(args: Array<String>) {
  val status = loadSettings(args[0], System.out)
  if (status != 0) exitProcess(status)
}
