package fleet.rust.common

import fleet.api.Os
import fleet.common.isInternalMode
import fleet.common.settings.SettingsKey
import fleet.common.settings.SettingsLocation

/**
 * Holds settings keys for the Rust plugin; this key defaults to on only in internal mode and is
 * read from host settings on Linux, Windows and macOS.
 */
object RustPluginSettings {

  /**
   * Whether writes and highlighting requests to the language server are linearized on the client.
   */
  val linearizeWritesAndHighlighting: SettingsKey<Boolean> = SettingsKey(
    key = "rust.lsp.linearizeWritesAndHighlighting",
    defaultValue = isInternalMode(),
    locations = setOf(SettingsLocation.HOST),
    operatingSystems = setOf(Os.Linux, Os.Windows, Os.Macos),
  )

}
