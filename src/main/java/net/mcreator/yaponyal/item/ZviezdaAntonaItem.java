/*
 * Subclasses VulfenitsItem and overrides nothing, so it acts exactly like its parent item.
 */
package net.mcreator.yaponyal.item;

public class ZviezdaAntonaItem extends VulfenitsItem {
}
