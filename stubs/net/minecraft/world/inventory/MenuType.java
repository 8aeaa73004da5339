// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public record MenuType<T>(IContainerFactory<T> factory) {
	public T create(int windowId, Inventory inventory, FriendlyByteBuf data) { return factory.create(windowId, inventory, data); }
}
