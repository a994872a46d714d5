// Stand-in server: loads the mod, then fires command registration.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;

/**
 * Unlike Minecraft's server, it only runs the mod entrypoint and prints registered command names.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        String entrypoint = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
            .replaceAll("(?s).*\"main\":\\[\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
        CommandDispatcher<class_2168> root = new CommandDispatcher<>("");
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(root, null, null));
        root.children.forEach(command -> System.out.println("Registered /" + command.name));
    }
}
