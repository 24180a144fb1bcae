// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization.codecs;

import java.util.function.*;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> codec;
	public RecordCodecBuilder(MapCodec<F> codec) { this.codec = codec; }
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	public static final class Instance<O> {
		/**
		 * Takes only two fields, where the real group accepts up to sixteen.
		 */
		public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) { return new P2<>(first.codec, second.codec); }
	}
	public record P2<O, F1, F2>(MapCodec<F1> first, MapCodec<F2> second) {
		public MapCodec<O> apply(Instance<O> instance, BiFunction<F1, F2, O> function) {
			return json -> function.apply(first.decode(json), second.decode(json));
		}
	}
}
