/*
 * Draws the client screen for the copper compressor menu and forwards its single button to the
 * server. The constructor copies the world, block coordinates and player from the menu, and each
 * draw pass passes those coordinates to the CopperFluidDetect and ReturnCompressCopper procedures,
 * so what is shown is recomputed every frame rather than cached. The background pass stacks up to
 * five fluid indicators over an empty gauge, the label pass prints the returned text, and the main
 * render pass draws hover tooltips last. Pressing the button sends a
 * CopperCompressorGUIButtonMessage and also runs its handler locally with the same arguments.
 */
package net.mcreator.copperevolution.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.copperevolution.CopperEvolutionMod;
import net.mcreator.copperevolution.network.CopperCompressorGUIButtonMessage;
import net.mcreator.copperevolution.procedures.CopperFluidDetect1Procedure;
import net.mcreator.copperevolution.procedures.CopperFluidDetect2Procedure;
import net.mcreator.copperevolution.procedures.CopperFluidDetect3Procedure;
import net.mcreator.copperevolution.procedures.CopperFluidDetect4Procedure;
import net.mcreator.copperevolution.procedures.CopperFluidDetect5Procedure;
import net.mcreator.copperevolution.procedures.ReturnCompressCopperProcedure;
import net.mcreator.copperevolution.world.inventory.CopperCompressorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CopperCompressorGUIScreen extends AbstractContainerScreen<CopperCompressorGUIMenu> {
	/**
	 * This points at the menu's static map, so the button stored in it during init is shared by
	 * every screen instance.
	 */
	private static final HashMap<String, Object> guistate = CopperCompressorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_compress;

	public CopperCompressorGUIScreen(CopperCompressorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the drawn size of the background texture in m_7286_, so the
		// image is drawn at whatever size they hold.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("copper_evolution:textures/screens/copper_compressor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters. The backdrop goes first, then super draws the container, including the
		// m_7286_ and m_280003_ passes. m_280072_ and the tooltips below are drawn over all of
		// that.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// The bounds are exclusive and offset from f_97735_ and f_97736_. For example, with
		// f_97735_ at 100, only mouseX values 251 through 273 show this tooltip.
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.copper_evolution.copper_compressor_gui.tooltip_copper_level_must_be_at_5_to_com"), mouseX, mouseY);
		// This region spans offsets 30 to 52 on x and 31 to 53 on y, enclosing the 16-pixel
		// silhouette drawn at 34,35.
		if (mouseX > f_97735_ + 29 && mouseX < f_97735_ + 53 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.copper_evolution.copper_compressor_gui.tooltip_needs_20_copper_to_compress"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source and texture sizes both equal f_97726_ by f_97727_, so the whole image maps
		// one to one onto that area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("copper_evolution:textures/screens/copper_silluette.png"), this.f_97735_ + 34, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// The empty gauge is 8 by 36 from offset 39, covering rows 39 to 74, and the indicators
		// below sit inside it.
		guiGraphics.m_280163_(new ResourceLocation("copper_evolution:textures/screens/copper_fluid_empty2.png"), this.f_97735_ + 159, this.f_97736_ + 39, 0, 0, 8, 36, 8, 36);

		// Each indicator is tested on its own and drawn 7 pixels above the previous one, at
		// offsets 67, 60, 53, 46 and 39. Each is 8 tall, so neighbours overlap by one row, the
		// lowest ends at the gauge bottom and the highest at its top.
		if (CopperFluidDetect1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("copper_evolution:textures/screens/copper_fluid_show.png"), this.f_97735_ + 159, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);
		}

		if (CopperFluidDetect2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("copper_evolution:textures/screens/copper_fluid_show.png"), this.f_97735_ + 159, this.f_97736_ + 60, 0, 0, 8, 8, 8, 8);
		}

		if (CopperFluidDetect3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("copper_evolution:textures/screens/copper_fluid_show.png"), this.f_97735_ + 159, this.f_97736_ + 53, 0, 0, 8, 8, 8, 8);
		}

		if (CopperFluidDetect4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("copper_evolution:textures/screens/copper_fluid_show.png"), this.f_97735_ + 159, this.f_97736_ + 46, 0, 0, 8, 8, 8, 8);
		}

		if (CopperFluidDetect5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("copper_evolution:textures/screens/copper_fluid_show.png"), this.f_97735_ + 159, this.f_97736_ + 39, 0, 0, 8, 8, 8, 8);
		}

		// Blend was enabled at the start of this method, and turning it off here stops it from
		// carrying into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. m_6915_ is called on the client player and true is
		// returned, so super never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions in this pass are used without the f_97735_ and f_97736_ offsets that the other
		// methods add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.copper_evolution.copper_compressor_gui.label_copper_compressor"), 6, 7, -12829636, false);
		// The procedure's string is fetched and drawn every frame, on the same row as the copper
		// level label at 78,61.
		guiGraphics.m_280056_(this.f_96547_, ReturnCompressCopperProcedure.execute(world, x, y, z), 150, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.copper_evolution.copper_compressor_gui.label_copper_level"), 78, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs after super.m_7856_(), so the f_97735_ and f_97736_ values it reads are
		// current for this layout.
		button_compress = Button.m_253074_(Component.m_237115_("gui.copper_evolution.copper_compressor_gui.button_compress"), e -> {
			// The message goes to the server, and the same handler also runs here with the local
			// player, so its effects happen on both sides with the same 0 and coordinates.
			CopperEvolutionMod.PACKET_HANDLER.sendToServer(new CopperCompressorGUIButtonMessage(0, x, y, z));
			CopperCompressorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 56, 67, 20).m_253136_();
		// The button is stored under this key in the shared static map, replacing any button an
		// earlier init put there.
		guistate.put("button:button_compress", button_compress);
		// The button is only created above, and this call is what hands it to the screen.
		this.m_142416_(button_compress);
	}
}
