// Stand-in for Minecraft's command source.
package net.minecraft;

import java.util.function.Supplier;

/**
 * Message methods are empty here, unlike Minecraft.
 */
public record class_2168(String method_9214, class_3218 method_9225, int level) {
    public boolean method_9259(int required) {
        return level >= required;
    }

    public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) {
    }

    public void method_9213(class_2561 error) {
    }
}
