/*
 * Registers a resetlevel command whose body finds an entity for the caller and calls
 * ResetLevelScriptProcedure.execute with it. It uses the same source check as the other two
 * commands.
 */
package net.mcreator.worldstep.command;

import net.mcreator.worldstep.procedures.ResetLevelScriptProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetlevelCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("resetlevel").requires(s -> s.m_6761_(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// When m_81373_ yields no entity, a Forge fake player tied to the server level stands
			// in. If the level is not a ServerLevel, null reaches the procedure.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);
			ResetLevelScriptProcedure.execute(entity);
			return 0;
		}));
	}
}
