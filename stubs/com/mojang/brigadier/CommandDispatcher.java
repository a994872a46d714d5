// Stand-in for Brigadier's command tree; each node is a dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.ArrayList;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

/**
 * Unlike Brigadier, requires and executes ignore their argument, storing no permission check or
 * command body.
 */
public class CommandDispatcher<S> {
    public final String name;
    public final ArrayList<CommandDispatcher<S>> children = new ArrayList<>();

    public CommandDispatcher(String name) {
        this.name = name;
    }

    public CommandDispatcher<S> then(CommandDispatcher<S> child) {
        children.add(child);
        return this;
    }

    public CommandDispatcher<S> requires(Predicate<S> requirement) {
        return this;
    }

    public CommandDispatcher<S> executes(ToIntFunction<CommandContext<S>> command) {
        return this;
    }

    public void register(CommandDispatcher<S> command) {
        then(command);
    }
}
