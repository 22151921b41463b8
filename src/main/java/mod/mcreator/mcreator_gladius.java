package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The gladius, an iron sword that the dullahan knight holds in its main hand.
 */
public class mcreator_gladius {

	public static Item block = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("gladius")
			.setRegistryName("lostyourhope:gladius");

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block);
	}
}
