package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The golden rapier, a gold sword that the dullahan holds in its main hand.
 */
public class mcreator_goldenrapier {

	public static Item block = new ItemSword(Item.ToolMaterial.GOLD).func_77655_b("goldenrapier")
			.setRegistryName("lostyourhope:goldenrapier");

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block);
	}
}
