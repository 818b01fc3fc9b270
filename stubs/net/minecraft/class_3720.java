package net.minecraft;

/**
 * Stand-in for Minecraft's BlastFurnaceBlockEntity.
 */
public class class_3720 extends class_2609 {
}
