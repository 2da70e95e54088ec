/*
 * Subclasses VulfenitsItem and adds or overrides nothing, so it behaves exactly like that class.
 */
package net.mcreator.yaponyal.item;

public class VulfienitItem extends VulfenitsItem {
}
