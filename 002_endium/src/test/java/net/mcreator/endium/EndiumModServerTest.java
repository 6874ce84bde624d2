/*
 * Loads the endium mod as a dedicated server and checks that the endium shield then has no
 * "blocking" item property, which the client load in EndiumModTest expects to find registered.
 */
package net.mcreator.endium;

import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.endium.init.EndiumModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class EndiumModServerTest {
	@Test
	void dedicatedServerRunsNoClientSetup() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertNull(ItemProperties.m_117829_(EndiumModItems.ENDIUM_SHIELD.get(), new ResourceLocation("blocking")));
	}
}
