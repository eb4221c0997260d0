package net.mcreator.dricosbows.item;

public class LongBowItem extends net.minecraft.world.item.Item {
}
