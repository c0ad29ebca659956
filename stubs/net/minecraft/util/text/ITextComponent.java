// Stands in for Minecraft.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150254_d();
}
