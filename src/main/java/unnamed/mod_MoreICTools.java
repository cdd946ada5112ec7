/*
 * Adds copper, tin, refined iron and bronze tools and armour to a ModLoaderMp mod that uses IC2
 * ingots. When the class is first loaded, it reads two integration flags and every item ID from
 * MoreICTools.cfg, then builds the tool, armour and paxel items into static fields. The
 * constructor runs after that. It names those items, gives Forge their tool classes and harvest
 * levels, and adds their crafting recipes. ModsLoaded then creates the four sickles when
 * mod_Exploration is present, and adds lore entries when mod_Aether is present. Sickle fields stay
 * null until ModsLoaded creates them, so every use of a sickle repeats the same mod check and
 * flag.
 */
package unnamed;

import forge.Configuration;
import forge.MinecraftForge;

import java.io.File;

import ralnetor.moreictools.MoreICToolsArmor;
import ralnetor.moreictools.MoreICToolsAxe;
import ralnetor.moreictools.MoreICToolsHoe;
import ralnetor.moreictools.MoreICToolsPaxel;
import ralnetor.moreictools.MoreICToolsPaxelSpeed;
import ralnetor.moreictools.MoreICToolsPickaxe;
import ralnetor.moreictools.MoreICToolsShovel;
import ralnetor.moreictools.MoreICToolsSickle;
import ralnetor.moreictools.MoreICToolsSword;

import overrideapi.utils.tool.ToolMaterial;

/**
 * Every field is static, including the config and all items, so other classes reach the items
 * through this class name, and no state is tied to an instance.
 */
public class mod_MoreICTools extends BaseModMp {

	@Override
	public String Version() {
		return "v0.1.4";
	}	

	public String Description() {
		return "Made for IC2. Made for IC1.";
	}	
	
	public String Name() {
		return "MoreICTools";
	}
	
	public String Icon() {
		return "/ralnetor/moreictools/modmenu.png";
	}
	
	// Option 1: Using Sickles
	// Adds sickles when ProjectRed World Remake (mod_Exploration) is loaded
	private static boolean ProjRedInt = true;
	
	// Option 2: Aether Support
	// Controls whether MoreICTools support Aether or not
	private static boolean AetherInt = true;
		
	/**
	 * Runs after the constructor, once the loader has loaded every mod, which is why the
	 * isModLoaded checks sit here and not in the static block. The sickle branch runs first, then
	 * the lore branches; the third branch depends on the first, since the sickle fields are only
	 * non-null after it.
	 */
	@Override
	public void ModsLoaded(){
		// The superclass hook is called before any work here, so anything it sets up is in place
		// before the sickles and lore are added.
		super.ModsLoaded();
		
		// Both the mod and the flag must be true. If either is false, the four sickle fields stay
		// null for the whole session and no sickle names or recipes are registered.
		if(ModLoader.isModLoaded("mod_Exploration") && ProjRedInt){
			System.out.println("[MoreICTools] ProjectRed World Remake detected");
			// Every sickle is built on EnumToolMaterial.IRON, so the metals differ only in icon
			// and setMaxDamage. The values are 250 for copper and tin, 300 for refined iron and
			// 350 for bronze, the same as the third ToolMaterial.create argument for that metal's
			// other tools.
			itemToolCopperSickle = (new MoreICToolsSickle(idCopperSickle, EnumToolMaterial.IRON)).setIconIndex(28).setItemName("Copper Sickle").setMaxDamage(250);
			itemToolTinSickle = (new MoreICToolsSickle(idTinSickle, EnumToolMaterial.IRON)).setIconIndex(29).setItemName("Tin Sickle").setMaxDamage(250);
			itemToolRefinedIronSickle = (new MoreICToolsSickle(idRefinedIronSickle, EnumToolMaterial.IRON)).setIconIndex(27).setItemName("Refined Iron Sickle").setMaxDamage(300);
			itemToolBronzeSickle = (new MoreICToolsSickle(idBronzeSickle, EnumToolMaterial.IRON)).setIconIndex(34).setItemName("Bronze Sickle").setMaxDamage(350);
			
			// The sickles are named here rather than in the constructor, because the fields are
			// still null while the constructor runs.
			ModLoader.AddName(itemToolCopperSickle, "Copper Sickle");
			ModLoader.AddName(itemToolTinSickle, "Tin Sickle");
			ModLoader.AddName(itemToolRefinedIronSickle, "Refined Iron Sickle");
			ModLoader.AddName(itemToolBronzeSickle, "Bronze Sickle");
			
			//Sickle recipes here
			ModLoader.AddRecipe(new ItemStack(itemToolCopperSickle, 1), new Object[] {
		            " X ", "  X", "YX ", Character.valueOf('X'), mod_IC2Mp.itemIngotCopper, Character.valueOf('Y'), Item.stick
		    });
		            
			// Each sickle grid has X at row 1 column 2, row 2 column 3 and row 3 column 2, and Y
			// at row 3 column 1. One craft therefore takes three ingots and one stick, and the
			// four recipes differ only in the ingot bound to X.
			ModLoader.AddRecipe(new ItemStack(itemToolTinSickle, 1), new Object[] {
		            " X ", "  X", "YX ", Character.valueOf('X'), mod_IC2Mp.itemIngotTin, Character.valueOf('Y'), Item.stick
		    });
		            
			ModLoader.AddRecipe(new ItemStack(itemToolRefinedIronSickle, 1), new Object[] {
		            " X ", "  X", "YX ", Character.valueOf('X'), mod_IC2Mp.itemIngotAdvIron, Character.valueOf('Y'), Item.stick
		    });
            
			// The bronze sickle uses IC2's bronze ingot, although this class creates no other
			// bronze tool or armour for that ingot.
			ModLoader.AddRecipe(new ItemStack(itemToolBronzeSickle, 1), new Object[] {
		            " X ", "  X", "YX ", Character.valueOf('X'), mod_IC2Mp.itemIngotBronze, Character.valueOf('Y'), Item.stick
		    });
		}

		// The tool, armour and paxel fields were all set in the static block, so no null item goes
		// into GuiLore here. Each Lore takes the item, then seven strings, then 0; entries leave
		// their unused trailing strings empty. Sickles are excluded because they exist only when
		// the branch above has run.
		if(ModLoader.isModLoaded("mod_Aether") && AetherInt){
			GuiLore.lores.add(new Lore(itemToolCopperSword, "Copper Sword", "Cooper sword.", "Very coolk.", "", "", "", "", 0));
			GuiLore.lores.add(new Lore(itemToolCopperPickaxe, "Copper Pickaxe", "You are a hedgehog ", "of a man.", "", "", "", "", 0));
			GuiLore.lores.add(new Lore(itemToolCopperAxe, "Copper Axe", "I don't remember", "asking.", "", "", "", "", 0));
			GuiLore.lores.add(new Lore(itemToolCopperShovel, "Copper Shovel", "2020 - The year", "of the rat", "", "", "", "", 0));
			GuiLore.lores.add(new Lore(itemToolCopperHoe, "Copper Hoe", "2020- The year", "of the karen.", "", "", "", "", 0));
			
			GuiLore.lores.add(new Lore(itemToolTinSword, "Tin Sword", "I will now list", "off a bunch of", "cartoons because", "I'm out of ideas.", "", "",0));
			GuiLore.lores.add(new Lore(itemToolTinPickaxe, "Tin Pickaxe", "Spongebob", "", "", "", "", "",0));
			GuiLore.lores.add(new Lore(itemToolTinAxe, "Tin Axe", "Regular Show", "", "", "", "", "",0));
			GuiLore.lores.add(new Lore(itemToolTinShovel, "Tin Shovel", "Adventure Time", "", "", "", "", "",0));
			GuiLore.lores.add(new Lore(itemToolTinHoe, "Tin Hoe", "Johny Test", "", "", "", "", "",0));
			
			GuiLore.lores.add(new Lore(itemToolRefinedIronSword, "Refined Iron Sword", "Fairly Odd Parents", "", "", "", "", "", 0));
			GuiLore.lores.add(new Lore(itemToolRefinedIronPickaxe, "Refined Iron Pickaxe", "The Amazing World", "of Gumball","", "", "", "", 0));
			GuiLore.lores.add(new Lore(itemToolRefinedIronAxe, "Refined Iron Axe", "Family Guy", "", "", "", "", "", 0));
			GuiLore.lores.add(new Lore(itemToolRefinedIronShovel, "Refined Iron Shovel", "South Park", "", "", "", "", "", 0));
			GuiLore.lores.add(new Lore(itemToolRefinedIronHoe, "Refined Iron Hoe", "American Dad", "", "", "", "", "", 0));
			
			// These armour entries follow the same argument layout as the tool entries, one entry
			// per armour field from the static block.
			GuiLore.lores.add(new Lore(itemArmorCopperHelmet, "Copper Helmet", "Ok, I can't think", "of anymore. I'll", "do memes now.", "", "", "", 0));
			GuiLore.lores.add(new Lore(itemArmorCopperChestplate, "Copper Chestplate", "Ok boomer", "", "", "", "", "", 0));
			GuiLore.lores.add(new Lore(itemArmorCopperLeggings, "Copper Leggings", "Karen", "", "", "", "", "",0));
			GuiLore.lores.add(new Lore(itemArmorCopperBoots, "Copper Boots", "Everything is cake.", "", "", "", "", "", 0));

			GuiLore.lores.add(new Lore(itemArmorTinHelmet, "Tin Helmet", "Always has been.", "", "", "", "", "",0));
			GuiLore.lores.add(new Lore(itemArmorTinChestplate, "Tin Chestplate", "The PS5", "", "", "", "", "",0));
			GuiLore.lores.add(new Lore(itemArmorTinLeggings, "Tin Leggings", "You", "", "", "", "", "",0));
			GuiLore.lores.add(new Lore(itemArmorTinBoots, "Tin Boots", "Baby Yoda", "", "", "", "", "",0));
			
			GuiLore.lores.add(new Lore(itemArmorRefinedIronHelmet, "Refined Iron Helmet", "Xue Hua Piao Piao", "", "", "", "", "", 0));
			GuiLore.lores.add(new Lore(itemArmorRefinedIronChestplate, "Refined Iron", "Chestplate", "Now I will list off", "food.", "", "", "", 0));
			GuiLore.lores.add(new Lore(itemArmorRefinedIronLeggings, "Refined Iron", "Leggings", "Cookies", "", "", "", "", 0));
			GuiLore.lores.add(new Lore(itemArmorRefinedIronBoots, "Refined Iron Boots", "Cake", "", "", "", "","",0));
			
			// Every paxel field, including the refined iron one built as MoreICToolsPaxelSpeed, is
			// added here as a plain Item.
			GuiLore.lores.add(new Lore(itemToolCopperPaxel, "Copper Paxel", "Smoke Meat", "", "", "", "", "", 0));
			GuiLore.lores.add(new Lore(itemToolTinPaxel, "Tin Paxel", "Rice", "","", "", "", "",0));
			GuiLore.lores.add(new Lore(itemToolRefinedIronPaxel, "Refined Iron Paxel", "Apple", "", "", "","", "", 0));
			GuiLore.lores.add(new Lore(itemToolBronzePaxel, "Bronze Paxel", "Steak", "", "","", "", "",0));
			
		}
		
		// This branch needs the Aether condition and the sickle condition together. Dropping the
		// mod_Exploration or ProjRedInt test would add Lore entries whose item field is still
		// null.
		if(ModLoader.isModLoaded("mod_Aether") && AetherInt && ProjRedInt && ModLoader.isModLoaded("mod_Exploration")){
			
			GuiLore.lores.add(new Lore(itemToolCopperSickle, "Copper Sickle", "Cupcakes", "","", "", "", "",0));
			GuiLore.lores.add(new Lore(itemToolTinSickle, "Tin Sickle", "Potato", "","", "", "", "",0));
			GuiLore.lores.add(new Lore(itemToolRefinedIronSickle, "Refined Iron Sickle", "Banana", "","", "", "", "",0));
			GuiLore.lores.add(new Lore(itemToolBronzeSickle, "Bronze Sickle", "Yay! We're done", "lore!","", "", "", "",0)); 
			
		}
	}
	
	// Creation of Materials
	public static EnumToolMaterial CopperSword = ToolMaterial.create("Copper Sword", 1, 250, 5F, 2);
	/**
	 * These initializers run before the static block, by source order, so the item constructors
	 * there already see each material. The second argument is 1 for copper and tin and 2 for
	 * refined iron, the same numbers later passed to setToolClass as harvest levels.
	 */
	public static EnumToolMaterial CopperPickaxe = ToolMaterial.create("Copper Pickaxe", 1, 250, 5F, 2);
	public static EnumToolMaterial CopperAxe = ToolMaterial.create("Copper Axe", 1, 250, 5F, 2);
	public static EnumToolMaterial CopperShovel = ToolMaterial.create("Copper Shovel", 1, 250, 5F, 2);
	public static EnumToolMaterial CopperHoe = ToolMaterial.create("Copper Hoe", 1, 250, 5F, 2);
	
	public static EnumToolMaterial TinSword = ToolMaterial.create("Tin Sword", 1, 250, 5F, 2);
	public static EnumToolMaterial TinPickaxe = ToolMaterial.create("Tin Pickaxe", 1, 250, 5F, 2);
	public static EnumToolMaterial TinAxe = ToolMaterial.create("Tin Axe", 1, 250, 5F, 2);
	public static EnumToolMaterial TinShovel = ToolMaterial.create("Tin Shovel", 1, 250, 5F, 2);
	public static EnumToolMaterial TinHoe = ToolMaterial.create("Tin Hoe", 1, 250, 5F, 2);

	/**
	 * Refined iron differs from copper and tin only in the three middle numbers: 2, 300, 6F
	 * against 1, 250, 5F.
	 */
	public static EnumToolMaterial RefinedIronSword = ToolMaterial.create("Refined Iron Sword", 2, 300, 6F, 2);
	public static EnumToolMaterial RefinedIronPickaxe = ToolMaterial.create("Refined Iron Pickaxe", 2, 300, 6F, 2);
	public static EnumToolMaterial RefinedIronAxe = ToolMaterial.create("Refined Iron Axe", 2, 300, 6F, 2);
	public static EnumToolMaterial RefinedIronShovel = ToolMaterial.create("Refined Iron Shovel", 2, 300, 6F, 2);
	public static EnumToolMaterial RefinedIronHoe = ToolMaterial.create("Refined Iron Hoe", 2, 300, 6F, 2);
	
	/**
	 * Paxel materials copy the numbers of their metal's tools. Bronze has no tool set here and
	 * takes 2, 350, 5F; 350 is the same value given to the bronze sickle's setMaxDamage.
	 */
	public static EnumToolMaterial CopperPaxel = ToolMaterial.create("Copper Paxel", 1, 250, 5F, 2);
	public static EnumToolMaterial TinPaxel = ToolMaterial.create("Tin Paxel", 1, 250, 5F, 2);
	public static EnumToolMaterial RefinedIronPaxel = ToolMaterial.create("Refined Iron Paxel", 2, 300, 6F, 2);
	public static EnumToolMaterial BronzePaxel = ToolMaterial.create("Bronze Paxel", 2, 350, 5F, 2);
        
    // Default item IDs
    public static int idCopperSword = 26000;
    /**
     * The defaults run from 26000 to 26034 in steps of one. Each equals the default passed to
     * getOrCreateIntProperty for the same item, so a new config file reproduces them. The static
     * block replaces them all before any item is built.
     */
    public static int idCopperPickaxe = 26001;
    public static int idCopperAxe = 26002;
    public static int idCopperShovel = 26003;
    public static int idCopperHoe = 26004;
    
    public static int idTinSword = 26005;
    public static int idTinPickaxe = 26006;
    public static int idTinAxe = 26007;
    public static int idTinShovel = 26008;
    public static int idTinHoe = 26009;

    public static int idRefinedIronSword = 26010;
    public static int idRefinedIronPickaxe = 26011;
    public static int idRefinedIronAxe = 26012;
    public static int idRefinedIronShovel = 26013;
    public static int idRefinedIronHoe = 26014;
    
    /**
     * Armour IDs continue the sequence at 26015 to 26026: helmet, chestplate, leggings and boots
     * for each metal in turn.
     */
    public static int idCopperHelm = 26015;
    public static int idCopperChest = 26016;
    public static int idCopperLeg = 26017;
    public static int idCopperBoots = 26018;
    
    public static int idTinHelm = 26019;
    public static int idTinChest = 26020;
    public static int idTinLeg = 26021;
    public static int idTinBoots = 26022;
    
    public static int idRefinedIronHelm = 26023;
    public static int idRefinedIronChest = 26024;
    public static int idRefinedIronLeg = 26025;
    public static int idRefinedIronBoots = 26026;
    
    public static int idCopperPaxel = 26027;
    public static int idTinPaxel = 26028;
    public static int idRefinedIronPaxel = 26029;
    public static int idBronzePaxel = 26030;
    
    /**
     * These are read from the config with the rest, but are used only in ModsLoaded, and only if
     * the sickle branch runs.
     */
    public static int idCopperSickle = 26031;
    public static int idTinSickle = 26032;
    public static int idRefinedIronSickle = 26033;
    public static int idBronzeSickle = 26034;
    
    /**
     * Only the static block uses this; nothing else reads the configuration after class loading.
     */
    private static Configuration config;
	// Reads the integration flags and item IDs from the config, then creates the items
	static{
		// Set only once load returns without throwing, and checked before save, so the file is
		// written back only after a successful read.
		boolean configLoaded = false;
		try
		{
			// The path is relative to the game process's working directory, so the file is read
			// from and saved to that directory's config folder.
			config = new Configuration(new File("./config/MoreICTools.cfg"));
			config.load();
			configLoaded = true;
		}catch (Exception e)
		{
			// The failure is only logged, and the property reads below still run with the
			// defaults. The file is then not saved, so the user's settings in it are kept.
			System.out.println("[MoreICTools] Error while trying to access configuration!");
		}
		
		// Boolean.parseBoolean returns true only for the text true in any letter case; any other
		// stored value, a typo included, turns the integration off. Both flags live in category 0.
		ProjRedInt = Boolean.parseBoolean(config.getOrCreateBooleanProperty("ProjectRed World Remake Integration", 0, true).value);
		AetherInt = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Aether Integration", 0,true).value);
		
        // Each ID is read back as a string and parsed with Integer.valueOf. A non-numeric entry
        // throws NumberFormatException inside the static initializer, which fails class
        // initialization, so the mod class cannot load at all. Every ID sits in category 2.
        idCopperSword = Integer.valueOf(config.getOrCreateIntProperty("Copper Sword ID", 2, 26000).value).intValue();
        idCopperPickaxe = Integer.valueOf(config.getOrCreateIntProperty("Copper Pickaxe ID", 2, 26001).value).intValue();
        idCopperAxe = Integer.valueOf(config.getOrCreateIntProperty("Copper Axe ID", 2, 26002).value).intValue();
        idCopperShovel = Integer.valueOf(config.getOrCreateIntProperty("Copper Shovel ID", 2, 26003).value).intValue();
        idCopperHoe = Integer.valueOf(config.getOrCreateIntProperty("Copper Hoe ID", 2, 26004).value).intValue();
        
        idTinSword = Integer.valueOf(config.getOrCreateIntProperty("Tin Sword ID", 2, 26005).value).intValue();
        idTinPickaxe = Integer.valueOf(config.getOrCreateIntProperty("Tin Pickaxe ID", 2, 26006).value).intValue();
        idTinAxe = Integer.valueOf(config.getOrCreateIntProperty("Tin Axe ID", 2, 26007).value).intValue();
        idTinShovel = Integer.valueOf(config.getOrCreateIntProperty("Tin Shovel ID", 2, 26008).value).intValue();
        idTinHoe = Integer.valueOf(config.getOrCreateIntProperty("Tin Hoe ID", 2, 26009).value).intValue();
        
        idRefinedIronSword = Integer.valueOf(config.getOrCreateIntProperty("Refined Iron Sword ID", 2, 26010).value).intValue();
        idRefinedIronPickaxe = Integer.valueOf(config.getOrCreateIntProperty("Refined Iron Pickaxe ID", 2, 26011).value).intValue();
        idRefinedIronAxe = Integer.valueOf(config.getOrCreateIntProperty("Refined Iron Axe ID", 2, 26012).value).intValue();
        idRefinedIronShovel = Integer.valueOf(config.getOrCreateIntProperty("Refined Iron Shovel ID", 2, 26013).value).intValue();
        idRefinedIronHoe = Integer.valueOf(config.getOrCreateIntProperty("Refined Iron Hoe ID", 2, 26014).value).intValue();
        
        idCopperHelm = Integer.valueOf(config.getOrCreateIntProperty("Copper Helmet ID", 2, 26015).value).intValue();
        idCopperChest = Integer.valueOf(config.getOrCreateIntProperty("Copper Chestplate ID", 2, 26016).value).intValue();
        // Keys are matched by their exact text, lowercase spellings included. Renaming any key
        // here leaves the old entry unread, and that item falls back to its default ID.
        idCopperLeg = Integer.valueOf(config.getOrCreateIntProperty("Copper leggings ID", 2, 26017).value).intValue();
        idCopperBoots = Integer.valueOf(config.getOrCreateIntProperty("Copper boots ID", 2, 26018).value).intValue();
        
        idTinHelm = Integer.valueOf(config.getOrCreateIntProperty("Tin Helmet ID", 2, 26019).value).intValue();
        idTinChest = Integer.valueOf(config.getOrCreateIntProperty("Tin Chestplate ID", 2, 26020).value).intValue();
        idTinLeg = Integer.valueOf(config.getOrCreateIntProperty("Tin Leggings ID", 2, 26021).value).intValue();
        idTinBoots = Integer.valueOf(config.getOrCreateIntProperty("Tin Boots ID", 2, 26022).value).intValue();
        
        idRefinedIronHelm = Integer.valueOf(config.getOrCreateIntProperty("Refined Iron Helmet ID", 2, 26023).value).intValue();
        idRefinedIronChest = Integer.valueOf(config.getOrCreateIntProperty("Refined Iron Chestplate ID", 2, 26024).value).intValue();
        idRefinedIronLeg = Integer.valueOf(config.getOrCreateIntProperty("Refined Iron Leggings ID", 2, 26025).value).intValue();
        idRefinedIronBoots = Integer.valueOf(config.getOrCreateIntProperty("Refined Iron Boots ID", 2, 26026).value).intValue();
        
        idCopperPaxel = Integer.valueOf(config.getOrCreateIntProperty("Copper Paxel ID", 2, 26027).value).intValue();
        idTinPaxel = Integer.valueOf(config.getOrCreateIntProperty("Tin Paxel ID", 2, 26028).value).intValue();
        idRefinedIronPaxel = Integer.valueOf(config.getOrCreateIntProperty("Refined Iron Paxel ID", 2, 26029).value).intValue();
        idBronzePaxel = Integer.valueOf(config.getOrCreateIntProperty("Bronze Paxel ID", 2, 26030).value).intValue();  
        
        idCopperSickle = Integer.valueOf(config.getOrCreateIntProperty("Copper Sickle ID", 2, 26031).value).intValue();
        idTinSickle = Integer.valueOf(config.getOrCreateIntProperty("Tin Sickle ID", 2, 26032).value).intValue();
        idRefinedIronSickle = Integer.valueOf(config.getOrCreateIntProperty("Refined Iron Sickle ID", 2, 26033).value).intValue();
        // The file holds this ID under exactly this key text. Changing the string would make
        // existing files fall back to 26034 for the bronze sickle.
        idBronzeSickle = Integer.valueOf(config.getOrCreateIntProperty("Bronze Sickel ID", 2, 26034).value).intValue();
        
    	
    	if(configLoaded){
    		// Saving writes back every key the getOrCreate calls created, so a fresh file lists
    		// all options and IDs. A file that could not be read is left as it is.
    		config.save();
    	}

        // Tools
        itemToolCopperSword = (new MoreICToolsSword(idCopperSword, CopperSword)).setIconIndex(2).setItemName("Copper Sword");
        // Items are built only after the config has set the IDs, so each constructor gets the
        // configured ID rather than the field default. Across tools, armour, paxels and sickles,
        // each icon index from 0 to 34 is used exactly once.
        itemToolCopperPickaxe = (new MoreICToolsPickaxe(idCopperPickaxe, CopperPickaxe)).setIconIndex(0).setItemName("Copper Pickaxe");
        itemToolCopperAxe = (new MoreICToolsAxe(idCopperAxe, CopperAxe)).setIconIndex(1).setItemName("Copper Axe");
        itemToolCopperShovel = (new MoreICToolsShovel(idCopperShovel, CopperShovel)).setIconIndex(3).setItemName("Copper Shovel");
        itemToolCopperHoe = (new MoreICToolsHoe(idCopperHoe, CopperShovel)).setIconIndex(4).setItemName("Copper Hoe");

        // Tin tools repeat the copper layout with their own IDs and tin materials; their icons
        // take indices 18 to 22.
        itemToolTinSword = (new MoreICToolsSword(idTinSword, TinSword)).setIconIndex(20).setItemName("Tin Sword");
        itemToolTinPickaxe = (new MoreICToolsPickaxe(idTinPickaxe, TinPickaxe)).setIconIndex(18).setItemName("Tin Pickaxe");
        itemToolTinAxe = (new MoreICToolsAxe(idTinAxe, TinAxe)).setIconIndex(19).setItemName("Tin Axe");
        itemToolTinShovel = (new MoreICToolsShovel(idTinShovel, TinShovel)).setIconIndex(21).setItemName("Tin Shovel");
        itemToolTinHoe = (new MoreICToolsHoe(idTinHoe, TinShovel)).setIconIndex(22).setItemName("Tin Hoe");

        // Refined iron tools take icon indices 9 to 13 and use the level 2 materials declared
        // above.
        itemToolRefinedIronSword = (new MoreICToolsSword(idRefinedIronSword, RefinedIronSword)).setIconIndex(11).setItemName("Refined Iron Sword");
        itemToolRefinedIronPickaxe = (new MoreICToolsPickaxe(idRefinedIronPickaxe, RefinedIronPickaxe)).setIconIndex(9).setItemName("Refined Iron Pickaxe");
        itemToolRefinedIronAxe = (new MoreICToolsAxe(idRefinedIronAxe, RefinedIronAxe)).setIconIndex(10).setItemName("Refined Iron Axe");
        itemToolRefinedIronShovel = (new MoreICToolsShovel(idRefinedIronShovel, RefinedIronShovel)).setIconIndex(12).setItemName("Refined Iron Shovel");
        itemToolRefinedIronHoe = (new MoreICToolsHoe(idRefinedIronHoe, RefinedIronShovel)).setIconIndex(13).setItemName("Refined Iron Hoe");

        // Armour
        itemArmorCopperHelmet = (new MoreICToolsArmor(idCopperHelm, 1, ModLoader.AddArmor("copper"), 0)).setItemName("Copper Helmet").setIconIndex(5);
        // Each piece calls ModLoader.AddArmor again with its metal's prefix and passes the result
        // as the third constructor argument. The last argument runs 0 to 3 from helmet to boots.
        // The second argument is 1 for copper and tin and 2 for refined iron.
        itemArmorCopperChestplate = (new MoreICToolsArmor(idCopperChest, 1, ModLoader.AddArmor("copper"), 1)).setItemName("Copper Chestplate").setIconIndex(6);
        itemArmorCopperLeggings = (new MoreICToolsArmor(idCopperLeg, 1, ModLoader.AddArmor("copper"), 2)).setItemName("Copper Leggings").setIconIndex(7);
        itemArmorCopperBoots = (new MoreICToolsArmor(idCopperBoots, 1, ModLoader.AddArmor("copper"), 3)).setItemName("Copper Boots").setIconIndex(8);

        itemArmorTinHelmet = (new MoreICToolsArmor(idTinHelm, 1, ModLoader.AddArmor("tin"), 0)).setItemName("Tin Helmet").setIconIndex(23);
        itemArmorTinChestplate = (new MoreICToolsArmor(idTinChest, 1, ModLoader.AddArmor("tin"), 1)).setItemName("Tin Chestplate").setIconIndex(24);
        itemArmorTinLeggings = (new MoreICToolsArmor(idTinLeg, 1, ModLoader.AddArmor("tin"), 2)).setItemName("Tin Leggings").setIconIndex(25);
        itemArmorTinBoots = (new MoreICToolsArmor(idTinBoots, 1, ModLoader.AddArmor("tin"), 3)).setItemName("Tin Boots").setIconIndex(26);

        // Refined iron armour uses the prefix adviron, the same stem as the IC2 field
        // itemIngotAdvIron used in its recipes.
        itemArmorRefinedIronHelmet = (new MoreICToolsArmor(idRefinedIronHelm, 2, ModLoader.AddArmor("adviron"), 0)).setItemName("Refined Iron Helmet").setIconIndex(14);
        itemArmorRefinedIronChestplate = (new MoreICToolsArmor(idRefinedIronChest, 2, ModLoader.AddArmor("adviron"), 1)).setItemName("Refined Iron Chestplate").setIconIndex(15);
        itemArmorRefinedIronLeggings = (new MoreICToolsArmor(idRefinedIronLeg, 2, ModLoader.AddArmor("adviron"), 2)).setItemName("Refined Iron Leggings").setIconIndex(16);
        itemArmorRefinedIronBoots = (new MoreICToolsArmor(idRefinedIronBoots, 2, ModLoader.AddArmor("adviron"), 3)).setItemName("Refined Iron Boots").setIconIndex(17);

        // Paxels
        itemToolCopperPaxel = (new MoreICToolsPaxel(idCopperPaxel, CopperPaxel)).setIconIndex(31).setItemName("Copper Paxel");
        itemToolTinPaxel = (new MoreICToolsPaxel(idTinPaxel, TinPaxel)).setIconIndex(32).setItemName("Tin Paxel");
        // Only the refined iron paxel is a MoreICToolsPaxelSpeed; the other three paxels are
        // MoreICToolsPaxel.
        itemToolRefinedIronPaxel = (new MoreICToolsPaxelSpeed(idRefinedIronPaxel, RefinedIronPaxel)).setIconIndex(30).setItemName("Refined Iron Paxel");
        itemToolBronzePaxel = (new MoreICToolsPaxel(idBronzePaxel, BronzePaxel)).setIconIndex(33).setItemName("Bronze Paxel");
    }



    
    // Item Creation
	// Copper
    public static Item itemToolCopperSword;
    /**
     * These declarations have no initializer, so the items the static block assigned are kept even
     * though the declarations come after it. Adding "= null" here would run after the block and
     * wipe every item.
     */
    public static Item itemToolCopperPickaxe;
    public static Item itemToolCopperAxe;
    public static Item itemToolCopperShovel;
    public static Item itemToolCopperHoe;	
    
    // Tin
    public static Item itemToolTinSword;
    public static Item itemToolTinPickaxe;
    public static Item itemToolTinAxe;
    public static Item itemToolTinShovel;
    public static Item itemToolTinHoe;
    
    // Refined Iron
    public static Item itemToolRefinedIronSword;
    public static Item itemToolRefinedIronPickaxe;
    public static Item itemToolRefinedIronAxe;
    public static Item itemToolRefinedIronShovel;
    public static Item itemToolRefinedIronHoe;
	
    // Armour
    // Copper
    public static Item itemArmorCopperHelmet;
    public static Item itemArmorCopperChestplate;
    public static Item itemArmorCopperLeggings;
    public static Item itemArmorCopperBoots;
    
    // Tin
    public static Item itemArmorTinHelmet;
    public static Item itemArmorTinChestplate;
    public static Item itemArmorTinLeggings;
    public static Item itemArmorTinBoots;
    
    // Refined Iron
    public static Item itemArmorRefinedIronHelmet;
    public static Item itemArmorRefinedIronChestplate;
    public static Item itemArmorRefinedIronLeggings;
    public static Item itemArmorRefinedIronBoots;
    
    // Paxel
    public static Item itemToolCopperPaxel;
    public static Item itemToolTinPaxel;
    public static Item itemToolRefinedIronPaxel;
    public static Item itemToolBronzePaxel;
    
    // Sickle
    public static Item itemToolCopperSickle;
    /**
     * These remain null unless ModsLoaded's sickle branch runs, so any new code that reads them
     * must repeat that branch's check.
     */
    public static Item itemToolTinSickle;
    public static Item itemToolRefinedIronSickle;
    public static Item itemToolBronzeSickle;

	/**
	 * Runs after class initialization, so every tool, armour and paxel field is already built.
	 * Reading mod_IC2Mp fields below triggers that class's initialization if it has not run yet.
	 * The recipes capture whatever its ingot and bronze tool fields hold at this moment.
	 */
	public mod_MoreICTools() {

        // Add Names
        // Copper
        ModLoader.AddName(itemToolCopperSword, "Copper Sword");
        // Each AddName gives a display name for one item, in addition to the text passed to
        // setItemName in the static block; the two strings match for every item.
        ModLoader.AddName(itemToolCopperPickaxe, "Copper Pickaxe");
        ModLoader.AddName(itemToolCopperAxe, "Copper Axe");
        ModLoader.AddName(itemToolCopperShovel, "Copper Shovel");
        ModLoader.AddName(itemToolCopperHoe, "Copper Hoe");
        
        // Tin
        ModLoader.AddName(itemToolTinSword, "Tin Sword");
        ModLoader.AddName(itemToolTinPickaxe, "Tin Pickaxe");
        ModLoader.AddName(itemToolTinAxe, "Tin Axe");
        ModLoader.AddName(itemToolTinShovel, "Tin Shovel");
        ModLoader.AddName(itemToolTinHoe, "Tin Hoe");
                
        // Refined Iron
        ModLoader.AddName(itemToolRefinedIronSword, "Refined Iron Sword");
        ModLoader.AddName(itemToolRefinedIronPickaxe, "Refined Iron Pickaxe");
        ModLoader.AddName(itemToolRefinedIronAxe, "Refined Iron Axe");
        ModLoader.AddName(itemToolRefinedIronShovel, "Refined Iron Shovel");
        ModLoader.AddName(itemToolRefinedIronHoe, "Refined Iron Hoe");
        
        // Armour
        // Copper
        ModLoader.AddName(itemArmorCopperHelmet, "Copper Helmet");
        ModLoader.AddName(itemArmorCopperChestplate, "Copper Chestplate");
        ModLoader.AddName(itemArmorCopperLeggings, "Copper Leggings");
        ModLoader.AddName(itemArmorCopperBoots, "Copper Boots");
        
        // Tin
        ModLoader.AddName(itemArmorTinHelmet, "Tin Helmet");
        ModLoader.AddName(itemArmorTinChestplate, "Tin Chestplate");
        ModLoader.AddName(itemArmorTinLeggings, "Tin Leggings");
        ModLoader.AddName(itemArmorTinBoots, "Tin Boots");
        
        // Refined Iron
        ModLoader.AddName(itemArmorRefinedIronHelmet, "Refined Iron Helmet");
        ModLoader.AddName(itemArmorRefinedIronChestplate, "Refined Iron Chestplate");
        ModLoader.AddName(itemArmorRefinedIronLeggings, "Refined Iron Leggings");
        ModLoader.AddName(itemArmorRefinedIronBoots, "Refined Iron Boots");
        
        //Paxels
        ModLoader.AddName(itemToolCopperPaxel, "Copper Paxel");
        ModLoader.AddName(itemToolTinPaxel, "Tin Paxel");
        ModLoader.AddName(itemToolRefinedIronPaxel, "Refined Iron Paxel");
        ModLoader.AddName(itemToolBronzePaxel, "Bronze Paxel");
        
        
        //Tool Class
        //Harvest level 1
        MinecraftForge.setToolClass(itemToolCopperPickaxe, "pickaxe", 1);
        // setToolClass gives Forge a tool type and harvest level for each item; swords and hoes
        // get none. Copper and tin use level 1 and refined iron level 2, matching the second
        // argument of their ToolMaterial.create calls.
        MinecraftForge.setToolClass(itemToolCopperAxe, "axe", 1);
        MinecraftForge.setToolClass(itemToolCopperShovel, "shovel", 1);
        
        MinecraftForge.setToolClass(itemToolTinPickaxe, "pickaxe", 1);
        MinecraftForge.setToolClass(itemToolTinAxe, "axe", 1);
        MinecraftForge.setToolClass(itemToolTinShovel, "shovel", 1);
         	
        //Harvest level 2
        MinecraftForge.setToolClass(itemToolRefinedIronPickaxe, "pickaxe", 2);
        MinecraftForge.setToolClass(itemToolRefinedIronAxe, "axe", 2);
        MinecraftForge.setToolClass(itemToolRefinedIronShovel, "shovel", 2);
        
        //Paxel
        //Harvest level 1
        MinecraftForge.setToolClass(itemToolCopperPaxel, "pickaxe", 1);
        // Registering one item under all three classes lets a paxel count as pickaxe, axe and
        // shovel at the same harvest level.
        MinecraftForge.setToolClass(itemToolCopperPaxel, "axe", 1);
        MinecraftForge.setToolClass(itemToolCopperPaxel, "shovel", 1);
        
        MinecraftForge.setToolClass(itemToolTinPaxel, "pickaxe", 1);
        MinecraftForge.setToolClass(itemToolTinPaxel, "axe", 1);
        MinecraftForge.setToolClass(itemToolTinPaxel, "shovel", 1);
         	
        //Harvest level 2
        MinecraftForge.setToolClass(itemToolRefinedIronPaxel, "pickaxe", 2);
        MinecraftForge.setToolClass(itemToolRefinedIronPaxel, "axe", 2);
        MinecraftForge.setToolClass(itemToolRefinedIronPaxel, "shovel", 2);
        
        // The bronze paxel is set to level 2, the same as the second argument of BronzePaxel.
        MinecraftForge.setToolClass(itemToolBronzePaxel, "pickaxe", 2);
        MinecraftForge.setToolClass(itemToolBronzePaxel, "axe", 2);
        MinecraftForge.setToolClass(itemToolBronzePaxel, "shovel", 2);
        

        // Recipe Creation
        // Refined Iron
        ModLoader.AddRecipe(new ItemStack(itemToolRefinedIronPickaxe, 1), new Object[] {
            "CCC", " S ", " S ", Character.valueOf('C'), mod_IC2Mp.itemIngotAdvIron, Character.valueOf('S'), Item.stick
        });
        // AddRecipe takes the grid rows followed by character and item pairs. Rows may be narrower
        // than three, as in this one-column shovel, and a space marks an empty slot. Here one
        // ingot sits over two sticks.
        ModLoader.AddRecipe(new ItemStack(itemToolRefinedIronShovel, 1), new Object[] {
            "C", "S", "S", Character.valueOf('C'), mod_IC2Mp.itemIngotAdvIron, Character.valueOf('S'), Item.stick
        });
        // Axe shape: "CC", "CS", " S" uses three ingots and two sticks; the hoe below uses two
        // ingots and two sticks.
        ModLoader.AddRecipe(new ItemStack(itemToolRefinedIronAxe, 1), new Object[] {
            "CC", "CS", " S", Character.valueOf('C'), mod_IC2Mp.itemIngotAdvIron, Character.valueOf('S'), Item.stick
        });
        ModLoader.AddRecipe(new ItemStack(itemToolRefinedIronSword, 1), new Object[] {
            "C", "C", "S", Character.valueOf('C'), mod_IC2Mp.itemIngotAdvIron, Character.valueOf('S'), Item.stick
        });
        ModLoader.AddRecipe(new ItemStack(itemToolRefinedIronHoe, 1), new Object[] {
            "CC", " S", " S", Character.valueOf('C'), mod_IC2Mp.itemIngotAdvIron, Character.valueOf('S'), Item.stick
        });
        
        
        // Armour ingot counts from these shapes are 5 for the helmet, 8 for the chestplate, 7 for
        // the leggings and 4 for the boots; no sticks are used.
        ModLoader.AddRecipe(new ItemStack(itemArmorRefinedIronHelmet, 1), new Object[] {
            "CCC", "C C", Character.valueOf('C'), mod_IC2Mp.itemIngotAdvIron
        });
        ModLoader.AddRecipe(new ItemStack(itemArmorRefinedIronChestplate, 1), new Object[] {
            "C C", "CCC", "CCC", Character.valueOf('C'), mod_IC2Mp.itemIngotAdvIron
        });
        ModLoader.AddRecipe(new ItemStack(itemArmorRefinedIronLeggings, 1), new Object[] {
             "CCC", "C C", "C C", Character.valueOf('C'), mod_IC2Mp.itemIngotAdvIron
        });
        ModLoader.AddRecipe(new ItemStack(itemArmorRefinedIronBoots, 1), new Object[] {
            "C C", "C C", Character.valueOf('C'), mod_IC2Mp.itemIngotAdvIron
        });
        
        
        
        // Copper
        ModLoader.AddRecipe(new ItemStack(itemToolCopperPickaxe, 1), new Object[] {
            "CCC", " S ", " S ", Character.valueOf('C'), mod_IC2Mp.itemIngotCopper, Character.valueOf('S'), Item.stick
        });
        // Copper and tin recipes repeat the refined iron shapes exactly and differ only in the
        // ingot bound to C.
        ModLoader.AddRecipe(new ItemStack(itemToolCopperShovel, 1), new Object[] {
            "C", "S", "S", Character.valueOf('C'), mod_IC2Mp.itemIngotCopper, Character.valueOf('S'), Item.stick
        });
        ModLoader.AddRecipe(new ItemStack(itemToolCopperAxe, 1), new Object[] {
            "CC", "CS", " S", Character.valueOf('C'), mod_IC2Mp.itemIngotCopper, Character.valueOf('S'), Item.stick
        });
        ModLoader.AddRecipe(new ItemStack(itemToolCopperSword, 1), new Object[] {
            "C", "C", "S", Character.valueOf('C'), mod_IC2Mp.itemIngotCopper, Character.valueOf('S'), Item.stick
        });
        ModLoader.AddRecipe(new ItemStack(itemToolCopperHoe, 1), new Object[] {
            "CC", " S", " S", Character.valueOf('C'), mod_IC2Mp.itemIngotCopper, Character.valueOf('S'), Item.stick
        });
        
        
        ModLoader.AddRecipe(new ItemStack(itemArmorCopperHelmet, 1), new Object[] {
            "CCC", "C C", Character.valueOf('C'), mod_IC2Mp.itemIngotCopper
        });
        ModLoader.AddRecipe(new ItemStack(itemArmorCopperChestplate, 1), new Object[] {
            "C C", "CCC", "CCC", Character.valueOf('C'), mod_IC2Mp.itemIngotCopper
        });
        ModLoader.AddRecipe(new ItemStack(itemArmorCopperLeggings, 1), new Object[] {
             "CCC", "C C", "C C", Character.valueOf('C'), mod_IC2Mp.itemIngotCopper
        });
        ModLoader.AddRecipe(new ItemStack(itemArmorCopperBoots, 1), new Object[] {
            "C C", "C C", Character.valueOf('C'), mod_IC2Mp.itemIngotCopper
        });


        
        // Tin
        ModLoader.AddRecipe(new ItemStack(itemToolTinPickaxe, 1), new Object[] {
            "CCC", " S ", " S ", Character.valueOf('C'), mod_IC2Mp.itemIngotTin, Character.valueOf('S'), Item.stick
        });
        // Tin tools use the same five shapes again, with mod_IC2Mp.itemIngotTin bound to C.
        ModLoader.AddRecipe(new ItemStack(itemToolTinShovel, 1), new Object[] {
            "C", "S", "S", Character.valueOf('C'), mod_IC2Mp.itemIngotTin, Character.valueOf('S'), Item.stick
        });
        ModLoader.AddRecipe(new ItemStack(itemToolTinAxe, 1), new Object[] {
            "CC", "CS", " S", Character.valueOf('C'), mod_IC2Mp.itemIngotTin, Character.valueOf('S'), Item.stick
        });
        ModLoader.AddRecipe(new ItemStack(itemToolTinSword, 1), new Object[] {
            "C", "C", "S", Character.valueOf('C'), mod_IC2Mp.itemIngotTin, Character.valueOf('S'), Item.stick
        });
        ModLoader.AddRecipe(new ItemStack(itemToolTinHoe, 1), new Object[] {
            "CC", " S", " S", Character.valueOf('C'), mod_IC2Mp.itemIngotTin, Character.valueOf('S'), Item.stick
        });

         
        ModLoader.AddRecipe(new ItemStack(itemArmorTinHelmet, 1), new Object[] {
            "CCC", "C C", Character.valueOf('C'), mod_IC2Mp.itemIngotTin
        });
        // Tin armour repeats the same four shapes, so its ingot counts are again 5, 8, 7 and 4.
        ModLoader.AddRecipe(new ItemStack(itemArmorTinChestplate, 1), new Object[] {
            "C C", "CCC", "CCC", Character.valueOf('C'), mod_IC2Mp.itemIngotTin
        });
        ModLoader.AddRecipe(new ItemStack(itemArmorTinLeggings, 1), new Object[] {
            "CCC", "C C", "C C", Character.valueOf('C'), mod_IC2Mp.itemIngotTin
        });
        ModLoader.AddRecipe(new ItemStack(itemArmorTinBoots, 1), new Object[] {
            "C C", "C C", Character.valueOf('C'), mod_IC2Mp.itemIngotTin
        }); 
        
         
        // Paxel
        ModLoader.AddRecipe(new ItemStack(itemToolCopperPaxel, 1), new Object[] {
            "XYZ", " A ", " A ", Character.valueOf('A'), Item.stick, Character.valueOf('X'), itemToolCopperAxe, Character.valueOf('Y'), itemToolCopperPickaxe, Character.valueOf('Z'), itemToolCopperShovel
        });
        
        // A paxel takes its metal's axe, pickaxe and shovel laid left to right across the top row,
        // over two sticks in the centre column. These tools come from this class's fields, which
        // the static block has already filled.
        ModLoader.AddRecipe(new ItemStack(itemToolTinPaxel, 1), new Object[] {
            "XYZ", " A ", " A ", Character.valueOf('A'), Item.stick, Character.valueOf('X'), itemToolTinAxe, Character.valueOf('Y'), itemToolTinPickaxe, Character.valueOf('Z'), itemToolTinShovel
        });
        
        ModLoader.AddRecipe(new ItemStack(itemToolRefinedIronPaxel, 1), new Object[] {
            "XYZ", " A ", " A ", Character.valueOf('A'), Item.stick, Character.valueOf('X'), itemToolRefinedIronAxe, Character.valueOf('Y'), itemToolRefinedIronPickaxe, Character.valueOf('Z'), itemToolRefinedIronShovel
        });
        
        // This is the one paxel recipe built from IC2's own bronze axe, pickaxe and spade rather
        // than from items this class creates.
        ModLoader.AddRecipe(new ItemStack(itemToolBronzePaxel, 1), new Object[] {
            "XYZ", " A ", " A ", Character.valueOf('A'), Item.stick, Character.valueOf('X'), mod_IC2Mp.itemToolBronzeAxe, Character.valueOf('Y'), mod_IC2Mp.itemToolBronzePickaxe, Character.valueOf('Z'), mod_IC2Mp.itemToolBronzeSpade
        });
	}
}
