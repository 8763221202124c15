/*
 * Registers a "reset" command with Brigadier that runs ResetProcProcedure once for each entity its
 * argument selects.
 */
package net.mcreator.blocky_enjoyment.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.blocky_enjoyment.procedures.ResetProcProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_7157;

public class ResetCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
        // The command needs permission level 3 and a "name" entity argument, and resets each entity
        // that "name" selects.
        dispatcher.register(class_2170.method_9247("reset").requires(s -> s.method_9259(3)).then(class_2170.method_9244("name", class_2186.method_9306()).executes(arguments -> {
            // Each entity is handed to the procedure in its own call, in the order the selector
            // yields them.
            for (class_1297 entity : class_2186.method_9317(arguments, "name")) {
                ResetProcProcedure.execute(entity);
            }
            // The command returns 0 however many entities were reset, so the result carries no
            // count.
            return 0;
        })));
    }
}
