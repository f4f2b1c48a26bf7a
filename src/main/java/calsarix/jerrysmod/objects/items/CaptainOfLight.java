/*
 * Defines an item whose use casts a block ray from the player's eyes and adds a lightning bolt to
 * the world at a traced block position. The bolt is added only when the ray hits a block and the
 * world's field_72995_K flag is false. rayTraceEyes is a public static helper that does each
 * trace, and the tooltip override adds one fixed line of text.
 */
package calsarix.jerrysmod.objects.items;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import calsarix.jerrysmod.JerrysMod;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CaptainOfLight extends ItemBase {

    public CaptainOfLight(String name) {
        // Reading JerrysMod.setup.itemGroup here means JerrysMod.setup must be set before any
        // instance is built, or construction throws a NullPointerException.
        super(name, new Item.Properties().func_200917_a(1).func_200916_a(JerrysMod.setup.itemGroup));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand handIn) {
        ItemStack itemstack = player.func_184586_b(handIn);
        float blockReachDistance = 128.0F;
        // The hit test reaches one block further than the bolt trace: 128.0F + 1 gives a 129-block
        // ray.
        BlockRayTraceResult rayTrace = rayTraceEyes(player, blockReachDistance + 1);
        if (rayTrace.func_216346_c() == RayTraceResult.Type.BLOCK && !world.field_72995_K) {
            LightningBoltEntity ent = new LightningBoltEntity(EntityType.field_200728_aG, world);
            // The bolt position comes from a fresh 128-block trace, not from rayTrace.
            BlockPos boltPos = rayTraceEyes(player, blockReachDistance).func_216350_a();
            ent.func_70107_b(boltPos.func_177958_n(), boltPos.func_177956_o(), boltPos.func_177952_p());
            world.func_217376_c(ent);
        }

        // The stat call and the SUCCESS result run on every use, whether or not a bolt was
        // spawned.
        player.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
    }

    @Nonnull
    public  static BlockRayTraceResult rayTraceEyes(LivingEntity entity, float length) {
        // trace from the entity's eyes along its look direction, up to length blocks away
        Vector3d start = entity.func_174824_e(1.0F);
        Vector3d end = start.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(length));
        // COLLIDER tests blocks by their collision shapes, and FluidMode.NONE lets the ray pass
        // through fluids.
        RayTraceContext context = new RayTraceContext(start, end, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity);
        return entity.field_70170_p.func_217299_a(context);
    }

   @OnlyIn(Dist.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(ITextComponent.func_241827_a_("This item does not work yet. It will soon hopefully"));
    }
}
