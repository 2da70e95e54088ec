/*
 * Subclasses VulfenitsItem and declares no members, so everything it does comes from there.
 */
package net.mcreator.yaponyal.item;

public class VulfienitovyiMiechItem extends VulfenitsItem {
}
