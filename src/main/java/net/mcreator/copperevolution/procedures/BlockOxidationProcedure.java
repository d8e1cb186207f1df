/*
 * Moves one of the mod's Corinthian bronze or hepatizon blocks, cut blocks, slabs, stairs or
 * pillars one stage along a chain of plain, EXPOSED_, WEATHERED_ and OXIDIZED_ block objects. The
 * caller passes the world, the block's coordinates and its state. The method reads a game rule and
 * the tags of the six face neighbours to set up two random rolls, and only when both pass does it
 * look up the block's next stage. The replacement starts from the next block's default state,
 * takes over each property of the current world state that has a matching name, and is written
 * back at the same position. Nothing is kept between calls, so each call decides on its own.
 */
package net.mcreator.copperevolution.procedures;

import java.util.Map;

import net.mcreator.copperevolution.init.CopperEvolutionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * A single static entry point with no fields, so no call can affect the outcome of a later one
 * except through the blocks it writes into the world.
 */
public class BlockOxidationProcedure {
    /**
     * x, y and z are doubles and are turned into a BlockPos at each use. blockstate only chooses
     * the branch; the properties carried over come from whatever the world holds at that position
     * when the branch runs. The first chain tests 24 block objects and the second chain tests the
     * 6 pillar objects.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        // Both locals are doubles but are only used after an int cast, and each is overwritten
        // before that use, so the initial 0 is never read.
        double max_tick = 0;
        double nearby_ox = 0;
        // The game rule value is capped at 5000 so that the lower bound of the second roll can
        // never rise above its fixed upper bound of 5000; for example, a rule value of 8000
        // becomes 5000.
        if (world.m_6106_().m_5470_().m_46215_(GameRules.f_46143_) >= 5000) {
            max_tick = 5000;
        } else {
            // Below 5000 the rule value becomes the lower bound as it is, zero and negatives
            // included; for example, 3 makes the second roll draw from 3 to 5000.
            max_tick = world.m_6106_().m_5470_().m_46215_(GameRules.f_46143_);
        }
        // Tests the blocks at +x, -x, +z, -z, above and below against the block tag
        // forge:oxidizeables, creating the tag key again for each test. The && chain stops at the
        // first neighbour that carries the tag, so the result is the same whichever neighbour that
        // is.
        if (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:oxidizeables")))
                && !world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:oxidizeables")))
                && !world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:oxidizeables")))
                && !world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:oxidizeables")))
                && !world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:oxidizeables")))
                && !world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:oxidizeables")))) {
            // None of the six neighbours carries the tag. The first roll then draws from 1 to 1
            // and so always equals 1.
            nearby_ox = 1;
        } else {
            // At least one neighbour carries the tag. The first roll then draws from 1 to 25 and
            // passes about once in 25 calls.
            nearby_ox = 25;
        }
        // Both rolls must pass, and the second is drawn only when the first passes. Example: with
        // a rule value of 3 and one tagged neighbour, the chance is 1/25 × 1/4998, about 1 in
        // 124950 per call. With a rule value at or above 5000 and no tagged neighbour, both ranges
        // hold a single value, so every call advances the block.
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) nearby_ox) == 1 && Mth.m_216271_(RandomSource.m_216327_(), (int) max_tick, 5000) == 5000) {
            // Each branch compares the block of the passed-in state by identity with one
            // registered block object, and because the chain is else-if, only the first match
            // runs. The OXIDIZED_ objects appear in no condition, so a block in that stage stays
            // unchanged even when both rolls pass.
            if (blockstate.m_60734_() == (CopperEvolutionModBlocks.CORINTHIAN_BRONZE_BLOCK.get())) {
                {
                    // The position is rebuilt from the doubles and serves both the read of the
                    // current state and the final write.
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // The target starts as the default state of EXPOSED_CORINTHIAN_BRONZE_BLOCK,
                    // so any property that the copy below does not set keeps that block's default
                    // value.
                    BlockState _bs = CopperEvolutionModBlocks.EXPOSED_CORINTHIAN_BRONZE_BLOCK.get().m_49966_();
                    // Properties are read from the state now in the world at this position, not
                    // from the blockstate parameter, so they can differ if the two do not match.
                    BlockState _bso = world.m_8055_(_bp);
                    // Goes through each property and value pair of the current state; each pair is
                    // applied on its own, so the order of the pairs does not change the result.
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        // The lookup is by property name only, so the target's property can be a
                        // different object with its own set of allowed values.
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        // A name that the target block does not define gives null and is skipped,
                        // which leaves that part of the target at its default.
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                // The raw casts let the value be set without matching generic
                                // types. If the target property rejects the value, the exception
                                // is swallowed and the property keeps the value it had before.
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    // Writes the assembled state back at the same position in one call, replacing
                    // the old block; the rolls are not made again for this write.
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.EXPOSED_CORINTHIAN_BRONZE_BLOCK.get())) {
                {
                    // Second stage of the bronze block line. A plain block reaches it only on a
                    // later call, because each call moves a block at most one stage within this
                    // chain.
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = CopperEvolutionModBlocks.WEATHERED_CORINTHIAN_BRONZE_BLOCK.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.WEATHERED_CORINTHIAN_BRONZE_BLOCK.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // Last stage of the bronze block line. No branch tests the OXIDIZED_ target,
                    // so a block written here stops changing. A plain block gets here after three
                    // calls on which both rolls pass.
                    BlockState _bs = CopperEvolutionModBlocks.OXIDIZED_CORINTHIAN_BRONZE_BLOCK.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.HEPATIZON_BLOCK.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // The hepatizon block line starts here with its own three stages. The property
                    // copy works exactly as in the bronze branches: default target state,
                    // same-name properties, rejected values ignored.
                    BlockState _bs = CopperEvolutionModBlocks.EXPOSED_HEPATIZON_BLOCK.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.EXPOSED_HEPATIZON_BLOCK.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // This test runs only after the four tests above have failed, which is why an
                    // exposed hepatizon block never reaches the bronze targets.
                    BlockState _bs = CopperEvolutionModBlocks.WEATHERED_HEPATIZON_BLOCK.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.WEATHERED_HEPATIZON_BLOCK.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // Last hepatizon block stage. As with bronze, OXIDIZED_HEPATIZON_BLOCK is not
                    // tested anywhere, so the block remains oxidized afterwards.
                    BlockState _bs = CopperEvolutionModBlocks.OXIDIZED_HEPATIZON_BLOCK.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.CUT_CORINTHIAN_BRONZE.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // Cut blocks form separate lines with their own block objects. A plain bronze
                    // block never turns into a cut one here; the cut line only continues blocks
                    // that are already cut.
                    BlockState _bs = CopperEvolutionModBlocks.EXPOSED_CUT_CORINTHIAN_BRONZE.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.EXPOSED_CUT_CORINTHIAN_BRONZE.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // Exposed cut bronze moves to weathered. The properties come from the world
                    // state, so a state placed by an earlier call on this position is what gets
                    // carried over.
                    BlockState _bs = CopperEvolutionModBlocks.WEATHERED_CUT_CORINTHIAN_BRONZE.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.WEATHERED_CUT_CORINTHIAN_BRONZE.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // End of the cut bronze line. After this write, calls for this position change
                    // nothing until another block is placed there.
                    BlockState _bs = CopperEvolutionModBlocks.OXIDIZED_CUT_CORINTHIAN_BRONZE.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.CUT_HEPATIZON.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // The cut hepatizon line mirrors the cut bronze one. Only the block objects
                    // differ, so the chance per call is the same as for every other branch.
                    BlockState _bs = CopperEvolutionModBlocks.EXPOSED_CUT_HEPATIZON.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.EXPOSED_CUT_HEPATIZON.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // Second cut hepatizon stage. The earlier branches are tested first, but a
                    // block matches at most the one object it is identical to.
                    BlockState _bs = CopperEvolutionModBlocks.WEATHERED_CUT_HEPATIZON.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.WEATHERED_CUT_HEPATIZON.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // Final cut hepatizon stage, after which no branch matches the new block.
                    BlockState _bs = CopperEvolutionModBlocks.OXIDIZED_CUT_HEPATIZON.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.CUT_CORINTHIAN_BRONZE_SLAB.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // For slabs, the copy loop is what keeps the placed slab's property values.
                    // They carry over only where the next-stage slab's state definition uses the
                    // same names and accepts the values; otherwise that property falls back to the
                    // target's default.
                    BlockState _bs = CopperEvolutionModBlocks.EXPOSED_CUT_CORINTHIAN_BRONZE_SLAB.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.EXPOSED_CUT_CORINTHIAN_BRONZE_SLAB.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // Exposed bronze slab moves to weathered with the same name-matched copy, so a
                    // value the weathered slab rejects is dropped without any error.
                    BlockState _bs = CopperEvolutionModBlocks.WEATHERED_CUT_CORINTHIAN_BRONZE_SLAB.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.WEATHERED_CUT_CORINTHIAN_BRONZE_SLAB.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // Last bronze slab stage. The oxidized slab is not tested in either chain.
                    BlockState _bs = CopperEvolutionModBlocks.OXIDIZED_CUT_CORINTHIAN_BRONZE_SLAB.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.CUT_HEPATIZON_SLAB.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // The hepatizon slab line follows the same three-stage pattern as the bronze
                    // slabs, with the same reliance on matching property names.
                    BlockState _bs = CopperEvolutionModBlocks.EXPOSED_CUT_HEPATIZON_SLAB.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.EXPOSED_CUT_HEPATIZON_SLAB.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // Exposed hepatizon slab moves to weathered.
                    BlockState _bs = CopperEvolutionModBlocks.WEATHERED_CUT_HEPATIZON_SLAB.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.WEATHERED_CUT_HEPATIZON_SLAB.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // Final hepatizon slab stage; no further change follows on later calls.
                    BlockState _bs = CopperEvolutionModBlocks.OXIDIZED_CUT_HEPATIZON_SLAB.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.CUT_CORINTHIAN_BRONZE_STAIRS.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // For stairs, the properties of the placed stairs survive only through the
                    // copy loop. Any property missing from the next stage, or with a value it
                    // rejects, reverts to that block's default.
                    BlockState _bs = CopperEvolutionModBlocks.EXPOSED_CUT_CORINTHIAN_BRONZE_STAIRS.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.EXPOSED_CUT_CORINTHIAN_BRONZE_STAIRS.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // Exposed bronze stairs move to weathered; the same name lookup runs once for
                    // each property of the current state.
                    BlockState _bs = CopperEvolutionModBlocks.WEATHERED_CUT_CORINTHIAN_BRONZE_STAIRS.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.WEATHERED_CUT_CORINTHIAN_BRONZE_STAIRS.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // Last bronze stairs stage; OXIDIZED_CUT_CORINTHIAN_BRONZE_STAIRS is the end
                    // of this line.
                    BlockState _bs = CopperEvolutionModBlocks.OXIDIZED_CUT_CORINTHIAN_BRONZE_STAIRS.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.CUT_HEPATIZON_STAIRS.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // The hepatizon stairs line, the last group of the first chain, follows the
                    // same three stages.
                    BlockState _bs = CopperEvolutionModBlocks.EXPOSED_CUT_HEPATIZON_STAIRS.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.EXPOSED_CUT_HEPATIZON_STAIRS.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // Exposed hepatizon stairs move to weathered. The copy reads the world state
                    // again rather than reusing anything from an earlier branch.
                    BlockState _bs = CopperEvolutionModBlocks.WEATHERED_CUT_HEPATIZON_STAIRS.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.WEATHERED_CUT_HEPATIZON_STAIRS.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // Last branch of the first chain. A block that matched none of the 24 tests
                    // falls through to the pillar chain below.
                    BlockState _bs = CopperEvolutionModBlocks.OXIDIZED_CUT_HEPATIZON_STAIRS.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            }
            // A new if, not an else-if, so this chain is tested even after a branch above has
            // written a block. It tests the blockstate parameter again, not the state just
            // written, so a block placed above is not checked here in the same call.
            if (blockstate.m_60734_() == (CopperEvolutionModBlocks.CORINTHIAN_BRONZE_PILLAR.get())) {
                {
                    // For pillars, the copy loop is what keeps the placed pillar's property
                    // values, such as its orientation, as long as the next-stage pillar defines
                    // them under the same names.
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = CopperEvolutionModBlocks.EXPOSED_CORINTHIAN_BRONZE_PILLAR.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.EXPOSED_CORINTHIAN_BRONZE_PILLAR.get())) {
                {
                    // Exposed bronze pillar moves to weathered; a value the target rejects leaves
                    // the default in place.
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = CopperEvolutionModBlocks.WEATHERED_CORINTHIAN_BRONZE_PILLAR.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.WEATHERED_CORINTHIAN_BRONZE_PILLAR.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // Last bronze pillar stage. OXIDIZED_CORINTHIAN_BRONZE_PILLAR matches no test,
                    // so it stays unchanged.
                    BlockState _bs = CopperEvolutionModBlocks.OXIDIZED_CORINTHIAN_BRONZE_PILLAR.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.HEPATIZON_PILLAR.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // The hepatizon pillar line, with the same three stages and the same property
                    // copy as the bronze pillars.
                    BlockState _bs = CopperEvolutionModBlocks.EXPOSED_HEPATIZON_PILLAR.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.EXPOSED_HEPATIZON_PILLAR.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // Exposed hepatizon pillar moves to weathered. This test runs only after the
                    // three bronze pillar tests above have failed.
                    BlockState _bs = CopperEvolutionModBlocks.WEATHERED_HEPATIZON_PILLAR.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (blockstate.m_60734_() == (CopperEvolutionModBlocks.WEATHERED_HEPATIZON_PILLAR.get())) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // Final hepatizon pillar stage and the last branch. A block matching none of
                    // the 30 tests is left as it is, even when both rolls pass.
                    BlockState _bs = CopperEvolutionModBlocks.OXIDIZED_HEPATIZON_PILLAR.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    // The write here is the last possible effect of the call. The method returns
                    // nothing, so the caller learns whether the block changed only by reading the
                    // world.
                    world.m_7731_(_bp, _bs, 3);
                }
            }
        }
    }
}
