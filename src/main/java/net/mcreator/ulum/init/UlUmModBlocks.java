/*
 * Declares every block in the ul_um namespace through one deferred register, so each field is a
 * handle whose block is built only once REGISTRY is attached to the mod event bus and the registry
 * event runs. Two handlers finish sign support. On the client, both sign wood types are added to
 * Sheets so sign renderers have materials for them. On both sides, the four sign blocks are added
 * to the vanilla sign and hanging-sign block entity types so placed signs get block entities that
 * hold their text.
 */
package net.mcreator.ulum.init;

import net.mcreator.ulum.block.AltworldstoneBlock;
import net.mcreator.ulum.block.Bm1gBlock;
import net.mcreator.ulum.block.Pale_treeButtonBlock;
import net.mcreator.ulum.block.Pale_treeDoorBlock;
import net.mcreator.ulum.block.Pale_treeFenceBlock;
import net.mcreator.ulum.block.Pale_treeFenceGateBlock;
import net.mcreator.ulum.block.Pale_treeHangingSignBlock;
import net.mcreator.ulum.block.Pale_treeLeavesBlock;
import net.mcreator.ulum.block.Pale_treeLogBlock;
import net.mcreator.ulum.block.Pale_treePlanksBlock;
import net.mcreator.ulum.block.Pale_treePressurePlateBlock;
import net.mcreator.ulum.block.Pale_treeSignBlock;
import net.mcreator.ulum.block.Pale_treeSlabBlock;
import net.mcreator.ulum.block.Pale_treeStairsBlock;
import net.mcreator.ulum.block.Pale_treeTrapdoorBlock;
import net.mcreator.ulum.block.Pale_treeWallHangingSignBlock;
import net.mcreator.ulum.block.Pale_treeWallSignBlock;
import net.mcreator.ulum.block.Pale_treeWoodBlock;
import net.mcreator.ulum.block.Sol_oreBlockBlock;
import net.mcreator.ulum.block.Sol_oreOreBlock;
import net.mcreator.ulum.block.StrippedPale_treeLogBlock;
import net.mcreator.ulum.block.StrippedPale_treeWoodBlock;
import net.mcreator.ulum.block.TatuanStoneBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UlUmModBlocks {
	/**
	 * The namespace prefixes every id below; for example, "altworldstone" becomes
	 * ul_um:altworldstone, which matches the ul_um: ids used for the wood and boat types.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ul_um");
	/**
	 * Each entry stores a constructor reference rather than a block, so calling get() before the
	 * registry event has run fails.
	 */
	public static final DeferredBlock<Block> ALTWORLDSTONE = REGISTRY.register("altworldstone", AltworldstoneBlock::new);
	public static final DeferredBlock<Block> SOL_ORE_ORE = REGISTRY.register("sol_ore_ore", Sol_oreOreBlock::new);
	public static final DeferredBlock<Block> SOL_ORE_BLOCK = REGISTRY.register("sol_ore_block", Sol_oreBlockBlock::new);
	public static final DeferredBlock<Block> BM_1G = REGISTRY.register("bm_1g", Bm1gBlock::new);
	public static final DeferredBlock<Block> TATUAN_STONE = REGISTRY.register("tatuan_stone", TatuanStoneBlock::new);
	public static final DeferredBlock<Block> PALE_TREE_LOG = REGISTRY.register("pale_tree_log", Pale_treeLogBlock::new);
	public static final DeferredBlock<Block> PALE_TREE_WOOD = REGISTRY.register("pale_tree_wood", Pale_treeWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_TREE_LOG = REGISTRY.register("stripped_pale_tree_log", StrippedPale_treeLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_TREE_WOOD = REGISTRY.register("stripped_pale_tree_wood", StrippedPale_treeWoodBlock::new);
	public static final DeferredBlock<Block> PALE_TREE_PLANKS = REGISTRY.register("pale_tree_planks", Pale_treePlanksBlock::new);
	public static final DeferredBlock<Block> PALE_TREE_LEAVES = REGISTRY.register("pale_tree_leaves", Pale_treeLeavesBlock::new);
	public static final DeferredBlock<Block> PALE_TREE_STAIRS = REGISTRY.register("pale_tree_stairs", Pale_treeStairsBlock::new);
	public static final DeferredBlock<Block> PALE_TREE_SLAB = REGISTRY.register("pale_tree_slab", Pale_treeSlabBlock::new);
	public static final DeferredBlock<Block> PALE_TREE_FENCE = REGISTRY.register("pale_tree_fence", Pale_treeFenceBlock::new);
	public static final DeferredBlock<Block> PALE_TREE_FENCE_GATE = REGISTRY.register("pale_tree_fence_gate", Pale_treeFenceGateBlock::new);
	public static final DeferredBlock<Block> PALE_TREE_DOOR = REGISTRY.register("pale_tree_door", Pale_treeDoorBlock::new);
	public static final DeferredBlock<Block> PALE_TREE_TRAPDOOR = REGISTRY.register("pale_tree_trapdoor", Pale_treeTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_TREE_PRESSURE_PLATE = REGISTRY.register("pale_tree_pressure_plate", Pale_treePressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_TREE_BUTTON = REGISTRY.register("pale_tree_button", Pale_treeButtonBlock::new);
	/**
	 * This entry is listed before PALE_TREE_WALL_SIGN because that block's constructor calls
	 * PALE_TREE_SIGN.get() for dropsLike.
	 */
	public static final DeferredBlock<Block> PALE_TREE_SIGN = REGISTRY.register("pale_tree_sign", Pale_treeSignBlock::new);
	public static final DeferredBlock<Block> PALE_TREE_WALL_SIGN = REGISTRY.register("pale_tree_wall_sign", Pale_treeWallSignBlock::new);
	/**
	 * This entry is listed before PALE_TREE_WALL_HANGING_SIGN for the same reason: the wall
	 * variant's constructor calls get() on this entry.
	 */
	public static final DeferredBlock<Block> PALE_TREE_HANGING_SIGN = REGISTRY.register("pale_tree_hanging_sign", Pale_treeHangingSignBlock::new);
	public static final DeferredBlock<Block> PALE_TREE_WALL_HANGING_SIGN = REGISTRY.register("pale_tree_wall_hanging_sign", Pale_treeWallHangingSignBlock::new);

	/**
	 * Client-only subscriber, so the reference to the renderer class Sheets is never loaded on a
	 * dedicated server.
	 */
	@EventBusSubscriber(value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without these calls, sign rendering has no material for these wood types.
			Sheets.addWoodType(UlUmModWoodTypes.PALE_TREE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(UlUmModWoodTypes.PALE_TREE_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla sign block entity types accept only a fixed set of blocks, and this event adds
	 * the pale tree signs to those sets.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The standing and wall signs are separate blocks, so each needs adding; hanging signs go
		// to HANGING_SIGN, because that type renders and stores text differently.
		event.modify(BlockEntityType.SIGN, PALE_TREE_SIGN.get(), PALE_TREE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, PALE_TREE_HANGING_SIGN.get(), PALE_TREE_WALL_HANGING_SIGN.get());
	}
}
