package ralnetor.moreictools;

import forge.ITextureProvider;

import unnamed.bu;
import unnamed.la;

public class MoreICToolsHoe extends la implements ITextureProvider
{
	public MoreICToolsHoe(int i, bu enumtoolmaterial)
	{
		super(i, enumtoolmaterial);
	}

	/**
	 * Every tool class in this package returns this same texture sheet path.
	 */
	@Override
	public String getTextureFile() {
		return "/ralnetor/moreictools/items.png";
	}
}
