/*
 * Loads the mod as a dedicated server and checks that no renderers are set up, all 26 entity types
 * still register, and the entity registry class was loaded while the renderer base class never
 * was.
 */
package net.mcreator.romsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RomsModModServerLoadTest {
	@Test
	void aDedicatedServerLoadsTheModWithoutTouchingAnyRendererClass() throws Exception {
		ModLoader loader = ModLoader.load(false);
		assertNull(loader.renderers);
		assertEquals(26, RomsModModLoadTest.ours(ForgeRegistries.ENTITY_TYPES).size());
		// findLoadedClass is protected and only reports classes already loaded, so asking triggers
		// no loading.
		Method findLoadedClass = ClassLoader.class.getDeclaredMethod("findLoadedClass", String.class);
		findLoadedClass.setAccessible(true);
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		assertNotNull(findLoadedClass.invoke(classLoader, "net.mcreator.romsmod.init.RomsModModEntities"));
		assertNull(findLoadedClass.invoke(classLoader, "net.minecraft.client.renderer.entity.EntityRenderer"));
	}
}
