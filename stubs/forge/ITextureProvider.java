package forge;

/**
 * Stand-in for Forge's texture provider: an item that draws its icon from its own sheet.
 */
public interface ITextureProvider
{
	String getTextureFile();
}
