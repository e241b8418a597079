/*
 * Declares every entity type of the slight_addons mod through one Forge DeferredRegister and wires
 * each type to its setup and attribute data. Each static field builds an EntityType.Builder when
 * the class loads, and the private register helper hands the registry a supplier that completes
 * the builder under the given string ID only when the entity registry is populated. Two mod-bus
 * listeners then act on the registered types. The first queues each living entity's static init()
 * onto the main thread during common setup. The second pairs each living type with the attributes
 * from its class's createAttributes(). The three MISC-category entries take part in neither
 * listener.
 */
package net.mcreator.slightaddons.init;

import net.mcreator.slightaddons.entity.AmberBeetleEntity;
import net.mcreator.slightaddons.entity.AquadraculusEntity;
import net.mcreator.slightaddons.entity.ArchelonEntity;
import net.mcreator.slightaddons.entity.BisonEntity;
import net.mcreator.slightaddons.entity.BogosaurusEntity;
import net.mcreator.slightaddons.entity.CactusEntEntity;
import net.mcreator.slightaddons.entity.CapybaraEntity;
import net.mcreator.slightaddons.entity.CherryentEntity;
import net.mcreator.slightaddons.entity.ClayGolemEntity;
import net.mcreator.slightaddons.entity.DreadnoughtEntity;
import net.mcreator.slightaddons.entity.FireballEntity;
import net.mcreator.slightaddons.entity.GlaciescursorEntity;
import net.mcreator.slightaddons.entity.GroovebilledaniEntity;
import net.mcreator.slightaddons.entity.JellyfishEntity;
import net.mcreator.slightaddons.entity.MagmalugEntity;
import net.mcreator.slightaddons.entity.MagnatestudoEntity;
import net.mcreator.slightaddons.entity.MakoEntity;
import net.mcreator.slightaddons.entity.MarauderEntity;
import net.mcreator.slightaddons.entity.MordaxEntity;
import net.mcreator.slightaddons.entity.MuskoxEntity;
import net.mcreator.slightaddons.entity.NautilusEntity;
import net.mcreator.slightaddons.entity.NewtEntity;
import net.mcreator.slightaddons.entity.NivisViatorEntity;
import net.mcreator.slightaddons.entity.NixtitanusEntity;
import net.mcreator.slightaddons.entity.PackedMudGolemEntity;
import net.mcreator.slightaddons.entity.PlatypussEntity;
import net.mcreator.slightaddons.entity.PumpkerrEntity;
import net.mcreator.slightaddons.entity.PurpurasaurusEntity;
import net.mcreator.slightaddons.entity.QuailEntity;
import net.mcreator.slightaddons.entity.RemenderEntity;
import net.mcreator.slightaddons.entity.RheaEntity;
import net.mcreator.slightaddons.entity.RubyBeetleEntity;
import net.mcreator.slightaddons.entity.SandGolemEntity;
import net.mcreator.slightaddons.entity.SapphireBeetleEntity;
import net.mcreator.slightaddons.entity.ShrimpEntity;
import net.mcreator.slightaddons.entity.ShurikenprjctEntity;
import net.mcreator.slightaddons.entity.SiltrenEntity;
import net.mcreator.slightaddons.entity.SkeletonKingEntity;
import net.mcreator.slightaddons.entity.SnailEntity;
import net.mcreator.slightaddons.entity.TerrorbirdEntity;
import net.mcreator.slightaddons.entity.ThraknorEntity;
import net.mcreator.slightaddons.entity.TunaEntity;
import net.mcreator.slightaddons.entity.TurretgolemEntity;
import net.mcreator.slightaddons.entity.VagusEtFinisEntity;
import net.mcreator.slightaddons.entity.VermilionEntity;
import net.mcreator.slightaddons.entity.WarpedbeastEntity;
import net.mcreator.slightaddons.entity.WaterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlightAddonsModEntities {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every register(...)
	 * call. If it were moved below them, the first call would dereference a null REGISTRY while
	 * the class loads. The "slight_addons" namespace prefixes every ID below, so "capybara"
	 * becomes slight_addons:capybara.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "slight_addons");
	/**
	 * Each entry follows the same shape: the factory and MobCategory go to m_20704_, then velocity
	 * updates, tracking range and update interval are set, and the client factory lets the client
	 * construct the entity from its spawn data. The float pair passed to m_20699_ differs per
	 * entity. The builder is created now, at class load, but register defers the final m_20712_
	 * call until the registry fires. The RegistryObject returned is a handle whose get() only
	 * yields the type after that point.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapybaraEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BisonEntity>> BISON = register("bison",
			EntityType.Builder.<BisonEntity>m_20704_(BisonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BisonEntity::new).m_20699_(1.4f, 2.2f));
	/**
	 * WATER_CREATURE places tuna in a different vanilla spawn group from the CREATURE entries
	 * above. Natural spawning counts it against that group's cap instead.
	 */
	public static final RegistryObject<EntityType<TunaEntity>> TUNA = register("tuna",
			EntityType.Builder.<TunaEntity>m_20704_(TunaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TunaEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * MONSTER is the hostile vanilla spawn group. The rest of the chain matches the CREATURE
	 * entries, so only the category and the float pair set this entry apart.
	 */
	public static final RegistryObject<EntityType<TurretgolemEntity>> TURRETGOLEM = register("turretgolem",
			EntityType.Builder.<TurretgolemEntity>m_20704_(TurretgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretgolemEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Unlike most entries, this chain calls m_20719_ before m_20699_. Only the entries that
	 * include the call get whatever it sets on the builder, so keep or drop it per entity rather
	 * than copying it blindly.
	 */
	public static final RegistryObject<EntityType<PurpurasaurusEntity>> PURPURASAURUS = register("purpurasaurus",
			EntityType.Builder.<PurpurasaurusEntity>m_20704_(PurpurasaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpurasaurusEntity::new).m_20719_().m_20699_(2.7f, 8f));
	/**
	 * This MISC entry is sent with update interval 1, every tick, where the mobs use 3. It is the
	 * only field left out of both init and registerAttributes, along with FIREBALL and WATER. Its
	 * builder calls the client factory earlier in the chain, but builder setters can run in any
	 * order before the final build.
	 */
	public static final RegistryObject<EntityType<ShurikenprjctEntity>> SHURIKENPRJCT = register("shurikenprjct",
			EntityType.Builder.<ShurikenprjctEntity>m_20704_(ShurikenprjctEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenprjctEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC shape as SHURIKENPRJCT: interval 1, a 0.5f pair for m_20699_, and no init() or
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NixtitanusEntity>> NIXTITANUS = register("nixtitanus",
			EntityType.Builder.<NixtitanusEntity>m_20704_(NixtitanusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NixtitanusEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<GlaciescursorEntity>> GLACIESCURSOR = register("glaciescursor",
			EntityType.Builder.<GlaciescursorEntity>m_20704_(GlaciescursorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlaciescursorEntity::new).m_20699_(1f, 2.3f));
	public static final RegistryObject<EntityType<GroovebilledaniEntity>> GROOVEBILLEDANI = register("groovebilledani",
			EntityType.Builder.<GroovebilledaniEntity>m_20704_(GroovebilledaniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GroovebilledaniEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<QuailEntity>> QUAIL = register("quail",
			EntityType.Builder.<QuailEntity>m_20704_(QuailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuailEntity::new).m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<RheaEntity>> RHEA = register("rhea", EntityType.Builder.<RheaEntity>m_20704_(RheaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RheaEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * AMBIENT is yet another vanilla spawn group. Ruby beetle is one of the AMBIENT entries that
	 * also calls m_20719_, while the sapphire and amber beetles share its 0.4f, 0.3f pair without
	 * that call.
	 */
	public static final RegistryObject<EntityType<RubyBeetleEntity>> RUBY_BEETLE = register("ruby_beetle",
			EntityType.Builder.<RubyBeetleEntity>m_20704_(RubyBeetleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubyBeetleEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SapphireBeetleEntity>> SAPPHIRE_BEETLE = register("sapphire_beetle",
			EntityType.Builder.<SapphireBeetleEntity>m_20704_(SapphireBeetleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SapphireBeetleEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<PlatypussEntity>> PLATYPUSS = register("platypuss",
			EntityType.Builder.<PlatypussEntity>m_20704_(PlatypussEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlatypussEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<TerrorbirdEntity>> TERRORBIRD = register("terrorbird",
			EntityType.Builder.<TerrorbirdEntity>m_20704_(TerrorbirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerrorbirdEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * WATER_AMBIENT is separate from WATER_CREATURE, so shrimp, nautilus, jellyfish and mako share
	 * one spawn cap, and tuna, mordax and dreadnought share another.
	 */
	public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = register("shrimp",
			EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrimpEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<MordaxEntity>> MORDAX = register("mordax",
			EntityType.Builder.<MordaxEntity>m_20704_(MordaxEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MordaxEntity::new).m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<MagmalugEntity>> MAGMALUG = register("magmalug",
			EntityType.Builder.<MagmalugEntity>m_20704_(MagmalugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmalugEntity::new).m_20719_().m_20699_(1f, 1.1f));
	public static final RegistryObject<EntityType<BogosaurusEntity>> BOGOSAURUS = register("bogosaurus",
			EntityType.Builder.<BogosaurusEntity>m_20704_(BogosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BogosaurusEntity::new).m_20699_(2.4f, 2.4f));
	public static final RegistryObject<EntityType<NewtEntity>> NEWT = register("newt", EntityType.Builder.<NewtEntity>m_20704_(NewtEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NewtEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<NautilusEntity>> NAUTILUS = register("nautilus",
			EntityType.Builder.<NautilusEntity>m_20704_(NautilusEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NautilusEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<PumpkerrEntity>> PUMPKERR = register("pumpkerr",
			EntityType.Builder.<PumpkerrEntity>m_20704_(PumpkerrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkerrEntity::new).m_20719_().m_20699_(1f, 3.6f));
	public static final RegistryObject<EntityType<WarpedbeastEntity>> WARPEDBEAST = register("warpedbeast",
			EntityType.Builder.<WarpedbeastEntity>m_20704_(WarpedbeastEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedbeastEntity::new).m_20719_().m_20699_(2.5f, 3f));
	public static final RegistryObject<EntityType<MagnatestudoEntity>> MAGNATESTUDO = register("magnatestudo",
			EntityType.Builder.<MagnatestudoEntity>m_20704_(MagnatestudoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagnatestudoEntity::new).m_20699_(2.5f, 2.2f));
	public static final RegistryObject<EntityType<SiltrenEntity>> SILTREN = register("siltren",
			EntityType.Builder.<SiltrenEntity>m_20704_(SiltrenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SiltrenEntity::new).m_20699_(1.7f, 1.8f));
	public static final RegistryObject<EntityType<DreadnoughtEntity>> DREADNOUGHT = register("dreadnought",
			EntityType.Builder.<DreadnoughtEntity>m_20704_(DreadnoughtEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DreadnoughtEntity::new).m_20699_(4f, 2.1f));
	/**
	 * The third and last MISC entry, again with update interval 1. Like the other two it has no
	 * init() call and no attribute registration.
	 */
	public static final RegistryObject<EntityType<WaterEntity>> WATER = register("water",
			EntityType.Builder.<WaterEntity>m_20704_(WaterEntity::new, MobCategory.MISC).setCustomClientFactory(WaterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry string, not the class or field name, becomes the saved ID. This type is
	 * therefore slight_addons:litus_draconis even though it builds AquadraculusEntity. Renaming
	 * the string changes the ID that existing worlds and commands refer to, while renaming the
	 * class does not.
	 */
	public static final RegistryObject<EntityType<AquadraculusEntity>> LITUS_DRACONIS = register("litus_draconis", EntityType.Builder.<AquadraculusEntity>m_20704_(AquadraculusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(AquadraculusEntity::new).m_20699_(1.5F, 1.7F));
	public static final RegistryObject<EntityType<MarauderEntity>> MARAUDER = register("marauder", EntityType.Builder.<MarauderEntity>m_20704_(MarauderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
    			.setUpdateInterval(3).setCustomClientFactory(MarauderEntity::new).m_20719_().m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<CherryentEntity>> CHERRYENT = register("cherryent", 
			EntityType.Builder.<CherryentEntity>m_20704_(CherryentEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CherryentEntity::new).m_20699_(0.8f, 2.2f));
	/**
	 * This is the only entry with tracking range 90; every other one uses 64. It also calls
	 * m_20719_ like the other MONSTER golem below.
	 */
	public static final RegistryObject<EntityType<PackedMudGolemEntity>> PACKED_MUD_GOLEM = register("packed_mud_golem",
			EntityType.Builder.<PackedMudGolemEntity>m_20704_(PackedMudGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(PackedMudGolemEntity::new).m_20719_().m_20699_(1.8f, 2f));
	/**
	 * The ID is "terracotta_golem", but the class constructed is ClayGolemEntity. The field, init
	 * and attribute lines must all refer to that class for this ID.
	 */
	public static final RegistryObject<EntityType<ClayGolemEntity>> TERRACOTTA_GOLEM = register("terracotta_golem",
			EntityType.Builder.<ClayGolemEntity>m_20704_(ClayGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClayGolemEntity::new).m_20719_().m_20699_(1.7f, 2.1f));
	public static final RegistryObject<EntityType<NivisViatorEntity>> NIVIS_VIATOR = register("nivis_viator", EntityType.Builder.<NivisViatorEntity>m_20704_(NivisViatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(NivisViatorEntity::new).m_20699_(1.2f, 1.7f));
	public static final RegistryObject<EntityType<MuskoxEntity>> MUSKOX = register("muskox", EntityType.Builder.<MuskoxEntity>m_20704_(MuskoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(MuskoxEntity::new).m_20699_(1.1F, 1.6F));
	public static final RegistryObject<EntityType<AmberBeetleEntity>> AMBER_BEETLE = register("amber_beetle",
			EntityType.Builder.<AmberBeetleEntity>m_20704_(AmberBeetleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmberBeetleEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ArchelonEntity>> ARCHELON = register("archelon",
			EntityType.Builder.<ArchelonEntity>m_20704_(ArchelonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArchelonEntity::new).m_20699_(3f, 1.3f));
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JellyfishEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<VagusEtFinisEntity>> VAGUS_ET_FINIS = register("vagus_et_finis",
			EntityType.Builder.<VagusEtFinisEntity>m_20704_(VagusEtFinisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VagusEtFinisEntity::new).m_20699_(0.9f, 1.5f));
	/**
	 * Mako is registered as WATER_AMBIENT rather than WATER_CREATURE, so it shares the shrimp and
	 * jellyfish spawn group, not the tuna one.
	 */
	public static final RegistryObject<EntityType<MakoEntity>> MAKO = register("mako",
			EntityType.Builder.<MakoEntity>m_20704_(MakoEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MakoEntity::new).m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<RemenderEntity>> REMENDER = register("remender",
			EntityType.Builder.<RemenderEntity>m_20704_(RemenderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RemenderEntity::new).m_20699_(1.95f, 2.2f));
	public static final RegistryObject<EntityType<CactusEntEntity>> CACTUS_ENT = register("cactus_ent",
			EntityType.Builder.<CactusEntEntity>m_20704_(CactusEntEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CactusEntEntity::new).m_20699_(1.2f, 3.4375f));
	public static final RegistryObject<EntityType<SandGolemEntity>> SAND_GOLEM = register("sand_golem",
			EntityType.Builder.<SandGolemEntity>m_20704_(SandGolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandGolemEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SkeletonKingEntity>> SKELETON_KING = register("skeleton_king",
			EntityType.Builder.<SkeletonKingEntity>m_20704_(SkeletonKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonKingEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<ThraknorEntity>> THRAKNOR = register("thraknor",
			EntityType.Builder.<ThraknorEntity>m_20704_(ThraknorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThraknorEntity::new).m_20699_(2f, 3.5f));
	/**
	 * The last registered type. Adding a living entity means three matching edits: a field here,
	 * an init() call in init, and an event.put in registerAttributes. A field alone compiles but
	 * leaves the other two steps out.
	 */
	public static final RegistryObject<EntityType<VermilionEntity>> VERMILION = register("vermilion",
			EntityType.Builder.<VermilionEntity>m_20704_(VermilionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VermilionEntity::new).m_20719_().m_20699_(1.2f, 2.8f));

	/**
	 * The builder argument is already configured when this runs. Only the m_20712_ step, which
	 * takes the same registryname, is wrapped in the supplier, so it runs when DeferredRegister
	 * fills the entity registry rather than during class loading. DeferredRegister rejects a
	 * second registration under the same name, so each string must be unique within this class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers from different mods may run in parallel. Calls made straight in this
	 * method would therefore not be on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel phase and runs it on the main
		// thread. That is why all the init() calls are wrapped here rather than made directly.
		event.enqueueWork(() -> {
			// The calls run one after another in field order, once per common setup. One throwing
			// would stop the rest of the list from running.
			CapybaraEntity.init();
			BisonEntity.init();
			TunaEntity.init();
			TurretgolemEntity.init();
			PurpurasaurusEntity.init();
			NixtitanusEntity.init();
			GlaciescursorEntity.init();
			GroovebilledaniEntity.init();
			QuailEntity.init();
			RheaEntity.init();
			RubyBeetleEntity.init();
			SapphireBeetleEntity.init();
			PlatypussEntity.init();
			TerrorbirdEntity.init();
			ShrimpEntity.init();
			MordaxEntity.init();
			MagmalugEntity.init();
			BogosaurusEntity.init();
			NewtEntity.init();
			NautilusEntity.init();
			PumpkerrEntity.init();
			WarpedbeastEntity.init();
			MagnatestudoEntity.init();
			SiltrenEntity.init();
			DreadnoughtEntity.init();
			// AquadraculusEntity.init() is the setup call for the type registered as
			// LITUS_DRACONIS ("litus_draconis").
			AquadraculusEntity.init();
			MarauderEntity.init();
			CherryentEntity.init();
			PackedMudGolemEntity.init();
			// ClayGolemEntity.init() serves the TERRACOTTA_GOLEM entry, matching the class that
			// entry constructs.
			ClayGolemEntity.init();
			NivisViatorEntity.init();
			MuskoxEntity.init();
			AmberBeetleEntity.init();
			ArchelonEntity.init();
			JellyfishEntity.init();
			VagusEtFinisEntity.init();
			MakoEntity.init();
			RemenderEntity.init();
			CactusEntEntity.init();
			SandGolemEntity.init();
			SnailEntity.init();
			SkeletonKingEntity.init();
			ThraknorEntity.init();
			// Forty-four init() calls, one per non-MISC field. SHURIKENPRJCT, FIREBALL and WATER
			// have no counterpart here.
			VermilionEntity.init();
		});
	}

	/**
	 * Forge fires this event once the entity types exist, so each .get() below returns a
	 * registered type. Each put ties one type to the attribute set built from its class's
	 * createAttributes() result passed through m_22265_. A living type without an entry here has
	 * no default attributes to spawn with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The field on the left and the class on the right must match the same entry. Pairing
		// CAPYBARA with another class's attributes would compile but give capybaras the wrong
		// stats.
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(BISON.get(), BisonEntity.createAttributes().m_22265_());
		event.put(TUNA.get(), TunaEntity.createAttributes().m_22265_());
		event.put(TURRETGOLEM.get(), TurretgolemEntity.createAttributes().m_22265_());
		event.put(PURPURASAURUS.get(), PurpurasaurusEntity.createAttributes().m_22265_());
		event.put(NIXTITANUS.get(), NixtitanusEntity.createAttributes().m_22265_());
		event.put(GLACIESCURSOR.get(), GlaciescursorEntity.createAttributes().m_22265_());
		event.put(GROOVEBILLEDANI.get(), GroovebilledaniEntity.createAttributes().m_22265_());
		event.put(QUAIL.get(), QuailEntity.createAttributes().m_22265_());
		event.put(RHEA.get(), RheaEntity.createAttributes().m_22265_());
		event.put(RUBY_BEETLE.get(), RubyBeetleEntity.createAttributes().m_22265_());
		event.put(SAPPHIRE_BEETLE.get(), SapphireBeetleEntity.createAttributes().m_22265_());
		event.put(PLATYPUSS.get(), PlatypussEntity.createAttributes().m_22265_());
		event.put(TERRORBIRD.get(), TerrorbirdEntity.createAttributes().m_22265_());
		event.put(SHRIMP.get(), ShrimpEntity.createAttributes().m_22265_());
		event.put(MORDAX.get(), MordaxEntity.createAttributes().m_22265_());
		event.put(MAGMALUG.get(), MagmalugEntity.createAttributes().m_22265_());
		event.put(BOGOSAURUS.get(), BogosaurusEntity.createAttributes().m_22265_());
		event.put(NEWT.get(), NewtEntity.createAttributes().m_22265_());
		event.put(NAUTILUS.get(), NautilusEntity.createAttributes().m_22265_());
		event.put(PUMPKERR.get(), PumpkerrEntity.createAttributes().m_22265_());
		event.put(WARPEDBEAST.get(), WarpedbeastEntity.createAttributes().m_22265_());
		event.put(MAGNATESTUDO.get(), MagnatestudoEntity.createAttributes().m_22265_());
		event.put(SILTREN.get(), SiltrenEntity.createAttributes().m_22265_());
		event.put(DREADNOUGHT.get(), DreadnoughtEntity.createAttributes().m_22265_());
		// LITUS_DRACONIS pairs with AquadraculusEntity here, as in its field declaration. The
		// field name and ID differ from the class name, but all three refer to the same entry.
		event.put(LITUS_DRACONIS.get(), AquadraculusEntity.createAttributes().m_22265_());
		event.put(MARAUDER.get(), MarauderEntity.createAttributes().m_22265_());
		event.put(CHERRYENT.get(), CherryentEntity.createAttributes().m_22265_());
		event.put(PACKED_MUD_GOLEM.get(), PackedMudGolemEntity.createAttributes().m_22265_());
		// TERRACOTTA_GOLEM takes ClayGolemEntity's attributes, consistent with the class its
		// builder constructs.
		event.put(TERRACOTTA_GOLEM.get(), ClayGolemEntity.createAttributes().m_22265_());
		event.put(NIVIS_VIATOR.get(), NivisViatorEntity.createAttributes().m_22265_());
		event.put(MUSKOX.get(), MuskoxEntity.createAttributes().m_22265_());
		event.put(AMBER_BEETLE.get(), AmberBeetleEntity.createAttributes().m_22265_());
		event.put(ARCHELON.get(), ArchelonEntity.createAttributes().m_22265_());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
		event.put(VAGUS_ET_FINIS.get(), VagusEtFinisEntity.createAttributes().m_22265_());
		event.put(MAKO.get(), MakoEntity.createAttributes().m_22265_());
		event.put(REMENDER.get(), RemenderEntity.createAttributes().m_22265_());
		event.put(CACTUS_ENT.get(), CactusEntEntity.createAttributes().m_22265_());
		event.put(SAND_GOLEM.get(), SandGolemEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(SKELETON_KING.get(), SkeletonKingEntity.createAttributes().m_22265_());
		event.put(THRAKNOR.get(), ThraknorEntity.createAttributes().m_22265_());
		// Forty-four puts, the same non-MISC set and order as the init() list. The three MISC
		// types are the only registered fields without attributes.
		event.put(VERMILION.get(), VermilionEntity.createAttributes().m_22265_());
	}
}
