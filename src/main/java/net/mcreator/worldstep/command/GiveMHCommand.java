/*
 * Adds a givemh command each time RegisterCommandsEvent fires. It resolves an entity from the
 * source and hands it to GiveMHSProcedure.execute.
 */
package net.mcreator.worldstep.command;

import net.mcreator.worldstep.procedures.GiveMHSProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveMHCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("givemh").requires(s -> s.m_6761_(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// The fake-player fallback covers sources that have no entity of their own. Outside a
			// ServerLevel, entity stays null and the procedure must cope with that.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);
			GiveMHSProcedure.execute(entity);
			// The result is always 0, independent of the procedure.
			return 0;
		}));
	}
}
