/*
 * Base for spawn-egg-like items whose subclasses choose the entity through spawnEntity. Using the
 * item on a block spawns on the adjacent block, at a height fitted to the collision boxes below.
 * Using it in the air spawns inside a targeted liquid block. Both paths copy a custom stack name
 * onto living entities, merge any EntityTag data and shrink the stack outside creative. tipType 2
 * disables both paths and shows an occupied tooltip, while 1 shows a warning. The display name
 * combines the entity translation keyed by register with an optional fix variant.
 */
package com.zenrivia.srpcalamity.manjusakalycoriscore;

import com.zenrivia.srpcalamity.lingua.LinguaWord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class ItemLycorisMobSpawner extends ItemLycoris {

    /**
     * Cleaned name, used in the registry path and in the tooltip name checks.
     */
    protected final String name;
    /**
     * Entity translation path, set only by the LinguaWord constructors. The plain String
     * constructors leave it null, which makes the display name fall back to the default. It is
     * separate from the namespace passed in as the register parameter.
     */
    protected String register;
    /**
     * Raw variant code. An empty fix is stored as pecora, which the display name treats as having
     * no variant.
     */
    private final String fix;
    protected final int tipType;
    protected List<String> simMob = new ArrayList<>();

    /**
     * The path joins name with the mapped fix and then strips primitive and ancient. With name
     * foo, fix wsh gives itemmobspawner_foohead and fix abo gives itemmobspawner_foo. Name
     * primitivefoo with no fix also gives itemmobspawner_foo.
     */
    public ItemLycorisMobSpawner(List<Item> lycorisRegList, String register, String name, String fix, int typetip) {
        super(lycorisRegList, register, "itemmobspawner_" + getClearName(name + toName(fix)));
        this.name = getClearName(name + toName(fix));
        tipType = typetip;
        // Keeps the raw code rather than the mapped one, so translation keys use fix_wsh, not
        // fix_head.
        this.fix = Objects.equals(fix, "") ? "pecora" : fix;
    }

    public ItemLycorisMobSpawner(List<Item> lycorisRegList, String register, String name) {
        this(lycorisRegList, register, name, "", 0);
    }

    public ItemLycorisMobSpawner(List<Item> lycorisRegList, String register, String name, int typetip) {
        this(lycorisRegList, register, name, "", typetip);
    }

    public ItemLycorisMobSpawner(List<Item> lycorisRegList, String register, LinguaWord word) {
        this(lycorisRegList, register, word.getNAME().toLowerCase());
        // Assigned after the chained constructor returns, replacing the null that constructor
        // leaves.
        this.register = word.getREGISTERYDotCap();
    }

    public ItemLycorisMobSpawner(List<Item> lycorisRegList, String register, LinguaWord word, String fix, boolean forCalamity, int typetip) {
        this(lycorisRegList, register, word.getNAME().toLowerCase(), fix, typetip);
        // forCalamity chooses which of the word's two dotted registry strings names the entity.
        this.register = forCalamity ? word.getREGISTERYDotCalamity() : word.getREGISTERYDotCap();
    }

    public ItemLycorisMobSpawner(List<Item> lycorisRegList, String register, LinguaWord word, int typetip) {
        this(lycorisRegList, register, word, "", false, typetip);
    }

    public ItemLycorisMobSpawner(List<Item> lycorisRegList, String register, LinguaWord word, String fix, int typetip) {
        this(lycorisRegList, register, word, fix, false, typetip);
    }

    public ItemLycorisMobSpawner(List<Item> lycorisRegList, String register, LinguaWord word, String fix) {
        this(lycorisRegList, register, word, fix, 0);
    }

    // Head suffixes collapse to "head", "abo" is dropped, anything else is kept
    private static String toName(String s) {
        return (s.equals("wsh") || s.equals("ssh") || s.equals("fsh") || s.equals("dsh") || s.equals("wfh") || s.equals("sfh") || s.equals("ffh") || s.equals("dfh") || s.equals("wmh") || s.equals("smh") || s.equals("fmh") || s.equals("dmh")) ? "head" : (s.equals("abo")) ? "" : s;
    }

    public void addSimMob(String name) {
        // Names keep their insertion order and duplicates, and appear untranslated in the tooltip.
        this.simMob.add(name);
    }

    public static String getClearName(String input) {
        // Removes every occurrence of either word anywhere in the input, not only at the start.
        return input.replace("primitive", "").replace("ancient", "");
    }

    // Strips the localized stage prefixes from a translated entity name
    public static String getRealName(String input) {
        for (String i : new String[]{"sim", "fer", "mar", "hi", "ju", "pri", "ada", "foc", "anc", "awa"}) {
            input = input.replace(I18n.func_135052_a("entity.srparasites." + i + ".name"), "");
        }
        // Each removed prefix leaves a space behind, and only the first space is dropped. So a
        // translated name P Q, where P is a listed prefix, becomes Q.
        return input.replaceFirst(" ", "");
    }

    @Nonnull
    @SideOnly(Side.CLIENT)
    @Override
    public String func_77653_i(@Nonnull ItemStack stack) {
        if (this.register != null) {
            // If fix maps to head, or fix is ten, the variant label wraps the entity name with its
            // stage prefixes stripped. With pecora, meaning no fix, the plain entity name is used.
            // Any other fix wraps the full entity name; for example, fix abo formats fix_abo
            // around entity.<register>.name.
            return (toName(this.fix).equals("head") || toName(this.fix).equals("ten")) ?
                    I18n.func_135052_a("item.srpcalamity.itemmobspawner.name", I18n.func_135052_a("item.srpcalamity.fix_" + this.fix + ".name", getRealName(I18n.func_135052_a("entity." + this.register + ".name")))) :
                    this.fix.equals("pecora") ?
                            I18n.func_135052_a("item.srpcalamity.itemmobspawner.name", I18n.func_135052_a("entity." + this.register + ".name")) :
                            I18n.func_135052_a("item.srpcalamity.itemmobspawner.name", I18n.func_135052_a("item.srpcalamity.fix_" + this.fix + ".name", I18n.func_135052_a("entity." + this.register + ".name")));
        }
        return super.func_77653_i(stack);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);
        // Only the server spawns. The client and occupied items (tipType 2) just report success.
        if (!world.field_72995_K && this.tipType != 2) {
            if (!player.func_175151_a(pos.func_177972_a(facing), facing, stack)) {
                return EnumActionResult.FAIL;
            } else {
                IBlockState state = world.func_180495_p(pos);
                Block block = state.func_177230_c();
                if (block == Blocks.field_150474_ac) {
                    world.func_175625_s(pos);
                }

                // From here on, pos is the block beside the clicked face, where the entity
                // appears.
                pos = pos.func_177972_a(facing);
                // The offset moves the spawn to the highest collision top found in this block or
                // the one below; see getYOffset.
                double yoff = this.getYOffset(world, pos);
                Entity entity = this.spawnEntity(world, (double) pos.func_177958_n() + 0.5D, (double) pos.func_177956_o() + yoff, (double) pos.func_177952_p() + 0.5D, player);
                // Only living entities take the stack's custom name.
                if (entity instanceof EntityLivingBase && stack.func_82837_s()) {
                    entity.func_96094_a(stack.func_82833_r());
                }

                // Runs after naming, so an EntityTag that carries its own custom name overrides
                // the stack's name.
                applyItemEntityDataToEntity(world, player, stack, entity);
                if (!player.field_71075_bZ.field_75098_d) {
                    stack.func_190918_g(1);
                }

                return EnumActionResult.SUCCESS;

            }
        } else {
            return EnumActionResult.SUCCESS;
        }
    }

    /**
     * Searches a box spanning pos and the block below it, and an empty result keeps the spawn on
     * the block's floor. Otherwise the highest top among the boxes, starting from the bottom of
     * the lower block, sets the height. At y = 64, a full block below tops out at 64, for an
     * offset of 0. A lone bottom slab below gives 63.5 and -0.5, and a bottom slab inside pos
     * gives 64.5 and +0.5.
     */
    protected double getYOffset(World world, BlockPos pos) {
        AxisAlignedBB axisalignedbb = (new AxisAlignedBB(pos)).func_72321_a(0.0D, -1.0D, 0.0D);
        List<AxisAlignedBB> list = world.func_184144_a(null, axisalignedbb);
        if (list.isEmpty()) {
            return 0.0D;
        } else {
            double d1 = axisalignedbb.field_72338_b;

            AxisAlignedBB axisalignedbb1;
            for (Iterator<AxisAlignedBB> iterator = list.iterator(); iterator.hasNext(); d1 = Math.max(axisalignedbb1.field_72337_e, d1)) {
                axisalignedbb1 = iterator.next();
            }

            return d1 - (double) pos.func_177956_o();
        }
    }

    /**
     * Acts only when a server and an entity both exist and the stack holds an EntityTag compound
     * (tag type 10). The entity's current data is written out, the EntityTag keys are merged over
     * it and the result is read back. Keys absent from EntityTag therefore keep the entity's own
     * values.
     */
    public static void applyItemEntityDataToEntity(World entityWorld, @Nullable EntityPlayer player, ItemStack stack, @Nullable Entity targetEntity) {
        MinecraftServer minecraftserver = entityWorld.func_73046_m();
        if (minecraftserver != null && targetEntity != null) {
            NBTTagCompound nbttagcompound = stack.func_77978_p();
            if (nbttagcompound != null && nbttagcompound.func_150297_b("EntityTag", 10)) {
                // On the server, an entity that ignores item-provided data accepts it only from a
                // player allowed to run commands. With no player at all, nothing is applied.
                if (!entityWorld.field_72995_K && targetEntity.func_184213_bq() && (player == null || !minecraftserver.func_184103_al().func_152596_g(player.func_146103_bH()))) {
                    return;
                }

                NBTTagCompound nbttagcompound1 = targetEntity.func_189511_e(new NBTTagCompound());
                UUID uuid = targetEntity.func_110124_au();
                nbttagcompound1.func_179237_a(nbttagcompound.func_74775_l("EntityTag"));
                targetEntity.func_184221_a(uuid);
                targetEntity.func_70020_e(nbttagcompound1);
            }
        }

    }

    @Nonnull
    @ParametersAreNonnullByDefault
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        // Occupied items never spawn from the air either.
        if (this.tipType == 2) {
            return new ActionResult<>(EnumActionResult.PASS, stack);
        }
        if (world.field_72995_K) {
            return new ActionResult<>(EnumActionResult.PASS, stack);
        }
        // The ray trace includes liquids, so a liquid surface can be the hit block.
        RayTraceResult raytraceresult = this.func_77621_a(world, player, true);

        if (raytraceresult == null || raytraceresult.field_72313_a != RayTraceResult.Type.BLOCK) {
            return new ActionResult<>(EnumActionResult.PASS, stack);
        }
        BlockPos pos = raytraceresult.func_178782_a();
        // Only liquid blocks count here, because solid blocks are handled by func_180614_a.
        if (!(world.func_180495_p(pos).func_177230_c() instanceof BlockLiquid)) {
            return new ActionResult<>(EnumActionResult.PASS, stack);
        }
        // The block must be modifiable by the player and editable from the hit side, otherwise the
        // result is FAIL.
        if (world.func_175660_a(player, pos) && player.func_175151_a(pos, raytraceresult.field_178784_b, stack)) {
            // Spawns at the centre of the liquid block, half a block up.
            Entity entity = this.spawnEntity(world, (double) pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, (double) pos.func_177952_p() + 0.5D, player);
            if (entity instanceof EntityLivingBase && stack.func_82837_s()) {
                entity.func_96094_a(stack.func_82833_r());
            }
            applyItemEntityDataToEntity(world, player, stack, entity);
            if (!player.field_71075_bZ.field_75098_d) {
                stack.func_190918_g(1);
            }
            // Records a use of this item in the player's statistics, which happens only on this
            // liquid path.
            player.func_71029_a(Objects.requireNonNull(StatList.func_188057_b(this)));
            return new ActionResult<>(EnumActionResult.SUCCESS, stack);
        } else {
            return new ActionResult<>(EnumActionResult.FAIL, stack);
        }
    }

    /**
     * The base class never adds the returned entity to the world, so the subclass must spawn it
     * here. A null result skips the name and data copying.
     */
    protected abstract Entity spawnEntity(World world, double x, double y, double z, EntityPlayer player);

    @SideOnly(Side.CLIENT)
    @ParametersAreNonnullByDefault
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> list, ITooltipFlag flag) {
        super.func_77624_a(stack, world, list, flag);
        // Adds a fixed coloured credit line for a set of cleaned names.
        if (this.name.equals("vaz") || this.name.equals("vazadapted") || this.name.equals("vazten") || this.name.equals("vazumb") || this.name.equals("vasco") || this.name.equals("vascoten") || this.name.equals("vascoumb") || this.name.equals("vazkii") || this.name.equals("moonv")) {
            list.add(TextFormatting.BLUE + "Thanks " + TextFormatting.YELLOW + "For " + TextFormatting.RED + "Vazkii");
        }
        // tipType 1 adds a warning and 2 marks the item as occupied. 0 and any other value add
        // nothing.
        if (this.tipType == 1) {
            list.add(TextFormatting.UNDERLINE + I18n.func_135052_a("tooltip.srpcalamity.mobwarning"));
        } else if (this.tipType == 2) {
            list.add(TextFormatting.UNDERLINE + I18n.func_135052_a("tooltip.srpcalamity.moboccupied"));
        }
        // Lists the names added through addSimMob under a translated gray italic heading.
        if (!this.simMob.isEmpty()) {
            list.add(TextFormatting.GRAY + TextFormatting.ITALIC.toString() + I18n.func_135052_a("tooltip.srpcalamity.mobmod"));
            for (String s : simMob) {
                list.add(TextFormatting.GRAY + s);
            }
        }
    }
}
