// Minecraft stand-in: a block.
package net.minecraft.world.level.block

class Block
