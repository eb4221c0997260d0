package net.mcreator.dricosbows.item;

public class EmeraldBowItem extends net.minecraft.world.item.Item {
}
