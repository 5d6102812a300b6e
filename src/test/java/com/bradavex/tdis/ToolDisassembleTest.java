/*
 * Runs the stub loader on the mod class, then checks that the tab built through the bus holds its
 * title key followed by the disassembling tool twice.
 */
package com.bradavex.tdis;

import static org.junit.Assert.assertEquals;

import com.bradavex.tdis.init.ItemList;
import com.bradavex.tdis.init.TabInit;
import java.util.Arrays;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ToolDisassembleTest {
    @Test
    public void startRegistersTheToolThenTheTab() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {"com.bradavex.tdis.ToolDisassemble"});
        Object tool = ItemList.DISASSEMBLING_TOOL.get();
        assertEquals(Arrays.asList("item_group.tooldisassemble", tool, tool), TabInit.DIS_TAB.get());
    }
}
