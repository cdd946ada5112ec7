package unnamed;

/**
 * Stand-in for an Aether lore entry: it keeps the item, the title and six lines that it is given.
 */
public class Lore
{
	public final Item item;
	public final String title;
	public final String[] lines;
	public final int type;

	public Lore(Item item, String title, String line1, String line2, String line3, String line4, String line5, String line6, int type)
	{
		this.item = item;
		this.title = title;
		lines = new String[] { line1, line2, line3, line4, line5, line6 };
		this.type = type;
	}
}
