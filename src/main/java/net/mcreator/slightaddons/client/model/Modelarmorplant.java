package net.mcreator.slightaddons.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelarmorplant {
	/**
	 * Renderers fetch the baked layer by this key, so its path and the main name must stay as
	 * registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slight_addons", "modelarmorplant"), "main");

	// The armor's geometry is art: a blank placeholder mesh stands in for it.
	public static LayerDefinition createBodyLayer() {
		// The 64 by 64 size must match the texture drawn on this layer.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
