// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization;

import com.google.gson.JsonElement;

/**
 * Decodes JSON directly, unlike the real Codec, which returns a DataResult.
 */
@FunctionalInterface
public interface Codec<A> { A decode(JsonElement json); default MapCodec<A> fieldOf(String name) { return json -> decode(json.get(name)); } }
