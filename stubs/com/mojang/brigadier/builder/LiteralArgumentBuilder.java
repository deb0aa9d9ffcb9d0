// Stand-in for Mojang's libraries.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;
import java.util.function.*;

/**
 * Has no then() for child nodes, unlike Brigadier's builder.
 */
public class LiteralArgumentBuilder<S> {
	public final String literal;
	public Predicate<S> requirement = s -> true;
	public Command<S> command;
	public LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}
	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
