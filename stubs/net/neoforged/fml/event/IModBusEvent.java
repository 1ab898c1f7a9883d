// Stand-in for the NeoForge loader.
package net.neoforged.fml.event;

public interface IModBusEvent {}
