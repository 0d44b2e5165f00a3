/*
 * Declares a deferred item register under the "dorriro" namespace and queues five chisel-head
 * items on it, each built lazily by a supplier that creates a new instance of its item class. The
 * RegistryObject fields resolve only after this register is attached to an event bus and
 * registration runs, and the tabs class reads them through get().
 */
package dorriro.init;

import dorriro.item.ChiselHeadDiamondItem;
import dorriro.item.ChiselHeadGoldItem;
import dorriro.item.ChiselHeadIronItem;
import dorriro.item.ChiselHeadNetheriteItem;
import dorriro.item.ChiselHeadStoneItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChiselsandbitsTfcModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dorriro");
	/**
	 * Each name joins the namespace to form the item id, such as "dorriro:chisel_head_stone".
	 */
	public static final RegistryObject<Item> CHISEL_HEAD_STONE = REGISTRY.register("chisel_head_stone", () -> new ChiselHeadStoneItem());
	public static final RegistryObject<Item> CHISEL_HEAD_IRON = REGISTRY.register("chisel_head_iron", () -> new ChiselHeadIronItem());
	public static final RegistryObject<Item> CHISEL_HEAD_GOLD = REGISTRY.register("chisel_head_gold", () -> new ChiselHeadGoldItem());
	public static final RegistryObject<Item> CHISEL_HEAD_DIAMOND = REGISTRY.register("chisel_head_diamond", () -> new ChiselHeadDiamondItem());
	public static final RegistryObject<Item> CHISEL_HEAD_NETHERITE = REGISTRY.register("chisel_head_netherite", () -> new ChiselHeadNetheriteItem());
}
