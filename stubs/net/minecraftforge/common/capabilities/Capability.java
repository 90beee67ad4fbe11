// Stand-in for Forge: a kind of capability that an item, entity or block entity may offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
