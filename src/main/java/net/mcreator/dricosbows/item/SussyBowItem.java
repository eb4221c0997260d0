package net.mcreator.dricosbows.item;

public class SussyBowItem extends net.minecraft.world.item.Item {
}
