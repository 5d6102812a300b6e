/*
 * Holds the item deferred register for namespace tooldisassemble and its one disassembling tool
 * item.
 */
package com.bradavex.tdis.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemList {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tooldisassemble");

    /**
     * The supplier only builds a plain Item with default properties when the register runs it.
     */
    public static final RegistryObject<Item> DISASSEMBLING_TOOL = ITEMS.register("disassembling_tool", () -> new Item(new Item.Properties()));

}
