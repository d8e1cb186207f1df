// Stand-in for Minecraft's MinecraftServer: only named by GameRules setters (callers pass null).
package net.minecraft.server;

public abstract class MinecraftServer {
}
