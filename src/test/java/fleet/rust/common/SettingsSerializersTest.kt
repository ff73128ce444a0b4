/*
 * Finds serializer suppliers by reflection over numbered class names and groups the serializers by
 * the serial names of their descriptors. It then checks each group's size, exact round trips, map
 * key order and the refusal of JSON outside each type.
 */
package fleet.rust.common

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class SettingsSerializersTest {

  /** Every serializer object, reached by number, grouped by the serial name of its value type. */
  @Suppress("UNCHECKED_CAST")
  private val groups: Map<String, List<KSerializer<Any?>>> = (1..400)
    .mapNotNull { n ->
      runCatching { Class.forName("fleet.rust.common.SettingsSpecialInlinedSettingsKeyDefaultClosure$n") }
        .getOrNull()
    }
    .map { (it.getField("INSTANCE").get(null) as () -> KSerializer<Any?>)() }
    .groupBy { it.descriptor.serialName }

  /** Checks that the group holds [count] objects and that each decodes [sample] and encodes it back. */
  private fun assertRoundTrips(serialName: String, count: Int, sample: String) {
    // getValue throws when no serializer has this serial name, so a missing group fails the test
    // instead of passing with no checks.
    val serializers = groups.getValue(serialName)
    // The count fixes how many numbered classes produce this type, so adding or removing one
    // changes it.
    assertEquals(count, serializers.size)
    for (serializer in serializers) {
      // Encoding what was decoded must give back the sample character for character, so samples
      // carry no spaces, and the escaped quotes check escaping in both directions.
      assertEquals(sample, Json.encodeToString(serializer, Json.decodeFromString(serializer, sample)))
    }
  }

  private fun <T> assertRefuses(supplier: () -> KSerializer<T>, json: String) {
    assertFailsWith<SerializationException> { Json.decodeFromString(supplier(), json) }
  }

  @Test
  fun stringSerializersRoundTrip() = assertRoundTrips("kotlin.String", 22, "\"cargo \\\"check\\\"\"")

  @Test
  fun booleanSerializersRoundTrip() = assertRoundTrips("kotlin.Boolean", 55, "true")

  @Test
  fun intSerializersRoundTrip() = assertRoundTrips("kotlin.Int", 5, "-2147483648")

  @Test
  fun listSerializersRoundTrip() =
    assertRoundTrips("kotlin.collections.ArrayList", 11, "[\"b\",\"a\",\"\"]")

  @Test
  fun mapSerializersPassNestedValuesAndKeepKeyOrder() {
    assertRoundTrips(
      "kotlin.collections.LinkedHashMap", 6, "{\"z\":{\"n\":null},\"a\":[1,true,\"s\"],\"m\":null}"
    )
    val map = Json.decodeFromString(
      SettingsSpecialInlinedSettingsKeyDefaultClosure302(), "{\"z\":1,\"b\":2,\"a\":3}"
    )
    // Keys come back in input order, not sorted, so the decoded map keeps insertion order.
    assertEquals(listOf("z", "b", "a"), map.keys.toList())
  }

  @Test
  fun serializersRefuseValuesOutsideTheirType() {
    assertRefuses(SettingsSpecialInlinedSettingsKeyDefaultClosure47, "null")
    assertRefuses(SettingsSpecialInlinedSettingsKeyDefaultClosure56, "null")
    assertRefuses(SettingsSpecialInlinedSettingsKeyDefaultClosure41, "\"yes\"")
    // 2147483648 is one past Int.MAX_VALUE, so this checks that overflow is refused.
    assertRefuses(SettingsSpecialInlinedSettingsKeyDefaultClosure299, "2147483648")
    assertRefuses(SettingsSpecialInlinedSettingsKeyDefaultClosure53, "[\"a\",null]")
  }
}
