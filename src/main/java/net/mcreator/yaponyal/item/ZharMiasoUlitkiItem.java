/*
 * Subclasses VulfenitsItem without any members of its own, so it behaves like that class.
 */
package net.mcreator.yaponyal.item;

public class ZharMiasoUlitkiItem extends VulfenitsItem {
}
