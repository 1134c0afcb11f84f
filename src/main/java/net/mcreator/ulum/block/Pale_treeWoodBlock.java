/*
 * Pale-tree wood block that reuses every log property, including axis rotation.
 */
package net.mcreator.ulum.block;

public class Pale_treeWoodBlock extends Pale_treeLogBlock {
}
