/*
 * Item that places a modded boat entity where the player is looking, creating the entity by
 * reflection from a stored class. The constructor links the class to this item through
 * EntityModBoat.setBoatData, chooses a creative tab from config, and adds a stack to the
 * chest-boat or boat ore list depending on the name. On right-click it traces up to 5 blocks,
 * refuses if an entity overlaps the player's eyes or the new boat would collide, and otherwise
 * spawns it on the server, using up the item unless the player is in creative mode. The item also
 * burns as fuel.
 */
package com.zenrivia.srpcalamity.item;

import com.zenrivia.srpcalamity.entity.transportation.EntityModBoat;
import com.zenrivia.srpcalamity.recipe.OreDict;
import com.zenrivia.srpcalamity.tab.CalamityTab;
import com.zenrivia.srpcalamity.tab.CalamityTabTransport;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ItemSCBoat extends ItemSC {

    private Class<? extends EntityModBoat> entityBoat;

    public ItemSCBoat(String name, Class<? extends EntityModBoat> entityBoat) {

        // Passes false so ItemSC does not assign a tab, because the tab is chosen from config
        // below.
        super(name, false);
        this.func_77625_d(1);
        this.setBoat(entityBoat);
        EntityModBoat.setBoatData(entityBoat, this, name);
        this.func_77637_a(CalamityConfig.isCCCTabSplit ? CalamityTabTransport.TRANSPORT_TABS : CalamityTab.CalamityTab);
        // Any name containing "_chest" goes to the chest-boat list, and every other name goes to
        // the plain boat list.
        if (name.contains("_chest")) {

            OreDict.CHEST_BOAT.add(new ItemStack(this));

        } else {

            OreDict.BOAT.add(new ItemStack(this));

        }

    }

    /**
     * The stored class must have a public constructor taking a World, because placement looks up
     * exactly that constructor.
     */
    private void setBoat(Class<? extends EntityModBoat> entityBoat) {

        this.entityBoat = entityBoat;

    }

    @Nonnull
    @Override
    @ParametersAreNonnullByDefault
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {

        ItemStack itemStack = player.func_184586_b(hand);

        // Get the player's eye position and look vector
        Vec3d eyePos = new Vec3d(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
        Vec3d lookVec = player.func_70040_Z();
        // The reach is 5 blocks along the player's look direction, measured from eye height.
        Vec3d endPos = eyePos.func_178787_e(lookVec.func_186678_a(5.0));

        // Perform ray trace
        RayTraceResult rayTrace = world.func_72901_a(eyePos, endPos, true);

        // The trace is asked to stop on liquids, so water surfaces count as hits. A miss, or a hit
        // on something other than a block, returns PASS and leaves the stack unchanged.
        if (rayTrace == null || rayTrace.field_72313_a != RayTraceResult.Type.BLOCK) {
            return new ActionResult<>(EnumActionResult.PASS, itemStack);
        }

        // Check for collisions with existing entities
        List<Entity> entities = world.func_72839_b(player, player.func_174813_aQ()
                .func_72321_a(lookVec.field_72450_a * 5.0, lookVec.field_72448_b * 5.0, lookVec.field_72449_c * 5.0).func_186662_g(1.0d));

        // The player's box is stretched 5 blocks along the look vector and grown by 1. Any
        // collidable entity in that area whose box, grown by its collision border, contains the
        // eye position blocks placement.
        for (Entity entity : entities) {
            if (entity.func_70067_L() && entity.func_174813_aQ().func_186662_g(entity.func_70111_Y()).func_72318_a(eyePos)) {
                return new ActionResult<>(EnumActionResult.PASS, itemStack);
            }
        }

        // Determine spawn position
        BlockPos hitPos = rayTrace.func_178782_a();
        IBlockState state = world.func_180495_p(hitPos);
        // Both water block variants count as water.
        boolean isWater = state.func_177230_c() == Blocks.field_150355_j || state.func_177230_c() == Blocks.field_150358_i;
        // On water the boat is lowered by 0.12, so a hit at y 63.0 spawns it at y 62.88; on any
        // other block it sits exactly at the hit height.
        double yOffset = isWater ? rayTrace.field_72307_f.field_72448_b - 0.12 : rayTrace.field_72307_f.field_72448_b;

        Vec3d spawnPos = new Vec3d(rayTrace.field_72307_f.field_72450_a, yOffset, rayTrace.field_72307_f.field_72449_c);

        // Create and spawn boat
        EntityModBoat boat;
        try {
            // Any reflection failure, such as the class lacking a World constructor, is printed
            // and reported as FAIL.
            boat = entityBoat.getConstructor(World.class).newInstance(world);
        } catch (Exception e) {
            e.printStackTrace();
            return new ActionResult<>(EnumActionResult.FAIL, itemStack);
        }

        boat.func_70107_b(spawnPos.field_72450_a, spawnPos.field_72448_b, spawnPos.field_72449_c);
        // The boat faces the player's yaw, with its pitch set to 0.
        boat.func_70101_b(player.field_70177_z, 0.0F);

        // The box is shrunk by 0.1 so that merely touching surfaces does not count. Any
        // overlapping collision box makes placement FAIL, and the boat is dropped without ever
        // being spawned.
        if (!world.func_184144_a(boat, boat.func_174813_aQ().func_186662_g(-0.1)).isEmpty()) {
            return new ActionResult<>(EnumActionResult.FAIL, itemStack);
        }

        // Handle server-side spawning
        if (!world.field_72995_K) {
            // Only the server adds the entity, while the client still falls through to SUCCESS so
            // both sides agree on the result.
            world.func_72838_d(boat);
            // Players in creative mode keep the item.
            if (!player.field_71075_bZ.field_75098_d) {
                itemStack.func_190918_g(1);
            }
            // requireNonNull throws if no use statistic exists for this item.
            player.func_71029_a(Objects.requireNonNull(StatList.func_188057_b(this)));
        }

        return new ActionResult<>(EnumActionResult.SUCCESS, itemStack);
    }

    /**
     * Burns for 400 ticks, which is enough for two items at the furnace's standard 200 ticks each.
     */
    @ParametersAreNonnullByDefault
    public int getItemBurnTime(ItemStack itemStack) {

        return 400;

    }

}
