package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The iron claymore, an iron sword that the dullahan knight drops as its rare drop.
 */
public class mcreator_ironclaymore {

	public static Item block = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("ironclaymore")
			.setRegistryName("lostyourhope:ironclaymore");

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block);
	}
}
