// NeoForge stand-in: marks the mod's main class.
package net.neoforged.fml.common

annotation class Mod(val value: String)
