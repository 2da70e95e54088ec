// Host stand-in.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Holds only compound tags, unlike the real list, which holds any one tag type.
 */
public class ListTag extends ArrayList<CompoundTag> {
}
