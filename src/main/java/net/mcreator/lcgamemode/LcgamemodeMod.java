/*
 * Declares the mod with id lcgamemode and creates its single network channel, which reports
 * protocol version "1".
 */
package net.mcreator.lcgamemode;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lcgamemode")
public class LcgamemodeMod {
	/**
	 * Both acceptance predicates match only the exact string "1", the same value the supplier
	 * reports.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("lcgamemode", "lcgamemode"), () -> "1", "1"::equals, "1"::equals);
}
