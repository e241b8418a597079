/*
 * Renders CapybaraEntity with the same vanilla HumanoidModel layer ModelLayers.f_171162_ that
 * BisonRenderer uses, passing 0.45f to MobRenderer. It always returns capybara.png from the
 * slight_addons namespace as the texture for every capybara.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.CapybaraEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, HumanoidModel<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.45f);
	}

	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		return new ResourceLocation("slight_addons:textures/entities/capybara.png");
	}
}
