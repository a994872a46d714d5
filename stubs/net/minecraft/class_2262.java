// Stand-in for Minecraft's block position argument.
package net.minecraft;

import com.mojang.brigadier.context.CommandContext;

/**
 * method_9696 skips Minecraft's loaded-position check.
 */
public class class_2262 {
    public static class_2262 method_9698() {
        return new class_2262();
    }

    public static class_2338 method_9696(CommandContext<?> context, String name) {
        return (class_2338) context.arguments().get(name);
    }
}
