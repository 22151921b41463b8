package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The blood sword, an iron sword that the dullahan berserker holds in its main hand.
 */
public class mcreator_bloodsword {

	public static Item block = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("bloodsword")
			.setRegistryName("lostyourhope:bloodsword");

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block);
	}
}
