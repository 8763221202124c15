// Stand-in for DataFixerUpper's Codec: names a config type's codec (the stand-in decodes nothing).
package com.mojang.serialization;

public interface Codec<A> {
}
