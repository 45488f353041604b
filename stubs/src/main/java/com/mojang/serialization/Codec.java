// Stand-in for DataFixerUpper's Codec: Codec.unit decodes to the value its supplier gives.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Unlike DataFixerUpper's Codec, this one is a Supplier whose get gives the unit value.
 */
public interface Codec<A> extends Supplier<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
