// Stand-in for the game: plays its part for the mod.
package host;

import com.mojang.blaze3d.platform.*;
import com.mojang.brigadier.*;
import java.io.*;
import java.lang.reflect.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.registries.*;

public class Console {
	private final PrintStream out;
	private final MinecraftServer server = new MinecraftServer();
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final Minecraft minecraft;
	public final ServerPlayer player;
	public final LocalPlayer client;
	public Console(PrintStream out) throws Exception {
		Loader.load();
		this.out = out;
		for (ResourceKey<Level> dimension : Loader.DIMENSIONS)
			server.levels.put(dimension, new ServerLevel(server, dimension));
		player = server.player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		player.m_6034_(0, 64, 0);
		player.m_9236_().m_7967_(player);
		minecraft = new Minecraft(server);
		client = minecraft.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		client.m_6034_(0, 64, 0);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		flush();
	}
	public static void main(String[] args) throws Exception {
		Console console = new Console(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			console.run(line);
	}
	public void run(String line) {
		String[] w = line.trim().split("\\s+");
		if (w[0].isEmpty() || w[0].startsWith("#"))
			return;
		try {
			switch (w[0]) {
				case "put" -> put(w[1], ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[2])), w.length > 3 ? Integer.parseInt(w[3]) : 1);
				case "use" -> use(w.length > 3 ? pos(w, 1) : null);
				case "sneak" -> {
					player.m_20260_(w[1].equals("on"));
					client.m_20260_(w[1].equals("on"));
				}
				case "place" -> {
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(w[1]));
					player.m_9236_().blocks.put(pos(w, 2), block.m_49966_());
					player.m_9236_().m_46672_(pos(w, 2), block);
				}
				case "power" -> {
					if (w[4].equals("on"))
						player.m_9236_().powered.add(pos(w, 1));
					else
						player.m_9236_().powered.remove(pos(w, 1));
					player.m_9236_().m_46672_(pos(w, 1), null);
				}
				case "drink" -> ForgeRegistries.POTIONS.getValue(new ResourceLocation(w[1])).m_43488_().forEach(e -> player.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_())));
				case "key" -> {
					KeyMapping key = Loader.KEYS.stream().filter(k -> k.name.endsWith("." + w[1])).findFirst().orElseThrow();
					key.clickCount++;
					key.m_7249_(true);
					key.m_7249_(false);
				}
				case "screen" -> screen(w.length > 2 ? Integer.parseInt(w[1]) : -1000, w.length > 2 ? Integer.parseInt(w[2]) : -1000);
				case "click" -> minecraft.f_91080_.f_169369_.get(Integer.parseInt(w[1])).m_5691_();
				case "esc" -> minecraft.f_91080_.m_7933_(InputConstants.KEY_ESCAPE, 0, 0);
				case "hud" -> {
					GuiGraphics graphics = new GuiGraphics();
					MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
					graphics.drawn.forEach(out::println);
				}
				case "tick" -> {
					for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--)
						tick();
				}
				case "op" -> player.permissionLevel = Integer.parseInt(w[1]);
				case "status" -> status();
				default -> {
					if (!w[0].startsWith("/"))
						out.println("unknown verb: " + w[0]);
					else
						commands.execute(line.trim().substring(1), player.m_20203_());
				}
			}
		} catch (Exception e) { out.println("refused: " + line.trim() + " (" + e.getMessage() + ")"); }
		flush();
	}
	private static BlockPos pos(String[] w, int from) { return new BlockPos(Integer.parseInt(w[from]), Integer.parseInt(w[from + 1]), Integer.parseInt(w[from + 2])); }
	private void put(String slot, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		if (item == null)
			throw new IllegalArgumentException("no such item");
		if (slot.equals("inv"))
			player.m_150109_().m_36054_(stack);
		else
			player.m_8061_(EquipmentSlot.valueOf(slot.toUpperCase()), stack);
	}
	private void use(BlockPos pos) {
		if (pos != null) {
			Level level = player.m_9236_();
			BlockState state = level.m_8055_(pos);
			InteractionResult result = state == null || player.m_6144_() ? InteractionResult.PASS : state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
			if (!result.m_19077_() && !player.m_21205_().m_41619_())
				player.m_21205_().m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos));
			return;
		}
		for (InteractionHand hand : InteractionHand.values()) {
			Connection.send(() -> useItem(player, hand));
			if (useItem(client, hand).m_19077_())
				break;
		}
	}
	private static InteractionResult useItem(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
		player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}
	private void screen(int mouseX, int mouseY) {
		Screen screen = minecraft.f_91080_;
		out.println("screen=" + (screen == null ? "none" : screen.getClass().getName()));
		if (screen == null)
			return;
		GuiGraphics graphics = new GuiGraphics();
		if (screen instanceof AbstractContainerScreen<?> container)
			screen.m_88315_(graphics, container.f_97735_ + mouseX, container.f_97736_ + mouseY, 0);
		graphics.drawn.forEach(out::println);
		for (int i = 0; i < screen.f_169369_.size(); i++)
			out.println("button " + i + " " + screen.f_169369_.get(i).m_6035_().getString());
	}
	/**
	 * Runs one server tick and then one client tick on the calling thread, whereas in the game
	 * each side ticks in its own loop.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : server.levels.values())
			for (Entity entity : List.copyOf(level.entities))
				if (!entity.m_213877_())
					entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		server.levels.values().forEach(level -> level.entities.removeIf(Entity::m_213877_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		client.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		flush();
	}
	/**
	 * Copies every server inventory slot straight into the client after each line and tick, where
	 * the game sends slot updates over the network.
	 */
	private void flush() {
		Connection.flush();
		ItemStack[] from = player.m_150109_().slots, to = client.m_150109_().slots;
		for (int i = 0; i < from.length; i++)
			to[i] = from[i].m_41777_();
	}
	private void status() throws IllegalAccessException {
		out.println("dimension=" + player.m_9236_().m_46472_().m_135782_());
		out.println("pos=" + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		out.println("gamemode=" + player.gameMode.name().toLowerCase());
		for (Capability<?> capability : CapabilityManager.CAPABILITIES) {
			Object variables = player.getCapability(capability, null).orElse(null);
			if (variables != null)
				for (Field field : variables.getClass().getFields())
					out.println(field.getName() + "=" + field.get(variables));
		}
		for (MobEffectInstance effect : player.m_21220_())
			out.println("effect=" + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19564_() + " " + effect.m_19557_());
		ItemStack[] slots = player.m_150109_().slots;
		for (int i = 0; i < slots.length; i++)
			if (!slots[i].m_41619_())
				out.println("item=" + (i == player.m_150109_().f_35977_ ? "mainhand" : i < 36 ? "inv" : i == 40 ? "offhand" : new String[]{"feet", "legs", "chest", "head"}[i - 36]) + " " + ForgeRegistries.ITEMS.getKey(slots[i].m_41720_()) + " " + slots[i].m_41613_());
		for (Item item : player.m_36335_().cooldowns.keySet())
			out.println("cooldown=" + ForgeRegistries.ITEMS.getKey(item));
		for (Entity entity : player.m_9236_().entities)
			if (entity != player)
				out.println("entity=" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		out.println("screen=" + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getName()));
	}
}
