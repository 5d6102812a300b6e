// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab extends ArrayList<Object> {
    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab m_257941_(String title) { add(title); return this; }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { add(icon.get().item); return this; }

    /**
     * Runs the generator immediately with null parameters, unlike Minecraft, which defers it.
     */
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) {
        items.accept(null, this::add);
        return this;
    }

    public CreativeModeTab m_257652_() { return this; }

    public interface Output { void m_246326_(ItemLike item); }
}
