/*
 * Builds a creative tab for building blocks by laying stacks out in a fixed grid, where the wood
 * index picks the row and the building ID picks the column, with IDs of 9 and up pushed into later
 * bands of 14 rows. Stacks go into GRID through addBuildingWooden, and extra entries can go into
 * OTHER_ITEMS. The first time the tab lists its items, addBuildings registers the built-in set and
 * flattens rows 0 to 27 into BUILDIND_ITEMS, plugging empty cells with OTHER_ITEMS entries. Later
 * listings reuse that cached list, so anything registered after the first listing never shows.
 */
package com.zenrivia.srpcalamity.tab;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.zenrivia.srpcalamity.block.BlockSCPlanks;
import com.zenrivia.srpcalamity.init.CCCBlocks;
import com.zenrivia.srpcalamity.muon.BuildingType;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CalamityTabBuilding extends CreativeTabs {
    /**
     * Flattened, cached contents of the tab, filled once by addBuildings and copied into the
     * caller's list on every listing; while it is empty, the next listing builds it again.
     */
    public static final List<ItemStack> BUILDIND_ITEMS = new ArrayList<>();
    /**
     * Contains Items that don't match with Wood Vanilla Set.
     */
    public static final List<ItemStack> OTHER_ITEMS = new ArrayList<>();
    /**
     * Available Building List based on Wood
     */
    public static final ItemStack[][] GRID = new ItemStack[100][9];
    /**
     * Only instance of the tab, since the constructor is private.
     */
    public static final CalamityTabBuilding BUILDING_TABS = new CalamityTabBuilding("srpcalamity.building");

    /**
     * Runs one listing into a new list from NonNullList.func_191196_a() and throws that list away,
     * which forces the lazy build of BUILDIND_ITEMS before the first real listing.
     */
    public static void InventoryTabs() {
        BUILDING_TABS.func_78018_a(NonNullList.func_191196_a());
    }

    private CalamityTabBuilding(String label) {
        super(label);
    }

    @Nonnull
    @Override
    public ItemStack func_78016_d() {
        // Returns a new stack of CCCBlocks.DEADHEAD_WORKBENCH on every call.
        return new ItemStack(CCCBlocks.DEADHEAD_WORKBENCH);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78018_a(NonNullList<ItemStack> items) {
        super.func_78018_a(items);
        // Builds only once, so GRID and OTHER_ITEMS must be complete before this first listing;
        // nothing rebuilds the cache afterwards.
        if (BUILDIND_ITEMS.isEmpty()) addBuildings();

        // Drops whatever the superclass added, so the tab shows only BUILDIND_ITEMS.
        items.clear();
        items.addAll(BUILDIND_ITEMS);
    }

    /**
     * The Item and Block versions wrap the value in a new stack and, like the ItemStack version,
     * skip null.
     */
    @SuppressWarnings("unused")
    private static void addBuildingTab(Item item) {
        if (item == null) return;
        BUILDIND_ITEMS.add(new ItemStack(item));
    }

    private static void addBuildingTab(ItemStack stack) {
        // Null is skipped, so a null entry in OTHER_ITEMS produces no slot and shifts every later
        // stack back by one place.
        if (stack == null) return;
        BUILDIND_ITEMS.add(stack);
    }

    @SuppressWarnings("unused")
    private static void addBuildingTab(Block block) {
        if (block == null) return;
        BUILDIND_ITEMS.add(new ItemStack(block));
    }

    /**
     * Get Building Item Stored on Wood Vanilla Set
     *
     * @param WD: Wood Id based on {@link BlockSCPlanks.PlankEnum Plank Enum}
     * @param ID: Building Id Construct, see {@link BuildingType BuildingType }
     * @return Item on GRID.
     */
    public static ItemStack getBuildingWooden(int WD, int ID) {
        // Uses the same slot formula as addBuildingWooden, so WD 2 with ID 11 gives row 2 + 14 *
        // (11 / 9) = 16 and column 11 % 9 = 2. Returns null for a slot that was never set. Rows
        // stay distinct only while WD is between 0 and 13, and WD + 14 * (ID / 9) must stay below
        // 100.
        return GRID[WD + 14 * (ID / 9)][ID % 9];
    }

    /**
     * Add Building Item Stored on Wood Vanilla Set
     *
     * @param WD:    Wood Id based on {@link BlockSCPlanks.PlankEnum Plank Enum}
     * @param ID:    Building Id Construct, see {@link BuildingType BuildingType }
     * @param stack: Item Stack
     */
    public static void addBuildingWooden(int WD, int ID, ItemStack stack) {
        if (stack == null) return;
        // Overwrites whatever the slot holds, so the last registration for a given WD and ID pair
        // wins.
        GRID[WD + 14 * (ID / 9)][ID % 9] = stack;
    }

    public static void addBuildingWooden(int WD, int ID, Item item) {
        if (item == null) return;
        // Wraps the item in a new stack with the ItemStack(Item) defaults and stores it in the
        // same slot the stack version would use.
        GRID[WD + 14 * (ID / 9)][ID % 9] = new ItemStack(item);
    }

    public static void addBuildingWooden(int WD, int ID, Block block) {
        if (block == null) return;
        // Block counterpart of the Item version, with the same slot rule and the same null skip.
        GRID[WD + 14 * (ID / 9)][ID % 9] = new ItemStack(block);
    }

    public static void addBuildingWooden(BlockSCPlanks.PlankEnum plankEnum, int ID, ItemStack stack) {
        // Converts the plank enum to its wood index with BuildingType.getWoodID and delegates; the
        // three enum versions differ only in the value type.
        addBuildingWooden(BuildingType.getWoodID(plankEnum), ID, stack);
    }

    public static void addBuildingWooden(BlockSCPlanks.PlankEnum plankEnum, int ID, Item item) {
        addBuildingWooden(BuildingType.getWoodID(plankEnum), ID, item);
    }

    public static void addBuildingWooden(BlockSCPlanks.PlankEnum plankEnum, int ID, Block block) {
        addBuildingWooden(BuildingType.getWoodID(plankEnum), ID, block);
    }

    public static ItemStack fetchItemList(int num) {
        // Returns the OTHER_ITEMS entry at num, or a new stack of Items.field_190931_a once num
        // passes the end, so callers can keep asking past the end; a negative num throws from
        // List.get.
        if (num >= OTHER_ITEMS.size()) return new ItemStack(Items.field_190931_a);
        else return OTHER_ITEMS.get(num);
    }

    /**
     * Registers the built-in stacks into GRID and then flattens the grid. It is called only from
     * func_78018_a while BUILDIND_ITEMS is empty, and a second call would append everything again.
     */
    private static void addBuildings() {
        // Log
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.INFESTED), BuildingType.LOG, SRPBlocks.InfestedTrunk);
        // The three-argument ItemStack gives count 1 and a metadata value, so several wood types
        // draw different variants from ParasiteRubble or ParasiteTrunk.
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.CONSUMED), BuildingType.LOG, new ItemStack(SRPBlocks.ParasiteRubble, 1, 4));
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.BRUISEWOOD), BuildingType.LOG, new ItemStack(SRPBlocks.ParasiteTrunk, 1, 0));
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.VEINWOOD), BuildingType.LOG, new ItemStack(SRPBlocks.ParasiteTrunk, 1, 1));
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.DARKWOOD), BuildingType.LOG, new ItemStack(SRPBlocks.ParasiteTrunk, 1, 2));
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.CIRCLE), BuildingType.LOG, new ItemStack(SRPBlocks.ParasiteTrunk, 1, 3));
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.DEADHEAD), BuildingType.LOG, new ItemStack(SRPBlocks.ParasiteTrunk, 1, 4));
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.GOTH), BuildingType.LOG, SRPBlocks.GothStem);
        // Plank
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.INFESTED), BuildingType.PLANKS, SRPBlocks.InfestedPlanks);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.CONSUMED), BuildingType.PLANKS, SRPBlocks.ConsumedPlanks);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.BRUISEWOOD), BuildingType.PLANKS, SRPBlocks.BrusewoodPlanks);
        // Wood types left out of a section, such as FLESH and COOKED_FLESH under Log, keep a null
        // GRID cell, which the flattening loop later fills from OTHER_ITEMS.
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.FLESH), BuildingType.PLANKS, SRPBlocks.FleshPlanks);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.COOKED_FLESH), BuildingType.PLANKS, SRPBlocks.CookedFleshPlanks);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.DEADHEAD), BuildingType.PLANKS, SRPBlocks.ParasitePlank);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.GOTH), BuildingType.PLANKS, SRPBlocks.GothPlanks);
        // Stairs
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.INFESTED), BuildingType.STAIRS, SRPBlocks.InfestedPlanksStairs);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.CONSUMED), BuildingType.STAIRS, SRPBlocks.ConsumedPlanksStairs);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.BRUISEWOOD), BuildingType.STAIRS, SRPBlocks.BruisewoodPlankStairs);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.FLESH), BuildingType.STAIRS, SRPBlocks.FleshStairs);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.COOKED_FLESH), BuildingType.STAIRS, SRPBlocks.CookedFleshStairs);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.DEADHEAD), BuildingType.STAIRS, SRPBlocks.DeadheadPlankStairs);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.GOTH), BuildingType.STAIRS, SRPBlocks.GothPlanksStairs);
        // Slab
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.INFESTED), BuildingType.SLAB, SRPBlocks.InfestedPlankSlab);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.CONSUMED), BuildingType.SLAB, SRPBlocks.ConsumedPlankSlab);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.BRUISEWOOD), BuildingType.SLAB, SRPBlocks.BruisewoodPlankSlab);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.FLESH), BuildingType.SLAB, SRPBlocks.FleshSlab);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.COOKED_FLESH), BuildingType.SLAB, SRPBlocks.CookedFleshSlab);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.DEADHEAD), BuildingType.SLAB, SRPBlocks.DeadHeadPlankSlab);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.GOTH), BuildingType.SLAB, SRPBlocks.GothPlankSlab);
        // Workbench
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.INFESTED), BuildingType.WORKBENCH, SRPBlocks.InfestedWorkbench);
        // Only two wood types get a workbench, so the rest of that column is left for filler.
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.CONSUMED), BuildingType.WORKBENCH, SRPBlocks.ConsumedWorkbench);
        // Wall
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.INFESTED), BuildingType.WALL, SRPBlocks.InfestedPlankWall);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.CONSUMED), BuildingType.WALL, SRPBlocks.ConsumedPlankWall);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.BRUISEWOOD), BuildingType.WALL, SRPBlocks.BruisewoodPlankWall);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.DEADHEAD), BuildingType.WALL, SRPBlocks.ParasitePlankDeadheadWall);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.GOTH), BuildingType.WALL, SRPBlocks.GothPlankWall);
        // Fence
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.INFESTED), BuildingType.FENCE, SRPBlocks.InfestedFence);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.CONSUMED), BuildingType.FENCE, SRPBlocks.ConsumedFence);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.BRUISEWOOD), BuildingType.FENCE, SRPBlocks.BrusewoodFence);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.FLESH), BuildingType.FENCE, SRPBlocks.FleshFence);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.COOKED_FLESH), BuildingType.FENCE, SRPBlocks.CookedFleshFence);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.DEADHEAD), BuildingType.FENCE, SRPBlocks.DeadheadFence);
        addBuildingWooden(BuildingType.getWoodID(BlockSCPlanks.PlankEnum.GOTH), BuildingType.FENCE, SRPBlocks.GothFence);

        // Set Building Item Sets;
        ItemStack stack;
        // Walks OTHER_ITEMS and advances only when a grid cell is empty.
        int index = 0;
        // Only rows 0 to 27 are flattened, which covers WD 0 to 13 with ID 0 to 17; rows 28 and up
        // never reach the tab. That gives 28 * 9 = 252 slots, taken in row order.
        for (int i = 0; i < 28; i++) {
            for (int j = 0; j < 9; j++) {
                // An empty cell takes the next OTHER_ITEMS entry, and once those run out it takes
                // fetchItemList's fallback stack, so every kind stays in its column. For example,
                // with two OTHER_ITEMS entries the first two empty cells get them and every later
                // empty cell gets the fallback.
                stack = GRID[i][j] == null ? fetchItemList(index++) : GRID[i][j];
                addBuildingTab(stack);
            }
        }

        // Appends any OTHER_ITEMS entries for which the grid had no empty cell; when empty cells
        // outnumbered them, index is already past the end and nothing is added.
        for (; index < OTHER_ITEMS.size(); index++) {
            addBuildingTab(OTHER_ITEMS.get(index));
        }
    }
}
