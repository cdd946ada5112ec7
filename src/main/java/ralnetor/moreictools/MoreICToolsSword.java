/*
 * Passes id and material unchanged to qd and, through Forge's ITextureProvider, draws its icon
 * from the mod's items.png sheet.
 */
package ralnetor.moreictools;

import forge.ITextureProvider;

import unnamed.bu;
import unnamed.qd;

public class MoreICToolsSword extends qd implements ITextureProvider
{

    public MoreICToolsSword(int id, bu material)
    {
        super(id, material);
    }

	@Override
	public String getTextureFile() {
		return "/ralnetor/moreictools/items.png";
	}
}
