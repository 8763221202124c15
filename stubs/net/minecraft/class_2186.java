// Stand-in for Minecraft's EntityArgumentType (class_2186): parses a selector or a player name into an EntitySelector.
package net.minecraft;

import java.util.Collection;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2186 implements ArgumentType<class_2300> {
	private class_2186() {
	}

	public static class_2186 method_9306() {
		return new class_2186();
	}

	public static Collection<? extends class_1297> method_9317(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
		Collection<? extends class_1297> entities = context.getArgument(name, class_2300.class).method_9816(context.getSource());
		if (entities.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return entities;
	}

	@Override
	public class_2300 parse(StringReader reader) throws CommandSyntaxException {
		// Reads only a bare @ letter without bracketed options, and names up to 16 characters, so
		// a UUID fails; Minecraft's parser takes both.
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			char type = reader.canRead() ? reader.read() : ' ';
			if ("spare".indexOf(type) < 0)
				throw new CommandSyntaxException("Unknown selector type '@" + type + "'");
			return new class_2300("@" + type);
		}
		String name = reader.readUnquotedString();
		if (name.isEmpty() || name.length() > 16)
			throw new CommandSyntaxException("Invalid name or UUID");
		return new class_2300(name);
	}
}
