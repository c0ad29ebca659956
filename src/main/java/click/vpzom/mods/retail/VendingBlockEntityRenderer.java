/*
 * Draws a vending block's two stacks above it in the world: the good at height 0.25 and the price
 * at 1.25. Both turn with the world clock. Each stack carries its item count twice, on opposite
 * sides, so the number can be read from either direction.
 */
package click.vpzom.mods.retail;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;

public class VendingBlockEntityRenderer extends TileEntityRenderer<VendingBlockEntity> {
	public VendingBlockEntityRenderer(TileEntityRendererDispatcher dispatcher) {
		super(dispatcher);
	}

	@Override
	public void func_225616_a_(VendingBlockEntity be, float tickDelta, MatrixStack matrices, IRenderTypeBuffer vertexConsumers, int light, int overlay) {
		// Each func_227860_a_ here has a matching later func_227865_b_. The outer pair wraps one
		// whole stack and its labels, and the inner pairs wrap a single label, so one label's
		// offset, scale and turn never carry over into the next draw.
		matrices.func_227860_a_();
		matrices.func_227861_a_(0.5, 0.25, 0.5);
		// The angle is (world time + tickDelta) * 4, so it grows by 4 each tick and wraps every 90
		// ticks, with tickDelta smoothing between ticks. Example: time 45 and delta 0.5 give 182.
		matrices.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_((be.func_145831_w().func_82737_E() + tickDelta) * 4.0F));

		Minecraft.func_71410_x().func_175599_af().func_229110_a_(be.good, ItemCameraTransforms.TransformType.GROUND, light, overlay, matrices, vertexConsumers);
		matrices.func_227860_a_();
		matrices.func_227861_a_(0.05, 0.15, 0.15);
		// One font unit becomes 0.025 block. The negative middle factor flips that axis, because
		// text is laid out downward.
		matrices.func_227862_a_(0.025F, -0.025F, 0.025F);
		// The label is the good's stack count as text, drawn at the origin of the scaled frame
		// with the block's light value.
		Minecraft.func_71410_x().field_71466_p.func_228079_a_(be.good.func_190916_E() + "", 0.0F, 0.0F, -1, false, matrices.func_227866_c_().func_227870_a_(), vertexConsumers, false, 0, light);
		matrices.func_227865_b_();
		matrices.func_227860_a_();
		matrices.func_227861_a_(-0.05, 0.15, -0.15);
		matrices.func_227862_a_(0.025F, -0.025F, 0.025F);
		// The mirrored offset (-0.05, 0.15, -0.15) plus a 180 turn puts the same number on the far
		// side of the item.
		matrices.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F));
		Minecraft.func_71410_x().field_71466_p.func_228079_a_(be.good.func_190916_E() + "", 0.0F, 0.0F, -1, false, matrices.func_227866_c_().func_227870_a_(), vertexConsumers, false, 0, light);
		matrices.func_227865_b_();
		matrices.func_227865_b_();

		matrices.func_227860_a_();
		// This repeats the good's sequence one block higher, for the price stack, and uses the
		// same clock-driven angle so both stacks turn in step.
		matrices.func_227861_a_(0.5, 1.25, 0.5);
		matrices.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_((be.func_145831_w().func_82737_E() + tickDelta) * 4.0F));

		Minecraft.func_71410_x().func_175599_af().func_229110_a_(be.price, ItemCameraTransforms.TransformType.GROUND, light, overlay, matrices, vertexConsumers);
		matrices.func_227860_a_();
		matrices.func_227861_a_(0.05, 0.15, 0.15);
		matrices.func_227862_a_(0.025F, -0.025F, 0.025F);
		Minecraft.func_71410_x().field_71466_p.func_228079_a_(be.price.func_190916_E() + "", 0.0F, 0.0F, -1, false, matrices.func_227866_c_().func_227870_a_(), vertexConsumers, false, 0, light);
		matrices.func_227865_b_();
		matrices.func_227860_a_();
		matrices.func_227861_a_(-0.05, 0.15, -0.15);
		matrices.func_227862_a_(0.025F, -0.025F, 0.025F);
		matrices.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F));
		Minecraft.func_71410_x().field_71466_p.func_228079_a_(be.price.func_190916_E() + "", 0.0F, 0.0F, -1, false, matrices.func_227866_c_().func_227870_a_(), vertexConsumers, false, 0, light);
		matrices.func_227865_b_();
		matrices.func_227865_b_();
	}
}
