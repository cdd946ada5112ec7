/*
 * Passes id and material unchanged to ta and, through Forge's ITextureProvider, draws its icon
 * from the mod's items.png sheet.
 */
package ralnetor.moreictools;

import forge.ITextureProvider;

import unnamed.bu;
import unnamed.ta;

public class MoreICToolsAxe extends ta implements ITextureProvider
{
    public MoreICToolsAxe(int id, bu material)
    {
        super(id, material);
    }

	@Override
	public String getTextureFile() {
		return "/ralnetor/moreictools/items.png";
	}
}
