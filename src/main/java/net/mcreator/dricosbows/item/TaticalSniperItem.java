package net.mcreator.dricosbows.item;

public class TaticalSniperItem extends net.minecraft.world.item.Item {
}
