/*
 * Registers a delmh server command on the game event bus. Running it picks an acting entity from
 * the command source and passes it to DelMHSProcedure.execute.
 */
package net.mcreator.worldstep.command;

import net.mcreator.worldstep.procedures.DelMHSProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DelMHCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("delmh").requires(s -> s.m_6761_(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity falls back to a Forge fake player for that server level.
			// If the level is not a ServerLevel, the procedure receives null.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);
			DelMHSProcedure.execute(entity);
			// Returns 0 as the command result, whatever the procedure did.
			return 0;
		}));
	}
}
