package net.mcreator.dricosbows.item;

public class EmeraldArrowItem extends net.minecraft.world.item.Item {
}
