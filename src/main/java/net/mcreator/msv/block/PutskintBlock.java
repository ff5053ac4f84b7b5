/*
 * Defines a decorative block that keeps one of four horizontal facings and draws an outline of
 * three small boxes chosen by that facing. Every use of the block is handed to a procedure with
 * the block coordinates and the player. FACING is registered in the state definition, set on
 * placement and kept in step under rotation and mirroring.
 */
package net.mcreator.msv.block;

import net.mcreator.msv.procedures.PutskintPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PutskintBlock extends Block {

    /**
     * Only the four horizontal values exist, which the outline switch relies on.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public PutskintBlock() {
        // Both lambdas ignore their arguments, so every state gets the constant 11 and every
        // position the constant false.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.7F, 34.5F).m_60953_(s -> 11).m_60955_()
        .m_60924_((bs, br, bp) -> false) );
        // North is the default facing for any state created without placement data.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
         // Coordinates are in sixteenths of a block and go below zero, so the outline reaches into
         // the block underneath. NORTH is SOUTH turned half a turn about the centre: x 5.25..8.25
         // becomes 16-8.25=7.75..16-5.25=10.75, and z 6..9 becomes 7..10.
         switch (state.m_61143_(PutskintBlock.FACING)) {
            case SOUTH:
            // SOUTH shares this outline with any unlisted value, so shape is always assigned
            // before it is returned.
            default : shape = Shapes.m_83124_(m_49796_(5.25, -1, 6, 8.25, 9, 9),m_49796_(6.25, -1.75, 6, 9.25, 9, 9), m_49796_(5.25, -1, 6, 8.25, 6, 9)); break;
            case NORTH: shape = Shapes.m_83124_(m_49796_(7.75, -1, 7, 10.75, 9, 10),m_49796_(6.75, -1.75, 7, 9.75, 9, 10), m_49796_(7.75, -1, 7, 10.75, 6, 10)); break;
            case WEST: shape = Shapes.m_83124_(m_49796_(7, -1, 5.25, 10, 9, 8.25),m_49796_(7, -1.75, 6.25, 10, 9, 9.25), m_49796_(7, -1, 5.25, 10, 6, 8.25)); break;
            case EAST: shape = Shapes.m_83124_(m_49796_(6, -1, 7.75, 9, 9, 10.75),m_49796_(6, -1.75, 6.75, 9, 9, 9.75), m_49796_(6, -1, 7.75, 9, 6, 10.75)); break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be added here, or setting it on a state would throw for an unknown property.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the superclass placement state and overwrites only FACING, setting it to the
        // opposite of the context's horizontal direction.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into the rotation it implies for the current facing, and that
        // rotation is applied to the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is discarded, and SUCCESS is returned whatever the procedure does.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // Only block coordinates and the player reach the procedure.
        PutskintPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
