/*
 * Subclasses VulfenitsItem and adds nothing, so it behaves exactly like the parent item.
 */
package net.mcreator.yaponyal.item;

public class VulfienitovyiKristalItem extends VulfenitsItem {
}
