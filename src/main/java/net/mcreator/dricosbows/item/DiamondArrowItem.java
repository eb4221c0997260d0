package net.mcreator.dricosbows.item;

public class DiamondArrowItem extends net.minecraft.world.item.Item {
}
