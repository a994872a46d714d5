// Stand-in for Minecraft's command manager.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

/**
 * method_9244 ignores its argument type here.
 */
public class class_2170 {
    public static CommandDispatcher<class_2168> method_9247(String name) {
        return new CommandDispatcher<>(name);
    }

    public static CommandDispatcher<class_2168> method_9244(String name, Object type) {
        return method_9247(name);
    }
}
