package net.minecraft.client.renderer.entity;

/** Stand-in of the game class for the mod's code: what renderers are made with; holds nothing here. */
public class RenderManager {
}
