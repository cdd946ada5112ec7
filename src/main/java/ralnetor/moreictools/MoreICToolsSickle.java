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
	public int radius = 2;
	
	public MoreICToolsSickle(int id, bu material)
	{
		super(id, id, material, blocksEffectiveAgainst);
		e(200);
		bg = 1;
	}
	
	// Harvests every matching plant block in a square of the given radius around the broken block.
	public boolean a(iz itemstack, int i, int j, int k, int l, ls entityliving)
	{
		boolean flag1 = false;
		
		// A user that is not a gs makes this return false and leaves the stack untouched.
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
				int k1 = world.a(j + dx, k, l + dz);
				int l1 = world.e(j + dx, k, l + dz);
				
				// An id of 0 is skipped before the uu.m lookup.
				if(k1 == 0)
					continue;
				
				uu block = uu.m[k1];
				
				if(!(block instanceof wb))
				{
					continue;
				}
				
				boolean flag = world.f(j + dx, k, l + dz, 0);
				// The square counts as harvested even when canHarvestBlock refuses, so long as
				// world.f succeeded.
				if(flag)
				{
					if (block.canHarvestBlock(entityplayer, l1))
	                {
	                    block.a(world, entityplayer, j + dx, k, l + dz, l1);
	                }
					
					flag1 = true;
				}
			}
		}
		
		// itemstack.a is called with 1 once per use, however many blocks matched.
		if(flag1)
		{
			itemstack.a(1, entityliving);
		}
		
		return flag1;
	}
	
	public float a(iz itemstack, uu block)
	{
		for(int i = 0; i < blocksEffectiveAgainst.length; i++)
		{
			if(blocksEffectiveAgainst[i] == block)
			{
				return bl;
			}
		}
		
		return 1.0F;
	}
	
	public boolean a(iz itemstack, ls entityliving, ls entityliving1)
    {
        itemstack.a(2, entityliving1);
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
