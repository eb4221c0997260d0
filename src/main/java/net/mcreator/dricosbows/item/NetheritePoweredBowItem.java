package net.mcreator.dricosbows.item;

public class NetheritePoweredBowItem extends net.minecraft.world.item.Item {
}
