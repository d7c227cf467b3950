// Stand-in for the game.
package net.minecraft.server;

import net.mcreator.lunarmoon.LunarMoonMod;
import net.mcreator.lunarmoon.init.LunarMoonModEntities;
import net.mcreator.lunarmoon.network.LunarMoonModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	public static ServerLevel world;

	/**
	 * In this stub main just sets up the mod and calls m_6075_ on one meteor; the game's Main
	 * starts a dedicated server.
	 */
	public static void main(String[] args) {
		new LunarMoonMod();
		LunarMoonModEntities.init(new FMLCommonSetupEvent());
		LunarMoonModEntities.registerAttributes(new EntityAttributeCreationEvent());
		world = new ServerLevel();
		world.groundY = 64;
		LunarMoonModVariables.WorldVariables.get(world).lunarmoonactive = args.length > 3;
		var meteor = LunarMoonModEntities.METEOR.get().m_20615_(world);
		meteor.x = Double.parseDouble(args[0]);
		meteor.y = Double.parseDouble(args[1]);
		meteor.z = Double.parseDouble(args[2]);
		meteor.m_6075_();
		world.particles.forEach(System.out::println);
		System.out.println("meteorspawn may spawn: " + SpawnPlacements.RULES.get(LunarMoonModEntities.METEORSPAWN.get()).test(null, world, null, BlockPos.m_274561_(meteor.x, meteor.y, meteor.z), null));
	}
}
