// Stand-in host: it loads the mod as the game and its loader would, holds the worlds and players, and plays a player's actions.
package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.brigadier.CommandDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Host {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static final ClassLoader LOADER = Host.class.getClassLoader();
	private static final Queue<Runnable> PACKETS = new ArrayDeque<>();
	private static final Map<String, List<Method>> INJECTIONS = new HashMap<>();
	private static Host instance;
	private final IEventBus modBus = IEventBus.create();
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private final ForgeRegistry<CreativeModeTab> creativeModeTabs = new ForgeRegistry<>(Registries.f_279569_);
	public final List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, creativeModeTabs);
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Minecraft minecraft = Minecraft.m_91087_();
	private PlayerRenderer playerRenderer;
	public ServerLevel level;
	public ServerPlayer player;

	public static Host boot() {
		if (instance == null) {
			instance = new Host();
			try {
				instance.start();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return instance;
	}

	public static Host get() {
		return instance;
	}

	private void start() throws Exception {
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("bucket"), Items.f_42446_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("glass_bottle"), Items.f_42590_);
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, Mob.m_21552_().m_22265_());
		for (var layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			EntityModelSet.ROOTS.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(LOADER.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, LOADER));
			}
			for (Config mod : new TomlParser().parse(modsToml).<List<Config>>get("mods")) {
				String modId = mod.get("modId");
				try (InputStream lang = LOADER.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
					if (lang != null)
						Language.LANG.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class));
				}
				readMixins(modId);
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				ModLoadingContext.get().modId = type.getAnnotation(Mod.class).value();
				new FMLJavaModLoadingContext(modBus);
				type.getDeclaredConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The sides listed in the annotation are ignored, so a client-only subscriber is
			// registered too; Forge registers a class only on the sides it names.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		reloadConfigs();
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_91290_(), null, null, null, null, null, minecraft.f_91062_);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> minecraft.m_91290_().renderers.put(type, provider.m_174009_(context)));
		playerRenderer = new PlayerRenderer(context);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_,
				CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		// Posted once, into one dispatcher kept for every world opened later; Forge posts it for
		// each new command set, such as on each server start.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	@SuppressWarnings("unchecked")
	private static void readMixins(String modId) throws Exception {
		try (InputStream in = LOADER.getResourceAsStream(modId + ".mixins.json")) {
			if (in == null)
				return;
			JsonObject config = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			for (JsonElement name : config.getAsJsonArray("mixins")) {
				String className = config.get("package").getAsString() + "." + name.getAsString();
				ClassNode mixin = new ClassNode();
				try (InputStream bytes = LOADER.getResourceAsStream(className.replace('.', '/') + ".class")) {
					new ClassReader(bytes).accept(mixin, 0);
				}
				for (AnnotationNode annotation : mixin.invisibleAnnotations)
					if (annotation.desc.equals(Type.getDescriptor(Mixin.class)))
						for (Type target : (List<Type>) annotation.values.get(1))
							for (Method method : Class.forName(className, false, LOADER).getDeclaredMethods()) {
								Inject inject = method.getAnnotation(Inject.class);
								// Only @Inject handlers at RETURN are read; real Mixin also
								// applies other points such as HEAD, and other kinds such as
								// @Redirect and @Overwrite, which are ignored here.
								if (inject != null && inject.at()[0].value().equals("RETURN"))
									for (String injected : inject.method())
										INJECTIONS.computeIfAbsent(target.getClassName() + "." + injected, key -> new ArrayList<>()).add(method);
							}
			}
		}
	}

	/** Runs the RETURN injections of the mixins that target the method, each with a new mixin instance, and gives back the value they leave. */
	@SuppressWarnings("unchecked")
	public static <T> T mixin(Object target, String method, T value) {
		for (Method handler : INJECTIONS.getOrDefault(target.getClass().getName() + "." + method, List.of())) {
			CallbackInfoReturnable<T> info = new CallbackInfoReturnable<>(method, true, value);
			try {
				handler.setAccessible(true);
				// Each handler runs on a new instance of the mixin class, so it does not see the
				// target's own fields as a handler merged by Mixin would.
				handler.invoke(handler.getDeclaringClass().getDeclaredConstructor().newInstance(), info);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			value = info.getReturnValue();
		}
		return value;
	}

	public static String texture(ResourceLocation texture) {
		// A missing texture outside the minecraft namespace throws here, where the game would draw
		// its missing-texture pattern instead.
		if (!texture.namespace().equals("minecraft") && LOADER.getResource("assets/" + texture.namespace() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		return texture.toString();
	}

	/** Queues a packet; it is handled once the action that sent it is over. */
	public static void send(Runnable packet) {
		PACKETS.add(packet);
	}

	/** Delivers the packets sent, then brings the client player's inventory in line with the server's. */
	public void flush() {
		while (!PACKETS.isEmpty())
			PACKETS.poll().run();
		for (int i = 0; i < player.m_150109_().f_35974_.size(); i++)
			minecraft.f_91074_.m_150109_().f_35974_.set(i, player.m_150109_().f_35974_.get(i).m_41777_());
	}

	public void reloadConfigs() throws IOException {
		for (ModConfig config : ModLoadingContext.get().configs)
			config.spec().load(Path.of("config", config.fileName()));
	}

	public void openWorld() {
		openWorld(0);
	}

	/** Creates a world at the given day time, with a server player and a client joined to it. */
	public void openWorld(long dayTime) {
		level = new MinecraftServer().m_129880_(Level.f_46428_);
		level.m_8615_(dayTime);
		player = new ServerPlayer(level);
		level.players.add(player);
		minecraft.f_91073_ = new ClientLevel(level);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91073_.players.add(minecraft.f_91074_);
		minecraft.m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(minecraft.f_91073_));
		flush();
	}

	/** Loads the open world again. */
	public void loadWorld() {
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		flush();
	}

	public void tick() {
		level.m_8615_(level.m_8044_() + 1);
		// Only the END phase is posted, where Forge posts START and END for each level every tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		flush();
	}

	public void command(String input) {
		commands.execute(input, new CommandSourceStack(level));
		flush();
	}

	/** Uses what the player holds, as a right click does: the main hand, then the off hand unless the main hand took the action. */
	public void use(Player user) {
		for (InteractionHand hand : InteractionHand.values()) {
			if (user.m_21120_(hand).m_41619_())
				continue;
			// Item cooldowns are not checked here, though the game's server skips an item that is
			// cooling down.
			InteractionResultHolder<ItemStack> result = user.m_21120_(hand).m_41720_().m_7203_(user.m_9236_(), user, hand);
			user.m_21008_(hand, result.m_19095_());
			// CONSUME_PARTIAL does not stop the loop here, though in the game it also keeps the
			// off hand from being tried.
			if (result.result() == InteractionResult.SUCCESS || result.result() == InteractionResult.CONSUME)
				break;
		}
		flush();
	}

	public InteractionResult useOn(BlockPos pos) {
		// Only the held item is asked; in the game the clicked block gets to act first unless the
		// player sneaks while holding something.
		InteractionResult result = player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
		flush();
		return result;
	}

	public InteractionResult useBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
		flush();
		return result;
	}

	public InteractionResult interact(Entity entity) {
		InteractionResult result = entity.m_6096_(player, InteractionHand.MAIN_HAND);
		flush();
		return result;
	}

	public void finishUsing(InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		player.m_21008_(hand, stack.m_41720_().m_5922_(stack, level, player));
		flush();
	}

	public ItemStack craftingRemainder(ItemStack stack) {
		return stack.m_41720_().m_41470_() ? stack.m_41720_().getCraftingRemainingItem(stack) : ItemStack.f_41583_;
	}

	public <T extends Entity> T spawn(EntityType<T> type, BlockPos pos, MobSpawnType reason) {
		if (reason == MobSpawnType.NATURAL && !SpawnPlacements.checkSpawnRules(type, level, reason, pos, RandomSource.m_216327_()))
			return null;
		T entity = type.spawn(level, pos, reason);
		flush();
		return entity;
	}

	/** Saves the entity's tag and loads it into a new entity of its type. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> T saveAndLoad(T entity, CompoundTag tag) {
		T loaded = (T) entity.m_6095_().m_20615_(level);
		loaded.m_20258_(entity.m_20240_(tag));
		return loaded;
	}

	@SuppressWarnings("unchecked")
	public Frame render(LivingEntity entity) {
		Frame frame = new Frame(new ArrayList<>(), new PoseStack());
		EntityRenderer<LivingEntity> renderer = (EntityRenderer<LivingEntity>) (entity instanceof AbstractClientPlayer ? playerRenderer
				: minecraft.m_91290_().renderers.get(entity.m_6095_()));
		renderer.m_7392_(entity, 0, 0, frame.pose, frame, 15728880);
		return frame;
	}

	public List<String> renderHud() {
		// Only what Pre listeners draw is returned; Forge goes on to draw the game's own HUD and
		// then posts Post.
		return MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics().drawn;
	}

	public List<String> renderScreen() {
		GuiGraphics guiGraphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics.drawn;
	}

	public void click(AbstractWidget widget) {
		minecraft.f_91080_.m_6375_(widget.x + 1, widget.y + 1, 0);
		flush();
	}

	public void press(int key) {
		minecraft.f_91080_.m_7933_(key, 0, 0);
		flush();
	}

	/** What an entity render drew: the textures, in order, and the pose it was drawn with. */
	public record Frame(List<String> textures, PoseStack pose) implements MultiBufferSource {
		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			textures.add(renderType.texture);
			// Gives null, where a real MultiBufferSource gives a consumer that takes the vertices.
			return null;
		}
	}
}
