package overrideapi.utils.tool;

import unnamed.EnumToolMaterial;

/**
 * Stand-in for OverrideAPI's tool material factory.
 */
public class ToolMaterial
{
	public static EnumToolMaterial create(String name, int harvestLevel, int maxUses, float efficiency, int damage)
	{
		return new EnumToolMaterial(name, harvestLevel, maxUses, efficiency, damage);
	}
}
