package net.mcreator.dricosbows.item;

public class DiamondBowItem extends net.minecraft.world.item.Item {
}
