// Stand-in for Minecraft 1.19.2 (Mojang's serialization library): how a value is read and written; the stand-in reads none.
package com.mojang.serialization;

public interface Codec<A> {
}
