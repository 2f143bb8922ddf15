/*
 * Registers one menu type, time_table_interface_present, in the Forge menu registry.
 * IForgeMenuType.create wraps the TimeTableInterfacePresentMenu constructor as a factory that also
 * receives the extra data buffer sent when the menu opens on the client.
 */
package net.mcreator.wrenstimetravelmod.init;

import net.mcreator.wrenstimetravelmod.world.inventory.TimeTableInterfacePresentMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrensTimetravelModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wrens_timetravel_mod");
	public static final RegistryObject<MenuType<TimeTableInterfacePresentMenu>> TIME_TABLE_INTERFACE_PRESENT = REGISTRY.register("time_table_interface_present",
			() -> IForgeMenuType.create(TimeTableInterfacePresentMenu::new));
}
