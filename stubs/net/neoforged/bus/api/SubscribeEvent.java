// Stand-in for NeoForge's SubscribeEvent annotation.
package net.neoforged.bus.api;

/**
 * Without runtime retention here, unlike NeoForge's annotation.
 */
public @interface SubscribeEvent {
}
