// Stand-in for Minecraft's GlyphRenderer.
package net.minecraft;

public class class_382 {}
