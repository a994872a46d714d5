// Stand-in for Minecraft's primed TNT.
package net.minecraft;

public class class_1541 {
    public class_1541(class_3218 world, double x, double y, double z, Object igniter) {
    }

    public void method_6967(int fuse) {
    }
}
