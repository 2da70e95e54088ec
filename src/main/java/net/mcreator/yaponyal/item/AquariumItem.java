/*
 * Inherits everything from VulfenitsItem; declares no fields, constructors or methods.
 */
package net.mcreator.yaponyal.item;

public class AquariumItem extends VulfenitsItem {
}
