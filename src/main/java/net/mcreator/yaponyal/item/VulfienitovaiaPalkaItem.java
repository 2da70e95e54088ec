/*
 * Subclasses VulfenitsItem and declares no members, so all of its behaviour is inherited.
 */
package net.mcreator.yaponyal.item;

public class VulfienitovaiaPalkaItem extends VulfenitsItem {
}
