package ralnetor.moreictools;

import forge.ITextureProvider;

import unnamed.ItemArmor;

public class MoreICToolsArmor extends ItemArmor implements ITextureProvider
{
	public MoreICToolsArmor(int i, int j, int k, int l)
	{
		super(i, j, k, l);
	}

	/**
	 * Every tool class in this package returns this same texture sheet path.
	 */
	@Override
	public String getTextureFile() {
		return "/ralnetor/moreictools/items.png";
	}
}
