// Stand-in for the NeoForge loader.
package net.neoforged.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
