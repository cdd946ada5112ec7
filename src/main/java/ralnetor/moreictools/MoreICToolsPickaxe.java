/*
 * Passes id and material unchanged to au and, through Forge's ITextureProvider, draws its icon
 * from the mod's items.png sheet.
 */
package ralnetor.moreictools;

import forge.ITextureProvider;

import unnamed.au;
import unnamed.bu;

public class MoreICToolsPickaxe extends au implements ITextureProvider
{
    public MoreICToolsPickaxe(int id, bu material)
    {
        super(id, material);
    }

	@Override
	public String getTextureFile() {
		return "/ralnetor/moreictools/items.png";
	}
}
