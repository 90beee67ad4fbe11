/*
 * When the dependency map holds a world whose func_201670_d returns false, sends one fixed system
 * chat message through the current server's func_184103_al object; a missing "world" key logs a
 * warning, and a present but null value returns without one.
 */
package net.mcreator.javatoxicmodone.procedures;

import java.util.Map;

import net.mcreator.javatoxicmodone.JavatoxicmodoneMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class InfinityGuantletItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JavatoxicmodoneMod.LOGGER.warn("Failed to load dependency world for procedure InfinityGuantletItemIsCraftedsmelted!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer returns null when no server is running, and the message is then
			// skipped.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("As a purple man once said, \"I am inevitable...\""), ChatType.SYSTEM,
						Util.field_240973_b_);
		}
	}
}
