// Stand-in for Minecraft's server world.
package net.minecraft;

public class class_3218 {
    public void method_8649(class_1541 entity) {
    }
}
