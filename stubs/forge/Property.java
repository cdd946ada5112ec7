package forge;

/**
 * Stand-in for Forge's config property: the stored text.
 */
public class Property
{
	public String value;
}
