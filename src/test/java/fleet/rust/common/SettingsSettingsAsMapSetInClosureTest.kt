/*
 * Checks that each call with a key returns a new, distinct empty map, whatever the key.
 */
package fleet.rust.common

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotSame
import kotlin.test.assertTrue

class SettingsSettingsAsMapSetInClosureTest {

  @Test
  fun everyCallGivesANewEmptyMap() {
    val first = SettingsSettingsAsMapSetInClosure("rust")
    val second = SettingsSettingsAsMapSetInClosure("rust")
    assertNotSame(first, second)
    first["lsp"] = true
    // Writing into one map leaves the other empty, so the two calls share no state.
    assertTrue(second.isEmpty())
    assertEquals(emptyMap(), SettingsSettingsAsMapSetInClosure("lsp"))
  }
}
