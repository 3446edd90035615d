// Minecraft stand-in: what can stand for an item.
package net.minecraft.world.level

interface ItemLike
