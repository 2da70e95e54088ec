/*
 * Inherits everything from VulfenitsBlock; declares no fields, constructors or methods.
 */
package net.mcreator.yaponyal.block;

public class UluchshiennyieKirpichnyieBlokiBlock extends VulfenitsBlock {
}
