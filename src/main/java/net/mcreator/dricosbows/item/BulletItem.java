package net.mcreator.dricosbows.item;

public class BulletItem extends net.minecraft.world.item.Item {
}
