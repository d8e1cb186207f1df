/*
 * Draws the electric bullet as the single ammo cube from Modelammo. The model is baked once per
 * renderer from its layer location and textured with the ammo.png path.
 */
package net.mcreator.copperevolution.client.renderer;

import net.mcreator.copperevolution.client.model.Modelammo;
import net.mcreator.copperevolution.entity.ElectricBulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ElectricBulletRenderer extends EntityRenderer<ElectricBulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("copper_evolution:textures/entities/ammo.png");
	private final Modelammo<ElectricBulletEntity> model;

	public ElectricBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking happens once, here; each frame reuses the same model parts.
		model = new Modelammo<>(context.m_174023_(Modelammo.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ElectricBulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is requested for a render type built from getTextureLocation, which returns
		// the same texture field, so changing that field changes what is drawn.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Pushing before the draw and popping after keeps the stack balanced for the base render
		// call.
		poseStack.m_85836_();
		// Full white tint and the plain overlay let the texture show in its own colours.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base call runs last, after the pose stack is restored.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ElectricBulletEntity entity) {
		return texture;
	}
}
