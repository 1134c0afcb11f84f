/*
 * Stripped pale-tree log, identical in behaviour to the log it extends.
 */
package net.mcreator.ulum.block;

public class StrippedPale_treeLogBlock extends Pale_treeLogBlock {
}
