/*
 * Mod entry class whose constructor attaches the item register and then the creative-tab register
 * to the mod event bus.
 */
package com.bradavex.tdis;

import com.bradavex.tdis.init.ItemList;
import com.bradavex.tdis.init.TabInit;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tooldisassemble")
public class ToolDisassemble {
    public ToolDisassemble() {
        ItemList.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        TabInit.TABS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
