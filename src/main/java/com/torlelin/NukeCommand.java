/*
 * Registers a "nuke" command that takes a block position and an optional count, and spawns that
 * many class_1541 entities at the position. register builds the command tree, and both of its
 * executes branches end in spawnTnt: the count branch goes through executeNuke, the position-only
 * branch passes 1. spawnTnt adds each entity to the source's world, sends a feedback message, logs
 * the request and returns the count as the command result.
 */
package com.torlelin;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_1541;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2262;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class NukeCommand {

    /**
     * Brigadier's parser rejects any amount outside 1–500 before executeNuke runs, so spawnTnt
     * never gets more than 500 from this path.
     */
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("nuke")
            .requires(source -> source.method_9259(2))
            .then(class_2170.method_9244("pos", class_2262.method_9698())
                .then(class_2170.method_9244("amount", IntegerArgumentType.integer(1, 500))
                    .executes(NukeCommand::executeNuke)
                )
                .executes(ctx -> spawnTnt(ctx.getSource(), class_2262.method_9696(ctx, "pos"), 1))
            )
        );
    }

    /**
     * If reading either argument throws, the source gets an error message, nothing spawns and the
     * command returns 0.
     */
    private static int executeNuke(CommandContext<class_2168> ctx) {
        try {
            class_2338 pos = class_2262.method_9696(ctx, "pos");
            int amount = IntegerArgumentType.getInteger(ctx, "amount");
            return spawnTnt(ctx.getSource(), pos, amount);
        } catch (Exception e) {
            ctx.getSource().method_9213(class_2561.method_43470("§cGagal membaca koordinat!"));
            return 0;
        }
    }

    private static int spawnTnt(class_2168 source, class_2338 pos, int amount) {
        class_3218 world = source.method_9225();

        for (int i = 0; i < amount; i++) {
            // Adding 0.5 to x and z puts each entity at the block's horizontal centre, so pos (10,
            // 64, -3) gives (10.5, 64, -2.5). Every entity in the loop uses this same spot.
            class_1541 tnt = new class_1541(
                world,
                pos.method_10263() + 0.5,
                pos.method_10264(),
                pos.method_10260() + 0.5,
                null
            );
            tnt.method_6967(80);
            world.method_8649(tnt);
        }

        // The message is passed as a supplier and shows the count and the block coordinates
        // without the 0.5 offset.
        source.method_9226(
            () -> class_2561.method_43470(
                "§c💥 NUKE! §fSpawned §e" + amount + " TNT §fdi §b("
                + pos.method_10263() + ", " + pos.method_10264() + ", " + pos.method_10260() + ")§f. §cBerlari!"
            ),
            true
        );

        TorleLin.LOGGER.info("Player {} spawned {} TNT at ({}, {}, {})",
            source.method_9214(), amount,
            pos.method_10263(), pos.method_10264(), pos.method_10260()
        );

        // On success the command result is the number of entities added, from 1 up to 500.
        return amount;
    }
}
