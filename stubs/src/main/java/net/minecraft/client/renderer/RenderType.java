// Stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110488_(ResourceLocation texture) {
		// Sets the texture immediately; the game's factory defers this until use.
		RenderSystem.m_157456_(0, texture);
		return new RenderType();
	}
}
