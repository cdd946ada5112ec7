package ralnetor.moreictools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import overrideapi.utils.tool.ToolMaterial;
import unnamed.ModLoader;
import unnamed.ToolBase;
import unnamed.fd;
import unnamed.gs;
import unnamed.iz;
import unnamed.ln;
import unnamed.ls;
import unnamed.mod_MoreICTools;
import unnamed.sn;
import unnamed.uu;
import unnamed.wb;

// The paxels' and sickles' own logic on the items that the mod creates.
public class MiningTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		// With the config deleted, the mod writes its defaults and uses them.
		new File("config/MoreICTools.cfg").delete();
		ModLoader.main(new String[] { "mod_IC2Mp", "mod_Exploration", "mod_MoreICTools" });
	}

	@Test
	public void paxelHarvestRules()
	{
		MoreICToolsPaxel copper = (MoreICToolsPaxel) mod_MoreICTools.itemToolCopperPaxel;
		MoreICToolsPaxelSpeed refinedIron = (MoreICToolsPaxelSpeed) mod_MoreICTools.itemToolRefinedIronPaxel;
		MoreICToolsPaxel bronze = (MoreICToolsPaxel) mod_MoreICTools.itemToolBronzePaxel;

		// The bronze paxel refuses aq, but a paxel of a made-up level-3 material takes it.
		assertFalse(bronze.a(uu.aq));
		assertTrue(new MoreICToolsPaxel(100, ToolMaterial.create("Level 3", 3, 100, 5F, 2)).a(uu.aq));
		// The refined iron paxel takes ax, while the copper paxel refuses it.
		assertTrue(refinedIron.a(uu.ax));
		assertFalse(copper.a(uu.ax));
		assertTrue(copper.a(uu.aj));
		// Blocks of material e or f are harvested whatever their id, but a block of a fresh
		// material is not.
		assertTrue(copper.a(new uu(200, ln.e)));
		assertTrue(refinedIron.a(new uu(201, ln.f)));
		assertTrue(copper.a(uu.aT));
		assertFalse(refinedIron.a(new uu(202, new ln())));

		assertEquals(5F, copper.a(null, uu.u), 0);
		assertEquals(6F, refinedIron.a(null, uu.u), 0);
		assertEquals(501, copper.maxDamage);
		assertEquals(601, refinedIron.maxDamage);
		assertEquals(701, bronze.maxDamage);
		assertSame(ToolBase.Pickaxe, copper.getToolBase());
	}

	@Test
	public void sickleSweepsPlantsAroundTheBrokenBlock()
	{
		MoreICToolsSickle sickle = (MoreICToolsSickle) mod_MoreICTools.itemToolCopperSickle;
		fd world = new fd();
		wb plant = new wb(300);
		world.f(10, 64, 10, plant.id);
		world.f(12, 64, 8, plant.id);
		world.f(13, 64, 10, plant.id);
		world.f(9, 64, 11, uu.u.id);
		iz stack = new iz(sickle, 1);

		// A living entity that is not a player sweeps nothing: the call returns false, the block
		// stays and the stack takes no damage.
		assertFalse(sickle.a(stack, plant.id, 10, 64, 10, new ls(world)));
		assertEquals(plant.id, world.a(10, 64, 10));
		assertEquals(0, stack.damage);

		gs player = new gs(world);
		// A player's sweep clears plants two blocks off, as at (12, 8), but not three off, as at
		// (13, 10). It spares the stone, drops each cleared plant and costs one damage in all.
		assertTrue(sickle.a(stack, plant.id, 10, 64, 10, player));
		assertEquals(0, world.a(10, 64, 10));
		assertEquals(0, world.a(12, 64, 8));
		assertEquals(plant.id, world.a(13, 64, 10));
		assertEquals(uu.u.id, world.a(9, 64, 11));
		assertEquals(Arrays.asList(plant, plant), world.drops);
		assertEquals(1, stack.damage);

		assertFalse(sickle.a(stack, plant.id, 10, 64, 10, player));
		assertEquals(1, stack.damage);
	}

	@Test
	public void sickleHittingAnEntity()
	{
		MoreICToolsSickle sickle = (MoreICToolsSickle) mod_MoreICTools.itemToolCopperSickle;
		iz stack = new iz(sickle, 1);
		assertTrue(sickle.a(stack, new gs(new fd()), new ls(new fd())));
		// A hit costs two damage, where a sweep costs one.
		assertEquals(2, stack.damage);
		assertEquals(1, sickle.a(new sn()));
		assertEquals(1, sickle.bg);
	}
}
