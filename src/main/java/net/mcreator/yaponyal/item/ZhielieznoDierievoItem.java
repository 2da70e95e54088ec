/*
 * Subclasses VulfenitsItem and declares no members, so its behaviour is entirely inherited.
 */
package net.mcreator.yaponyal.item;

public class ZhielieznoDierievoItem extends VulfenitsItem {
}
