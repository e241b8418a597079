/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only, when
 * Forge asks for entity renderers. Each call pairs a registered type, resolved through get() after
 * entity registration has finished, with a constructor reference that Forge calls later with a
 * renderer context. Projectiles reuse the stock ThrownItemRenderer, while creatures get their own
 * renderer classes. The renderer names do not always match the entity field they serve.
 */
package net.mcreator.slightaddons.init;

import net.mcreator.slightaddons.client.renderer.AmberBeetleRenderer;
import net.mcreator.slightaddons.client.renderer.AquadraculusRenderer;
import net.mcreator.slightaddons.client.renderer.ArchelonRenderer;
import net.mcreator.slightaddons.client.renderer.BisonRenderer;
import net.mcreator.slightaddons.client.renderer.BogosaurusRenderer;
import net.mcreator.slightaddons.client.renderer.CactusEntRenderer;
import net.mcreator.slightaddons.client.renderer.CapybaraRenderer;
import net.mcreator.slightaddons.client.renderer.CherryentRenderer;
import net.mcreator.slightaddons.client.renderer.ClayGolemRenderer;
import net.mcreator.slightaddons.client.renderer.DreadnoughtRenderer;
import net.mcreator.slightaddons.client.renderer.GlaciescursorRenderer;
import net.mcreator.slightaddons.client.renderer.GroovebilledaniRenderer;
import net.mcreator.slightaddons.client.renderer.JellyfishRenderer;
import net.mcreator.slightaddons.client.renderer.MagmalugRenderer;
import net.mcreator.slightaddons.client.renderer.MagnatestudoRenderer;
import net.mcreator.slightaddons.client.renderer.MakoRenderer;
import net.mcreator.slightaddons.client.renderer.MarauderRenderer;
import net.mcreator.slightaddons.client.renderer.MordaxRenderer;
import net.mcreator.slightaddons.client.renderer.MuskoxRenderer;
import net.mcreator.slightaddons.client.renderer.NautilusRenderer;
import net.mcreator.slightaddons.client.renderer.NewtRenderer;
import net.mcreator.slightaddons.client.renderer.NivisViatorRenderer;
import net.mcreator.slightaddons.client.renderer.NixtitanusRenderer;
import net.mcreator.slightaddons.client.renderer.PackedMudGolemRenderer;
import net.mcreator.slightaddons.client.renderer.PlatypussRenderer;
import net.mcreator.slightaddons.client.renderer.PumpkerrRenderer;
import net.mcreator.slightaddons.client.renderer.PurpurasaurusRenderer;
import net.mcreator.slightaddons.client.renderer.QuailRenderer;
import net.mcreator.slightaddons.client.renderer.RemenderRenderer;
import net.mcreator.slightaddons.client.renderer.RheaRenderer;
import net.mcreator.slightaddons.client.renderer.RubyBeetleRenderer;
import net.mcreator.slightaddons.client.renderer.SandGolemRenderer;
import net.mcreator.slightaddons.client.renderer.SapphireBeetleRenderer;
import net.mcreator.slightaddons.client.renderer.ShrimpRenderer;
import net.mcreator.slightaddons.client.renderer.SiltrenRenderer;
import net.mcreator.slightaddons.client.renderer.SkeletonKingRenderer;
import net.mcreator.slightaddons.client.renderer.SnailRenderer;
import net.mcreator.slightaddons.client.renderer.TerrorbirdRenderer;
import net.mcreator.slightaddons.client.renderer.ThraknorRenderer;
import net.mcreator.slightaddons.client.renderer.TunaRenderer;
import net.mcreator.slightaddons.client.renderer.TurretgolemRenderer;
import net.mcreator.slightaddons.client.renderer.VagusEtFinisRenderer;
import net.mcreator.slightaddons.client.renderer.VermilionRenderer;
import net.mcreator.slightaddons.client.renderer.WarpedbeastRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off dedicated servers, which lack the renderer classes imported
 * above; the MOD bus is where the renderer registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlightAddonsModEntityRenderers {
	/**
	 * Fires during client setup before any entity is drawn; an entity type left out of this method
	 * has no renderer when it needs to be displayed.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method reference is a factory, not an instance. The game calls CapybaraRenderer's
		// constructor with an EntityRendererProvider.Context each time renderers are rebuilt, for
		// example on resource reload, so every renderer constructor must accept exactly that
		// context.
		event.registerEntityRenderer(SlightAddonsModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.BISON.get(), BisonRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.TUNA.get(), TunaRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.TURRETGOLEM.get(), TurretgolemRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.PURPURASAURUS.get(), PurpurasaurusRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. Its type
		// bound requires the entity class to be an ItemSupplier, so SHURIKENPRJCT's entity must
		// supply that item for this line to compile.
		event.registerEntityRenderer(SlightAddonsModEntities.SHURIKENPRJCT.get(), ThrownItemRenderer::new);
		// Uses the same stock item renderer as the shuriken, so the fireball's look comes from the
		// item its entity supplies rather than from a model.
		event.registerEntityRenderer(SlightAddonsModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.NIXTITANUS.get(), NixtitanusRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.GLACIESCURSOR.get(), GlaciescursorRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.GROOVEBILLEDANI.get(), GroovebilledaniRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.QUAIL.get(), QuailRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.RHEA.get(), RheaRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.RUBY_BEETLE.get(), RubyBeetleRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.SAPPHIRE_BEETLE.get(), SapphireBeetleRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.PLATYPUSS.get(), PlatypussRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.TERRORBIRD.get(), TerrorbirdRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.SHRIMP.get(), ShrimpRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.MORDAX.get(), MordaxRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.MAGMALUG.get(), MagmalugRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.BOGOSAURUS.get(), BogosaurusRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.NEWT.get(), NewtRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.NAUTILUS.get(), NautilusRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.PUMPKERR.get(), PumpkerrRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.WARPEDBEAST.get(), WarpedbeastRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.MAGNATESTUDO.get(), MagnatestudoRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.SILTREN.get(), SiltrenRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.DREADNOUGHT.get(), DreadnoughtRenderer::new);
		// WATER is likewise drawn as the item its entity supplies.
		event.registerEntityRenderer(SlightAddonsModEntities.WATER.get(), ThrownItemRenderer::new);
		// The field is LITUS_DRACONIS but the renderer is AquadraculusRenderer; only this line
		// decides the pairing, so renaming either side must keep them matched.
		event.registerEntityRenderer(SlightAddonsModEntities.LITUS_DRACONIS.get(), AquadraculusRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.MARAUDER.get(), MarauderRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.CHERRYENT.get(), CherryentRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.PACKED_MUD_GOLEM.get(), PackedMudGolemRenderer::new);
		// TERRACOTTA_GOLEM is drawn by ClayGolemRenderer; as above, the match rests only on this
		// call.
		event.registerEntityRenderer(SlightAddonsModEntities.TERRACOTTA_GOLEM.get(), ClayGolemRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.NIVIS_VIATOR.get(), NivisViatorRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.MUSKOX.get(), MuskoxRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.AMBER_BEETLE.get(), AmberBeetleRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.ARCHELON.get(), ArchelonRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.VAGUS_ET_FINIS.get(), VagusEtFinisRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.MAKO.get(), MakoRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.REMENDER.get(), RemenderRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.CACTUS_ENT.get(), CactusEntRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.SAND_GOLEM.get(), SandGolemRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.SKELETON_KING.get(), SkeletonKingRenderer::new);
		event.registerEntityRenderer(SlightAddonsModEntities.THRAKNOR.get(), ThraknorRenderer::new);
		// The order of these calls does not affect drawing, since each records a factory under a
		// distinct entity type.
		event.registerEntityRenderer(SlightAddonsModEntities.VERMILION.get(), VermilionRenderer::new);
	}
}
