/*
 * JUnit checks that run Main with x, y, z arguments, plus any fourth argument to set the lunar
 * moon flag, then read the particle log, METEORSPAWN's placement rule and the meteor texture.
 */
package net.mcreator.lunarmoon;

import static org.junit.Assert.*;

import net.mcreator.lunarmoon.client.renderer.MeteorRenderer;
import net.mcreator.lunarmoon.init.LunarMoonModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.entity.SpawnPlacements;
import org.junit.Test;

public class LunarMoonModTest {
	@Test
	public void meteorTickSendsItsParticlesAtItsPosition() {
		Main.main(new String[] {"10", "70.5", "-3"});
		// Index 9 is the tenth logged entry; the argument -3 parses to the double -3.0.
		assertEquals("16 f_123790_ at 10.0 70.5 -3.0", Main.world.particles.get(9));
	}

	@Test
	public void meteorspawnNeedsLunarMoonAndOpenSky() {
		Main.main(new String[] {"0", "70", "0"});
		var rule = SpawnPlacements.RULES.get(LunarMoonModEntities.METEORSPAWN.get());
		assertFalse(rule.test(null, Main.world, null, new BlockPos(0, 70, 0), null));
		Main.main(new String[] {"0", "70", "0", "on"});
		assertTrue(rule.test(null, Main.world, null, new BlockPos(0, 70, 0), null));
		// The flag is still on, but y 60 lies below the ground height 64 that Main sets.
		assertFalse(rule.test(null, Main.world, null, new BlockPos(0, 60, 0), null));
	}

	@Test
	public void meteorRendererGivesItsTexture() {
		assertEquals("lunar_moon:textures/entities/meteor.png", new MeteorRenderer(new EntityRendererProvider.Context()).m_5478_(null).id());
	}
}
