/*
 * Runs loadSettings end to end against a temporary JSON file and checks the exit status and
 * printed lines for a stored value, an absent key and a refused value.
 */
package fleet.host

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.io.path.createTempFile
import kotlin.io.path.deleteExisting
import kotlin.io.path.writeText
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class HostStartTest {

  /** Loads a settings file holding [json] and returns the exit status and the printed lines. */
  private fun load(json: String): Pair<Int, List<String>> {
    val file = createTempFile(suffix = ".json").apply { writeText(json) }
    val out = ByteArrayOutputStream()
    val status = loadSettings(file.toString(), PrintStream(out, true))
    file.deleteExisting()
    // lines() leaves an empty string after the final newline, and dropping empty entries leaves
    // one entry per println, so the refused case can equal an empty list.
    return status to out.toString().lines().filter { it.isNotEmpty() }
  }

  @Test
  fun loadsTheStoredValueOrTheDefaultAndRefusesOthers() {
    val (status, lines) = load("{\"rust.lsp.linearizeWritesAndHighlighting\": true}")
    assertEquals(0, status)
    assertEquals(
      "rust.lsp.linearizeWritesAndHighlighting = true from settings file" +
        " (locations [HOST], operating systems [Linux, Windows, Macos])",
      lines[0]
    )
    assertEquals("{rust={lsp={linearizeWritesAndHighlighting=true}}}", lines[1])

    val (_, defaults) = load("{\"editor.fontSize\": 13}")
    assertEquals("{rust={lsp={linearizeWritesAndHighlighting=false}}}", defaults[1])
    assertTrue(defaults[0].contains("false from default"))

    // A string where a boolean belongs gives status 1, and the message goes to standard error, so
    // nothing reaches the captured stream.
    assertEquals(1 to emptyList(), load("{\"rust.lsp.linearizeWritesAndHighlighting\": \"yes\"}"))
  }
}
