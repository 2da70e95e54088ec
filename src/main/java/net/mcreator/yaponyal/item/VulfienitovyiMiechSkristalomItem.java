/*
 * Subclasses VulfenitsItem without overriding anything, so it acts exactly like its parent.
 */
package net.mcreator.yaponyal.item;

public class VulfienitovyiMiechSkristalomItem extends VulfenitsItem {
}
