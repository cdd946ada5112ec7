/*
 * Subclass of dq with an empty block list whose break handler scans a flat square around the
 * broken block, runs world.f on each wb block found and drops what the player can harvest.
 */
package ralnetor.moreictools;

import forge.ITextureProvider;

import unnamed.bu;
import unnamed.dq;
import unnamed.fd;
import unnamed.gs;
import unnamed.iz;
import unnamed.ls;
import unnamed.sn;
import unnamed.uu;
import unnamed.wb;

public class MoreICToolsSickle extends dq implements ITextureProvider
{
	private static uu[] blocksEffectiveAgainst = new uu[]{};
	/**
	 * With radius 2, dx and dz each run from -2 to 2, a 5 by 5 square of 25 positions, all on the
	 * broken block's y.
	 */
	public int radius = 2;
	
	public MoreICToolsSickle(int id, bu material)
	{
		super(id, id, material, blocksEffectiveAgainst);
		e(200);
		bg = 1;
	}
	
	// Harvests every matching plant block in a square of the given radius around the broken block.
	public boolean a(iz itemstack, int blockId, int x, int y, int z, ls entityliving)
	{
		boolean harvested = false;
		
		// Only a gs can be cast to a player below; any other entity returns false and nothing is
		// scanned.
		if(!(entityliving instanceof gs))
		{
			return false;
		}
		
		fd world = entityliving.aI;
		gs entityplayer = (gs)entityliving;
		
		for(int dx = -radius; dx <= radius; dx++)
		{
			for(int dz = -radius; dz <= radius; dz++)
			{
				int id = world.a(x + dx, y, z + dz);
				// meta is read before world.f is called, so block.a receives the value from before
				// that call.
				int meta = world.e(x + dx, y, z + dz);
				
				// Empty ids and any block that is not a wb are skipped, so only wb blocks in the
				// square are handled.
				if(id == 0)
					continue;
				
				uu block = uu.m[id];
				
				if(!(block instanceof wb))
				{
					continue;
				}
				
				if(world.f(x + dx, y, z + dz, 0))
				{
					if (block.canHarvestBlock(entityplayer, meta))
	                {
	                    block.a(world, entityplayer, x + dx, y, z + dz, meta);
	                }
					
					// Set whenever world.f returns true, even when canHarvestBlock refused the
					// drop.
					harvested = true;
				}
			}
		}
		
		if(harvested)
		{
			// Called once per break however many positions passed, so 25 of them still pass 1.
			itemstack.a(1, entityliving);
		}
		
		return harvested;
	}
	
	public float a(iz itemstack, uu block)
	{
		// The array is empty, so the loop never matches and every block gets 1.0F; blocks added to
		// it would return bl instead.
		for(int i = 0; i < blocksEffectiveAgainst.length; i++)
		{
			if(blocksEffectiveAgainst[i] == block)
			{
				return bl;
			}
		}
		
		return 1.0F;
	}
	
	public boolean a(iz itemstack, ls target, ls attacker)
    {
        // Each hit calls itemstack.a with 2 and always reports true.
        itemstack.a(2, attacker);
        return true;
    }
	
	public int a(sn entity)
    {
        return 1;
    }

	@Override
	public String getTextureFile() {
		return "/ralnetor/moreictools/items.png";
	}
}
