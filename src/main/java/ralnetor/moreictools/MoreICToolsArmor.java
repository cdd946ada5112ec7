/*
 * Armour item that passes its four constructor values unchanged to ItemArmor and draws its icon
 * from the mod's own sheet.
 */
package ralnetor.moreictools;

import forge.ITextureProvider;

import unnamed.ItemArmor;

public class MoreICToolsArmor extends ItemArmor implements ITextureProvider
{
	public MoreICToolsArmor(int id, int tier, int renderIndex, int slot)
	{
		super(id, tier, renderIndex, slot);
	}

	@Override
	public String getTextureFile() {
		return "/ralnetor/moreictools/items.png";
	}
}
