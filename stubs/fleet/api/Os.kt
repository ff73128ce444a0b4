// Stand-in for the host editor's API, which the program that loads this plug-in hands in.
package fleet.api

/**
 * An operating system that a setting applies on.
 */
enum class Os { Linux, Windows, Macos }
