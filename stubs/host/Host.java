// Stand-in for the game
package host;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Host {
	public static int renderers;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static void main(String[] args) throws Exception {
		load();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Host::command);
	}
	public static void load() throws Exception {
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		Class.forName(net.minecraft.world.level.block.Blocks.class.getName());
		Class.forName(Items.class.getName());
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Host.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegisterEvent(registry));
			System.out.println(registry.name() + " " + registry.entries().keySet().stream().filter(key -> key.m_135827_().equals(modId)).count());
		}
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		RegisterRenderers providers = new RegisterRenderers();
		for (Object event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), layers, providers))
			modBus.post(event);
		providers.forEach((type, provider) -> {
			renderers++;
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + provider.m_174009_(new EntityRendererProvider.Context(layers)).getClass().getSimpleName());
		});
		newWorld();
	}
	public static void newWorld() {
		level = new ServerLevel();
		level.entities.add(player = new ServerPlayer(level));
		player.m_6034_(0, 64, 0);
		Minecraft.instance = new Minecraft();
		Minecraft.instance.f_91074_ = new net.minecraft.world.entity.player.Player(new net.minecraft.world.level.Level(true)) {
			public void m_6915_() { super.m_6915_(); Minecraft.instance.m_91152_(null); }
		};
	}
	public static String run(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Arrays.stream(lines).forEach(Host::command);
		System.setOut(out);
		return buffer.toString();
	}
	static void command(String line) {
		String[] a = line.split(" ");
		try {
			Item item = a[0].matches("hold|wear|brew") ? get(ForgeRegistries.ITEMS, a[1]) : player.m_6844_(EquipmentSlot.MAINHAND).m_41720_();
			switch (a[0]) {
				case "hold" -> player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
				case "wear" -> player.m_8061_(((ArmorItem) item).m_40402_(), new ItemStack(item));
				case "use" -> System.out.println(player.m_36335_().m_41519_(item) ? "use skipped: " + item + " is on cooldown" : item.m_7203_(level, player, net.minecraft.world.InteractionHand.MAIN_HAND).m_19089_());
				case "tick" -> {
					for (int n = Integer.parseInt(a[1]); n > 0; n--)
						tick();
				}
				case "setblock" -> level.m_7731_(new net.minecraft.core.BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])), get(ForgeRegistries.BLOCKS, a[4]), 3);
				case "player" -> level.m_7967_(new ServerPlayer(level) {{ m_6034_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3])); }});
				case "brew" -> {
					ItemStack output = net.minecraftforge.common.brewing.BrewingRecipeRegistry.getOutput(new ItemStack(item), new ItemStack(get(ForgeRegistries.ITEMS, a[2])));
					System.out.println(output.m_41619_() ? "no brewing output" : "brewed " + output.m_41720_() + " of " + net.minecraft.world.item.alchemy.PotionUtils.m_43579_(output));
				}
				case "key" -> {
					if (Minecraft.instance.f_91080_ == null)
						System.out.println("no screen is open");
					else
						Minecraft.instance.f_91080_.m_7933_(Integer.parseInt(a[1]), 0, 0);
				}
				default -> System.out.println("unknown command: " + line);
			}
		} catch (RuntimeException e) {
			System.out.println("cannot run: " + e.getMessage());
		}
	}
	static void tick() {
		for (Entity entity : level.entities.toArray(new Entity[0]))
			if (level.entities.contains(entity))
				entity.m_8119_();
		// Here only the main-hand stack gets m_6883_, with slot 0 and selected true, while armor
		// gets only onArmorTick and the off hand nothing. In the game, each tick every non-empty
		// inventory stack, armor and off hand included, gets m_6883_, besides onArmorTick for
		// armor.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.m_6844_(slot);
			if (slot == EquipmentSlot.MAINHAND && !stack.m_41619_())
				stack.m_41720_().m_6883_(stack, level, player, 0, true);
			else if (slot != EquipmentSlot.OFFHAND && !stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, level, player);
		}
		player.m_36335_().tick();
	}
	static <T> T get(ForgeRegistry<T> registry, String id) { return Objects.requireNonNull(registry.getValue(new net.minecraft.resources.ResourceLocation(id)), "unknown id " + id); }
}
