/*
 * Subclasses VulfenitsItem and adds nothing, so all of its behaviour is VulfenitsItem's.
 */
package net.mcreator.yaponyal.item;

public class VulfienitovyiSlitokItem extends VulfenitsItem {
}
