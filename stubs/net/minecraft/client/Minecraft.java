// Stands in for Minecraft's client: its renderers list what they would draw.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.Matrix4f;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<String> drawn = new ArrayList<>();
	public final FontRenderer field_71466_p = new FontRenderer();

	public static Minecraft func_71410_x() { return INSTANCE; }
	/**
	 * A new renderer per call; Minecraft keeps one.
	 */
	public ItemRenderer func_175599_af() { return new ItemRenderer(); }
	public TextureManager func_110434_K() { return new TextureManager(); }

	public class ItemRenderer {
		public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType type, int light, int overlay, MatrixStack matrices, IRenderTypeBuffer buffers) { drawn.add(stack.toString()); }
	}

	public class FontRenderer {
		public void func_211126_b(String text, float x, float y, int color) { drawn.add(text); }
		public int func_228079_a_(String text, float x, float y, int color, boolean shadow, Matrix4f matrix, IRenderTypeBuffer buffers, boolean seeThrough, int background, int light) { drawn.add(text); return 0; }
		/**
		 * Six per character; Minecraft sums per-glyph widths.
		 */
		public int func_78256_a(String text) { return text.length() * 6; }
	}

	public class TextureManager {
		public void func_110577_a(ResourceLocation texture) {
			// Throws on a missing file, where Minecraft falls back to its missing-texture image.
			if (Minecraft.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null) throw new IllegalStateException("no texture " + texture);
			drawn.add(texture.toString());
		}
	}
}
