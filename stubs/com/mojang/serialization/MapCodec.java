// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Function;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

@FunctionalInterface
public interface MapCodec<A> {
	A decode(JsonObject json);
	/**
	 * Ignores the getter, which the real one keeps for encoding.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
}
