/*
 * Registers the mod's menu (container) types under the "msv" namespace, as suppliers that Forge
 * runs during registration. Each type is built with IForgeMenuType.create from its menu's
 * constructor. Menus made this way can receive extra data from the server when they open, so each
 * menu class needs a constructor that takes a window id, the player inventory and a packet buffer.
 * Screens and open-menu calls elsewhere refer to these RegistryObject fields.
 */
package net.mcreator.msv.init;

import net.mcreator.msv.world.inventory.FirstlvlupinfectedmagMenu;
import net.mcreator.msv.world.inventory.FirstlvlupmagMenu;
import net.mcreator.msv.world.inventory.MagicklabelMenu;
import net.mcreator.msv.world.inventory.PuskintguiMenu;
import net.mcreator.msv.world.inventory.SecondlvlupinfectedmagMenu;
import net.mcreator.msv.world.inventory.TEST2Menu;
import net.mcreator.msv.world.inventory.TESTING2Menu;
import net.mcreator.msv.world.inventory.ZmagicklabelMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MsvModMenus {
	/**
	 * Like the other registers, this one only takes effect once it is attached to the mod event
	 * bus. Names must be unique within it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "msv");
	/**
	 * The constructor reference is wrapped in a supplier, so the MenuType itself is created only
	 * at registration time.
	 */
	public static final RegistryObject<MenuType<ZmagicklabelMenu>> ZMAGICKLABEL = REGISTRY.register("zmagicklabel",
			() -> IForgeMenuType.create(ZmagicklabelMenu::new));
	public static final RegistryObject<MenuType<MagicklabelMenu>> MAGICKLABEL = REGISTRY.register("magicklabel",
			() -> IForgeMenuType.create(MagicklabelMenu::new));
	public static final RegistryObject<MenuType<FirstlvlupinfectedmagMenu>> FIRSTLVLUPINFECTEDMAG = REGISTRY.register("firstlvlupinfectedmag",
			() -> IForgeMenuType.create(FirstlvlupinfectedmagMenu::new));
	public static final RegistryObject<MenuType<FirstlvlupmagMenu>> FIRSTLVLUPMAG = REGISTRY.register("firstlvlupmag",
			() -> IForgeMenuType.create(FirstlvlupmagMenu::new));
	public static final RegistryObject<MenuType<SecondlvlupinfectedmagMenu>> SECONDLVLUPINFECTEDMAG = REGISTRY.register("secondlvlupinfectedmag",
			() -> IForgeMenuType.create(SecondlvlupinfectedmagMenu::new));
	public static final RegistryObject<MenuType<TESTING2Menu>> TESTING_2 = REGISTRY.register("testing_2", () -> IForgeMenuType.create(TESTING2Menu::new));
	public static final RegistryObject<MenuType<TEST2Menu>> TEST_2 = REGISTRY.register("test_2", () -> IForgeMenuType.create(TEST2Menu::new));
	public static final RegistryObject<MenuType<PuskintguiMenu>> PUSKINTGUI = REGISTRY.register("puskintgui", () -> IForgeMenuType.create(PuskintguiMenu::new));
}
