/*
 * Registers one creative mode tab under namespace tooldisassemble, filled from every entry in
 * ItemList.ITEMS.
 */
package com.bradavex.tdis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TabInit {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, "tooldisassemble");

    public static final RegistryObject<CreativeModeTab> DIS_TAB = TABS.register("tooldisassemble",() -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.tooldisassemble"))
            .m_257737_(() -> new ItemStack(ItemList.DISASSEMBLING_TOOL.get()))
            .m_257501_((parameters, output) -> {
                // Every item added to ItemList.ITEMS appears in this tab without editing this
                // lambda.
                ItemList.ITEMS.getEntries().forEach(it -> output.m_246326_(it.get()));
            })
            .m_257652_()
    );
}
