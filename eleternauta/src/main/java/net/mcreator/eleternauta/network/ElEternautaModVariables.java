/*
 * Keeps two kinds of state and carries them between server and client. World state lives in
 * MapVariables, a SavedData fetched from the overworld's data storage on the server, while clients
 * read a static copy that each SavedDataSyncMessage replaces. Per-player state is a capability
 * attached to player entities and pushed to the owning client by PlayerVariablesSyncMessage. A
 * player logging in is sent both; after that, changes reach clients only when code calls syncData
 * or syncPlayerVariables.
 */
package net.mcreator.eleternauta.network;

import java.util.function.Supplier;

import net.mcreator.eleternauta.ElEternautaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The world's variables (saved with the overworld, with a synced copy on the client) and each
 * player's variables (a capability, synced to that player's client).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElEternautaModVariables {
	/**
	 * The token resolves to the capability that init registers for PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Runs on the mod bus, as the enclosing annotation selects, and makes PlayerVariables a
		// known capability type.
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the main game bus, unlike the enclosing class, because login and attach events
	 * are fired there.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// Only the server side sends: the player gets their own variables first, then the
				// current world variables.
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(player));
				// The world data is looked up through the player's level, but on the server
				// MapVariables.get resolves to the overworld whatever dimension the player is in.
				ElEternautaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player object, on either side, gets its own provider and so its own fresh
			// variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("el_eternauta", "player_variables"), new PlayerVariablesProvider());
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "el_eternauta_mapvars";
		/**
		 * The client's copy, replaced whole by each sync message; get returns it for any world
		 * that is not a server world, null included.
		 */
		static MapVariables clientSide = new MapVariables();
		/**
		 * Each field's name doubles as its key in load and m_7176_, and the two must stay matched.
		 */
		public boolean snow_started = false;
		public boolean count_down_finished = false;
		public boolean snow_automatica = false;
		public boolean world_loaded = false;
		/**
		 * An absent key reads back as 0, just as absent booleans read as false, so a new world
		 * starts with every value at zero or false.
		 */
		public double Days_to_snow = 0;
		public double Days_lapse = 0;
		public double diaInicio = 0;

		/**
		 * Builds a new instance from a tag; it serves both for reading the world data from disk
		 * and for decoding a sync message, so any field added here also travels over the network.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.snow_started = tag.m_128471_("snow_started");
			data.count_down_finished = tag.m_128471_("count_down_finished");
			data.snow_automatica = tag.m_128471_("snow_automatica");
			data.world_loaded = tag.m_128471_("world_loaded");
			data.Days_to_snow = tag.m_128459_("Days_to_snow");
			data.Days_lapse = tag.m_128459_("Days_lapse");
			data.diaInicio = tag.m_128459_("diaInicio");
			return data;
		}

		/**
		 * Writes every field into the given tag and returns it; the sync message encodes with this
		 * too.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("snow_started", snow_started);
			nbt.m_128379_("count_down_finished", count_down_finished);
			nbt.m_128379_("snow_automatica", snow_automatica);
			nbt.m_128379_("world_loaded", world_loaded);
			nbt.m_128347_("Days_to_snow", Days_to_snow);
			nbt.m_128347_("Days_lapse", Days_lapse);
			nbt.m_128347_("diaInicio", diaInicio);
			return nbt;
		}

		/**
		 * Marks the data to be saved and, on the server, sends it to every client.
		 */
		public void syncData(LevelAccessor world) {
			// Marking the data dirty makes the storage write it on the next save.
			this.m_77762_();
			// Only a server-side world sends; called with a client world, this just marks the
			// local copy.
			if (world instanceof ServerLevelAccessor)
				ElEternautaMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * On the server, the overworld's saved data; anywhere else (a client world or null), the
		 * copy the server last sent.
		 */
		public static MapVariables get(LevelAccessor world) {
			// computeIfAbsent loads the data stored under DATA_NAME or creates an empty instance,
			// then keeps it, so later calls get the same object.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		/**
		 * Decodes by reading one compound tag and passing it to load, which gives a fresh
		 * instance.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		/**
		 * Encodes by writing every field into a new tag and sending that tag.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued onto the client's main thread, and the whole instance is replaced
			// rather than merged.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	/**
	 * One provider per player: it hands out the same instance for this capability and empty for
	 * any other, ignoring the side. It does not serialise, so the values last only as long as the
	 * entity object.
	 */
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 for each new player object.
		 */
		public double cascarudo_mode = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only from the server and only to that one player; for any other entity, or on
			// the client, nothing happens.
			if (entity instanceof ServerPlayer serverPlayer)
				ElEternautaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double cascarudo_mode;

		/**
		 * The wire format is a single double, so buffer must write exactly what this reads.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.cascarudo_mode = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.cascarudo_mode = data.cascarudo_mode;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.cascarudo_mode);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client's main thread and writes into the local player's capability,
			// doing nothing if the capability is absent.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.cascarudo_mode = message.cascarudo_mode));
			context.setPacketHandled(true);
		}
	}
}
