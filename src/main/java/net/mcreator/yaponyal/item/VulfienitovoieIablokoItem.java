/*
 * Subclasses VulfenitsItem without changes, so it inherits that class's behaviour as is.
 */
package net.mcreator.yaponyal.item;

public class VulfienitovoieIablokoItem extends VulfenitsItem {
}
