// Stand-in for the host editor's API, which the program that loads this plug-in hands in.
package fleet.common

/**
 * Whether the host runs in internal mode: true when the JVM system property `internal.mode` is
 * `true`.
 */
fun isInternalMode(): Boolean = System.getProperty("internal.mode") == "true"
