/*
 * Stripped pale-tree wood; it extends the log class directly, not the wood class.
 */
package net.mcreator.ulum.block;

public class StrippedPale_treeWoodBlock extends Pale_treeLogBlock {
}
