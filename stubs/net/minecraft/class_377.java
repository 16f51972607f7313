// Stand-in for Minecraft's FontStorage.
package net.minecraft;

public class class_377 {}
