/*
 * Subclass of dq built with a fixed 3 and a 30-block list, which it answers a(uu) with a fixed
 * order of block tests, gives a constant 6.0F from a(iz, uu) and reports ToolBase.Pickaxe.
 */
package ralnetor.moreictools;

import forge.ITextureProvider;

import unnamed.ToolBase;
import unnamed.bu;
import unnamed.dq;
import unnamed.iz;
import unnamed.ln;
import unnamed.uu;

public class MoreICToolsPaxelSpeed extends dq implements ITextureProvider
{
	protected MoreICToolsPaxelSpeed(int id, int damage, bu material, uu[] blocks)
	{
		super(id, damage, material, blocks);
	}

	public MoreICToolsPaxelSpeed(int id, bu material)
	{
		super(id, 3, material, blocksEffectiveAgainst);
		// e gets twice material.a() plus one, so a material whose a() returns 250 gives 501.
		e(material.a() * 2 + 1);
	}

	// Whether this tool can harvest the given block, based on the material's harvest level.
	public boolean a(uu block)
	{
		if (block == uu.aq)
		{
			// Only a.d() equal to exactly 3 passes here; any other value, a larger one included,
			// returns false.
			return a.d() == 3;
		}

		if ((block == uu.ay) || (block == uu.ax))
		{
			return a.d() >= 2;
		}

		if ((block == uu.ai) || (block == uu.H))
		{
			return a.d() >= 2;
		}

		if ((block == uu.aj) || (block == uu.I))
		{
			return a.d() >= 1;
		}

		if ((block == uu.P) || (block == uu.O))
		{
			return a.d() >= 1;
		}

		if ((block == uu.aO) || (block == uu.aP))
		{
			return a.d() >= 2;
		}

		// Past the level tests, any block whose bA is ln.e or ln.f, or that is aT or aV, passes at
		// every level.
		if (block.bA == ln.e)
		{
			return true;
		}

		if (block == uu.aT)
		{
			return true;
		}

		if (block == uu.aV)
		{
			return true;
		}

		if (block.bA == ln.f)
		{
			return true;
		}

		return false;
	}

	public float a(iz itemstack, uu block)
	{
		return 6.0F;
	}

	public ToolBase getToolBase()
	{
		return ToolBase.Pickaxe;
	}

	/**
	 * Static, so it is filled before any constructor runs and can be handed to super; aO and aP
	 * are tested in a(uu) but are not listed here.
	 */
	private static uu[] blocksEffectiveAgainst = new uu[] { uu.x, uu.ak,
			uu.al, uu.u, uu.R, uu.ap, uu.I, uu.aj, uu.J, uu.ai, uu.H, uu.ax,
			uu.ay, uu.aU, uu.bc, uu.O, uu.P, uu.y, uu.ao, uu.K, uu.av, uu.az,
			uu.v, uu.w, uu.F, uu.G, uu.aT, uu.aV, uu.aX, uu.aB };

	@Override
	public String getTextureFile() {
		return "/ralnetor/moreictools/items.png";
	}
}
