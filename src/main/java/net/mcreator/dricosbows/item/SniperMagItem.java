package net.mcreator.dricosbows.item;

public class SniperMagItem extends net.minecraft.world.item.Item {
}
