// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
    /**
     * Returns the bare key, not a Component.
     */
    public static String m_237115_(String key) { return key; }
}
