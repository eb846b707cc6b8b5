/*
 * Holds static references to the mod's blocks and builds them in one pass through initBlocks; the
 * reference fields hold null until that method assigns them. Blocks are built in dependency order:
 * a full block or plank comes before the stairs that read a state from it, and both halves of a
 * slab come before the slab item that pairs them, which initBlocks stores into CCCItems. The three
 * liquid materials are created when the class initializes, so they already exist when initBlocks
 * hands them to the fluid blocks. BLOCK_ITEM maps a registry name to an item and backs
 * blockToItem.
 */
package com.zenrivia.srpcalamity.init;

import com.zenrivia.srpcalamity.block.BlockSCBarrel;
import com.zenrivia.srpcalamity.block.BlockSCBookshelf;
import com.zenrivia.srpcalamity.block.BlockSCButtonStone;
import com.zenrivia.srpcalamity.block.BlockSCButtonWooden;
import com.zenrivia.srpcalamity.block.BlockSCCsBk;
import com.zenrivia.srpcalamity.block.BlockSCCsBkCrate;
import com.zenrivia.srpcalamity.block.BlockSCCsBkDirectional;
import com.zenrivia.srpcalamity.block.BlockSCCsBkHorizontal;
import com.zenrivia.srpcalamity.block.BlockSCCsBkKucum;
import com.zenrivia.srpcalamity.block.BlockSCCsBkLum;
import com.zenrivia.srpcalamity.block.BlockSCCsBkRotatedPillar;
import com.zenrivia.srpcalamity.block.BlockSCCsBkSack;
import com.zenrivia.srpcalamity.block.BlockSCCsBkVazkii;
import com.zenrivia.srpcalamity.block.BlockSCCsBkViscera;
import com.zenrivia.srpcalamity.block.BlockSCCult;
import com.zenrivia.srpcalamity.block.BlockSCCultPillar;
import com.zenrivia.srpcalamity.block.BlockSCDoor;
import com.zenrivia.srpcalamity.block.BlockSCFenceBrick;
import com.zenrivia.srpcalamity.block.BlockSCFenceGate;
import com.zenrivia.srpcalamity.block.BlockSCFenceWooden;
import com.zenrivia.srpcalamity.block.BlockSCFluid;
import com.zenrivia.srpcalamity.block.BlockSCFried;
import com.zenrivia.srpcalamity.block.BlockSCGlow;
import com.zenrivia.srpcalamity.block.BlockSCHiMetal;
import com.zenrivia.srpcalamity.block.BlockSCHiMetalBars;
import com.zenrivia.srpcalamity.block.BlockSCHiMetalDoor;
import com.zenrivia.srpcalamity.block.BlockSCHiMetalPressurePlate;
import com.zenrivia.srpcalamity.block.BlockSCHiMetalTrapdoor;
import com.zenrivia.srpcalamity.block.BlockSCHiMetalWall;
import com.zenrivia.srpcalamity.block.BlockSCHpCb;
import com.zenrivia.srpcalamity.block.BlockSCLadder;
import com.zenrivia.srpcalamity.block.BlockSCLantern;
import com.zenrivia.srpcalamity.block.BlockSCLarvae;
import com.zenrivia.srpcalamity.block.BlockSCLog;
import com.zenrivia.srpcalamity.block.BlockSCParasiteSkull;
import com.zenrivia.srpcalamity.block.BlockSCPlanks;
import com.zenrivia.srpcalamity.block.BlockSCPlanks.PlankEnum;
import com.zenrivia.srpcalamity.block.BlockSCPressurePlateStone;
import com.zenrivia.srpcalamity.block.BlockSCPressurePlateWooden;
import com.zenrivia.srpcalamity.block.BlockSCQuench;
import com.zenrivia.srpcalamity.block.BlockSCSimenderPearl;
import com.zenrivia.srpcalamity.block.BlockSCSlab;
import com.zenrivia.srpcalamity.block.BlockSCSlabStone;
import com.zenrivia.srpcalamity.block.BlockSCSlabWooden;
import com.zenrivia.srpcalamity.block.BlockSCStairs;
import com.zenrivia.srpcalamity.block.BlockSCStairsWooden;
import com.zenrivia.srpcalamity.block.BlockSCStone;
import com.zenrivia.srpcalamity.block.BlockSCStoneHard;
import com.zenrivia.srpcalamity.block.BlockSCStonePillar;
import com.zenrivia.srpcalamity.block.BlockSCTrapdoor;
import com.zenrivia.srpcalamity.block.BlockSCWood;
import com.zenrivia.srpcalamity.block.BlockSCWorkbench;
import com.zenrivia.srpcalamity.item.ItemSCSimenderPearl.SimenderEnum;
import com.zenrivia.srpcalamity.item.ItemSCSlab;
import com.zenrivia.srpcalamity.lingua.LinguaFranca;
import com.zenrivia.srpcalamity.module.parasites.InbornMidgesGnatsGadflies;
import com.zenrivia.srpcalamity.muon.ParasitesInfor;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialLiquid;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * All members are static, so callers reach blocks as CCCBlocks.NAME with no instance. The block
 * fields are public and non-final, so any code can read or replace them after initBlocks has run.
 */
public class CCCBlocks 
{
	/**
	 * Shared, mutable list typed to Block. Because the field is final, the list object cannot be
	 * swapped, but its contents can be changed by any caller. Nothing in this class adds to it.
	 */
	public static final List<Block> BLOCK_LIST = new ArrayList<>();
	/**
	 * Keyed by ResourceLocation rather than Block, so lookups go through a block's registry name.
	 * Two Block objects with the same registry name share one entry, and a later put for that name
	 * replaces the earlier item. HashMap is unsynchronized, so concurrent writes and reads need
	 * outside ordering.
	 */
	public static final HashMap<ResourceLocation, Item> BLOCK_ITEM = new HashMap<>();
	
	/**
	 * Returns the item stored under the block's registry name, or null when no entry exists, for
	 * example before the map is filled or for a block that was never put in. A null block throws
	 * NullPointerException at getRegistryName. A block whose registry name is null looks up the
	 * null key, which HashMap permits.
	 */
	public static Item blockToItem(Block block)
	{
		return BLOCK_ITEM.get(block.getRegistryName());
	}
	
	/**
	 * Liquid material for the coth fluid block, created at class initialization so it exists
	 * before initBlocks passes it to BlockSCFluid. COTH and FERAL are separate MaterialLiquid
	 * instances built with the same MapColor constant, so an == comparison between the two
	 * materials is false even though their map color matches.
	 */
	public static Material COTH = new MaterialLiquid(MapColor.field_151655_K);
	public static Material FERAL = new MaterialLiquid(MapColor.field_151655_K);
	/**
	 * Built the same way as the two above but with a different MapColor constant. Like them it is
	 * public and non-final; reassigning the field after initBlocks leaves FEAR_LIQUID holding the
	 * material object it was given.
	 */
	public static Material FEAR = new MaterialLiquid(MapColor.field_151646_E);
	
	/**
	 * Block-typed fields for stone, lure, parasite, metal, flesh, cult and furnace blocks.
	 * Declaring them as Block means callers see only the Block API and must cast to reach subclass
	 * members.
	 */
	public static Block CONPRESSED_INFESTED_STONE, CONPRESSED_WEATHERED_STONE, COLONY_STONE, POLISHED_WEATHERED_STONE, POLISHED_HIVESTONE, 
	POLISHED_COLONY_STONE, COLONY_STONE_BRICKS, WEATHERED_STONE_COLUMN, HIVESTONE_COLUMN, COLONY_STONE_COLUMN, 			 
	CSBK_LURE1, CSBK_LURE1_GADGET, 
	CSBK_LURE2, CSBK_LURE3, CSBK_LURE4, CSBK_LURE5, CSBK_LURE6, 
	CSBK_LURE7, CSBK_LURE8, CSBK_LURE9, CSBK_LURE10,
	CSBK_GLOWFLESH, CSBK_FRIEDFLESH, CSBK_BONE, 
	HI_RAW_IRON_BLOCK, HI_IRON_BLOCK, 
	SIENDER_PEARL_BLOCK, OTHERWORLDLY_PEARL_BLOCK, QUENCH_CUBE, 
	CALLING_FRUIT_BLOCK, OVERSEEING_FRUIT_BLOCK, ASSIMILATED_CANE_BLOCK, 
	THORNSHADE_BERRY_SACK, BAD_APPLE_CRATE,
	CSBK_SHYCO, CSBK_CANRA, CSBK_HULL, CSBK_NOGLA, CSBK_BANO,
	CSBK_RANRAC, CSBK_VAZ, CSBK_GIM, CSBK_EMANA, CSBK_IKI,
	CSBK_LIHIN, CSBK_LUM, CSBK_KUCUM, CSBK_AIRA, CSBK_ONANI, 
	CSBK_WYMO, CSBK_ZAA, CSBK_XEZOGU, CSBK_VENKROL, CSBK_DOD, 
	CSBK_LEEM, CSBK_NIHO, 
	
	HPCB_INB, HPCB_SIM, HPCB_FER, HPCB_MAR, HPCB_HI, 
	HPCB_JU, HPCB_CRU, HPCB_ABO, HPCB_PRI,
	HPCB_ADA, HPCB_FOC, HPCB_PUR, HPCB_DET, HPCB_NEX,
	HPCB_PRE, HPCB_ANC, HPCB_DER, HPCB_AWA, HPCB_PIO, HPCB_IMM,

	WEATHERED_FURNACE, WEATHERED_FURNACE_S, HIVESTONE_FURNACE, COLONY_FURNACE,
	
	BLOCK_GLOWFLESH, BLOCK_FRIEDFLESH, BLOCK_FRIEDSINEWSBONES,
	
	CULT_BLOCK, CULT_PILLAR, CULT_STAIRS;
	/**
	 * Typed BlockSCSlab rather than Block, matching what initBlocks builds, so BlockSCSlab members
	 * are reachable without a cast.
	 */
	public static BlockSCSlab CULT_SLAB, CULT_SLAB_D;
	public static Block MURASAKI_BLOCK, MURASAKI_PILLAR, MURASAKI_STAIRS;
	public static BlockSCSlab MURASAKI_SLAB, MURASAKI_SLAB_D;
	
	/**
	 * Log, wood, stripped and plank families, each keyed in initBlocks by a PlankEnum constant.
	 * Logs and woods draw on constants such as DARKWOOD, GLOWWOOD and COOKED_DARKWOOD, while the
	 * furniture further down uses FLESH, GLOW_FLESH, COOKED_FLESH and FRIED_FLESH, so the two
	 * groups do not share one constant list.
	 */
	public static Block GLOWWOOD_LOG, COOKED_DARKWOOD_LOG, FRIED_DARKWOOD_LOG,
	LIVER_LOBE, MOTTLED_BLOCK, OPLUNTIAGUE_STEM,
	
	INFESTED_WOOD, CONSUMED_WOOD,
	BRUISEWOOD_WOOD, VEINWOOD_WOOD,
	DARKWOOD_WOOD, GLOWWOOD_WOOD,
	COOKED_DARKWOOD_WOOD, FRIED_DARKWOOD_WOOD,
	LIVER_HEPATIS, CIRCLE_WOOD,
	DEADHEAD_WOOD, GOTH_HYPHAE,
	MOTTLED_STALK, OPLUNTIAGUE_CORM,
	
	STRIPPED_INFESTED_LOG, STRIPPED_CONSUMED_LOG,
	STRIPPED_BRUISEWOOD_LOG, STRIPPED_VEINWOOD_LOG,
	STRIPPED_DARKWOOD_LOG, STRIPPED_GLOWWOOD_LOG,
	STRIPPED_COOKED_DARKWOOD_LOG, STRIPPED_FRIED_DARKWOOD_LOG,
	STRIPPED_LIVER_LOBE, STRIPPED_CIRCLE_LOG,
	STRIPPED_DEADHEAD_LOG, STRIPPED_GOTH_STEM,
	STRIPPED_MOTTLED_BLOCK, STRIPPED_OPLUNTIAGUE_STEM,
	
	STRIPPED_INFESTED_WOOD, STRIPPED_CONSUMED_WOOD,
	STRIPPED_BRUISEWOOD_WOOD, STRIPPED_VEINWOOD_WOOD,
	STRIPPED_GLOWWOOD_WOOD, STRIPPED_DARKWOOD_WOOD,
	STRIPPED_COOKED_DARKWOOD_WOOD, STRIPPED_FRIED_DARKWOOD_WOOD,
	STRIPPED_LIVER_HEPATIS, STRIPPED_CIRCLE_WOOD,
	STRIPPED_DEADHEAD_WOOD, STRIPPED_GOTH_HYPHAE,
	STRIPPED_MOTTLED_STALK, STRIPPED_OPLUNTIAGUE_CORM,
	
	VEINWOOD_PLANKS, GLOW_FLESH_PLANKS, FRIED_FLESH_PLANKS,
	LIVER_PLANKS, CIRCLE_PLANKS, MOTTLED_PLANKS,
	OPLUNTIAGUE_PLANKS,
	
	VEINWOOD_PLANKS_STAIRS, GLOW_FLESH_STAIRS, FRIED_FLESH_STAIRS,
	LIVER_STAIRS, CIRCLE_STAIRS, MOTTLED_STAIRS,
	OPLUNTIAGUE_STAIRS;
	
	/**
	 * Seven wooden slab pairs, one single and one _D block for each PlankEnum constant that also
	 * gets planks. Each pair feeds one ItemSCSlab stored in CCCItems.
	 */
	public static BlockSCSlab VEINWOOD_SLAB, VEINWOOD_SLAB_D, GLOW_FLESH_SLAB, GLOW_FLESH_SLAB_D, FRIED_FLESH_SLAB, FRIED_FLESH_SLAB_D,
	LIVER_SLAB, LIVER_SLAB_D, CIRCLE_SLAB, CIRCLE_SLAB_D,
	MOTTLED_SLAB, MOTTLED_SLAB_D, OPLUNTIAGUE_SLAB, OPLUNTIAGUE_SLAB_D;
	
	/**
	 * Workbenches cover twelve PlankEnum constants, leaving out INFESTED and CONSUMED. Bookshelves
	 * and barrels cover fourteen.
	 */
	public static Block BRUISEWOOD_WORKBENCH, VEINWOOD_WORKBENCH, FLESH_WORKBENCH, GLOW_FLESH_WORKBENCH,  
	COOKED_FLESH_WORKBENCH, FRIED_FLESH_WORKBENCH, LIVER_WORKBENCH, CIRCLE_WORKBENCH, 
	DEADHEAD_WORKBENCH, GOTH_WORKBENCH, MOTTLED_WORKBENCH, OPLUNTIAGUE_WORKBENCH, 
	
	INFESTED_BOOKSHELF, CONSUMED_BOOKSHELF, BRUISEWOOD_BOOKSHELF, VEINWOOD_BOOKSHELF,
	FLESH_BOOKSHELF, GLOW_FLESH_BOOKSHELF, COOKED_FLESH_BOOKSHELF, FRIED_FLESH_BOOKSHELF,
	LIVER_BOOKSHELF, CIRCLE_BOOKSHELF, DEADHEAD_BOOKSHELF, GOTH_BOOKSHELF,
	MOTTLED_BOOKSHELF, OPLUNTIAGUE_BOOKSHELF, 
	
	INFESTED_BARREL, CONSUMED_BARREL, BRUISEWOOD_BARREL, VEINWOOD_BARREL,
	FLESH_BARREL, GLOW_FLESH_BARREL, COOKED_FLESH_BARREL, FRIED_FLESH_BARREL,
	LIVER_BARREL, CIRCLE_BARREL, DEADHEAD_BARREL, GOTH_BARREL,
	MOTTLED_BARREL, OPLUNTIAGUE_BARREL;
	
	/**
	 * Typed BlockSCDoor, so BlockSCHiMetalDoor must be a BlockSCDoor subtype for the two metal
	 * door assignments in initBlocks to compile.
	 */
	public static BlockSCDoor INFESTED_DOOR, CONSUMED_DOOR, BRUISEWOOD_DOOR, 
	VEINWOOD_DOOR, FLESH_DOOR, GLOW_FLESH_DOOR, 
	COOKED_FLESH_DOOR, FRIED_FLESH_DOOR, LIVER_DOOR, 
	CIRCLE_DOOR, DEADHEAD_DOOR, GOTH_DOOR, 
	MOTTLED_DOOR, OPLUNTIAGUE_DOOR, 
	HI_IRON_DOOR, SEMI_DOOR;
	
	/**
	 * Trapdoors, ladders, fences, gates, walls, bars, buttons, pressure plates and lanterns.
	 * Wooden members are keyed by PlankEnum. Metal members are keyed by the hi_iron and semi
	 * strings or by ParasitesInfor constants. Stone buttons and plates are keyed by polished stone
	 * names.
	 */
	public static Block INFESTED_TRAPDOOR, CONSUMED_TRAPDOOR, BRUISEWOOD_TRAPDOOR, 
	VEINWOOD_TRAPDOOR, FLESH_TRAPDOOR, GLOW_FLESH_TRAPDOOR, 
	COOKED_FLESH_TRAPDOOR, FRIED_FLESH_TRAPDOOR, LIVER_TRAPDOOR, 
	CIRCLE_TRAPDOOR, DEADHEAD_TRAPDOOR, GOTH_TRAPDOOR, 
	MOTTLED_TRAPDOOR, OPLUNTIAGUE_TRAPDOOR, 
	HI_IRON_TRAPDOOR, SEMI_TRAPDOOR,
	
	INFESTED_LADDER, CONSUMED_LADDER, BRUISEWOOD_LADDER,
	VEINWOOD_LADDER, FLESH_LADDER, GLOW_FLESH_LADDER,
	COOKED_FLESH_LADDER, FRIED_FLESH_LADDER, LIVER_LADDER,
	CIRCLE_LADDER, DEADHEAD_LADDER, GOTH_LADDER,
	MOTTLED_LADDER, OPLUNTIAGUE_LADDER,  
	
	VEINWOOD_FENCE, GLOW_FLESH_FENCE, FRIED_FLESH_FENCE, LIVER_FENCE, 
	CIRCLE_FENCE, MOTTLED_FENCE, OPLUNTIAGUE_FENCE,  WEATHERED_BRICK_FENCE,
	INFESTED_FENCE_GATE, CONSUMED_FENCE_GATE, BRUISEWOOD_FENCE_GATE, VEINWOOD_FENCE_GATE,
	FLESH_FENCE_GATE, GLOW_FLESH_FENCE_GATE, COOKED_FLESH_FENCE_GATE, FRIED_FLESH_FENCE_GATE,
	LIVER_FENCE_GATE, CIRCLE_FENCE_GATE, DEADHEAD_FENCE_GATE, GOTH_FENCE_GATE,
	MOTTLED_FENCE_GATE, OPLUNTIAGUE_FENCE_GATE,  
	
	HI_RAW_IRON_WALL, HI_IRON_WALL, SEMI_WALL,   
	HI_IRON_BARS, SEMI_BARS,
	
	INFESTED_BUTTON, CONSUMED_BUTTON, BRUISEWOOD_BUTTON, VEINWOOD_BUTTON, 
	FLESH_BUTTON, GLOW_FLESH_BUTTON, COOKED_FLESH_BUTTON, FRIED_FLESH_BUTTON, 
	LIVER_BUTTON, CIRCLE_BUTTON, DEADHEAD_BUTTON, GOTH_BUTTON, 
	MOTTLED_BUTTON, OPLUNTIAGUE_BUTTON,
	POLISHED_INFESTED_STONE_BUTTON, POLISHED_WEATHERED_STONE_BUTTON, POLISHED_HIVESTONE_BUTTON, POLISHED_COLONY_STONE_BUTTON, 
	
	INFESTED_PRESSURE_PLATE, CONSUMED_PRESSURE_PLATE, BRUISEWOOD_PRESSURE_PLATE, VEINWOOD_PRESSURE_PLATE, 
	FLESH_PRESSURE_PLATE, GLOW_FLESH_PRESSURE_PLATE, COOKED_FLESH_PRESSURE_PLATE, FRIED_FLESH_PRESSURE_PLATE, 
	LIVER_PRESSURE_PLATE, CIRCLE_PRESSURE_PLATE, DEADHEAD_PRESSURE_PLATE, GOTH_PRESSURE_PLATE, 
	MOTTLED_PRESSURE_PLATE, OPLUNTIAGUE_PRESSURE_PLATE,
	HI_IRON_PRESSURE_PLATE, SEMI_PRESSURE_PLATE,
	POLISHED_INFESTED_STONE_PRESSURE_PLATE, POLISHED_WEATHERED_STONE_PRESSURE_PLATE, 
	POLISHED_HIVESTONE_PRESSURE_PLATE, POLISHED_COLONY_STONE_PRESSURE_PLATE,
	
	LANTERN_HIIRON, LANTERN_HIBLAZE, LANTERN_CANRA, LANTERN_HULL, LANTERN_ONANI, 
	LANTERN_PURE, LANTERN_VOLK;
	
	/**
	 * Typed BlockSCLarvae; each is built from a LinguaFranca entry and an enable flag.
	 */
	public static BlockSCLarvae TUNNEL_MIDGE, TUNNEL_PRENTICE, TUNNEL_FLEA;
	
	/**
	 * The liquid blocks depend on both the materials above and the fluid fields in CCCFluids.
	 */
	public static Block HEAD_FERCOW, HEAD_FERSHEEP, HEAD_FERPIG, HEAD_FERWOLF, HEAD_FERHUMAN, HEAD_FERENDERMAN,
	
	COTH_LIQUID, FERAL_LIQUID, FEAR_LIQUID;
	
	/**
	 * Builds the blocks in a fixed order, assigns them to their fields and creates the slab items
	 * in CCCItems. It reads the three CCCFluids fluid fields and the larva enable flags at the
	 * moment it runs, so those must be set first. Order inside the method matters wherever one
	 * block reads another's state: moving a stairs line above its source block makes the state
	 * call throw NullPointerException. Calling it again builds fresh objects and overwrites the
	 * fields it assigns.
	 */
	public static void initBlocks() 
	{
		// Compressed infested and weathered stone use BlockSCStoneHard, while the other stones
		// below use BlockSCStone or BlockSCStonePillar. The string is the only per-block input
		// besides an optional boolean.
		CONPRESSED_INFESTED_STONE = new BlockSCStoneHard("infested");
		CONPRESSED_WEATHERED_STONE = new BlockSCStoneHard("weathered");
		COLONY_STONE = new BlockSCStone("colony");
		POLISHED_WEATHERED_STONE = new BlockSCStone("polished_weathered");
		// A second argument of true is passed to polished_hivestone and colony_stone_bricks among
		// the BlockSCStone calls, and to the hivestone column among the pillars. It is the only
		// argument that separates these from the other calls of the same class.
		POLISHED_HIVESTONE = new BlockSCStone("polished_hivestone", true);
		POLISHED_COLONY_STONE = new BlockSCStone("polished_colony");
		COLONY_STONE_BRICKS = new BlockSCStone("colony_stone_bricks", true);
		WEATHERED_STONE_COLUMN = new BlockSCStonePillar("weathered");
		HIVESTONE_COLUMN = new BlockSCStonePillar("hivestone", true);
		COLONY_STONE_COLUMN = new BlockSCStonePillar("colony");
		
		// Lure blocks take a ParasitesInfor constant. The first two use BlockSCCsBkViscera with no
		// other argument. The rest pass false as the second argument and differ only in which
		// BlockSCCsBk class is used.
		CSBK_LURE1 = new BlockSCCsBkViscera(ParasitesInfor.LURE1);
		CSBK_LURE1_GADGET = new BlockSCCsBkViscera(ParasitesInfor.LURE1_GADGET);
		CSBK_LURE2 = new BlockSCCsBk(ParasitesInfor.LURE2,false);
		CSBK_LURE3 = new BlockSCCsBk(ParasitesInfor.LURE3,false);
		CSBK_LURE4 = new BlockSCCsBkHorizontal(ParasitesInfor.LURE4,false);
		CSBK_LURE5 = new BlockSCCsBkHorizontal(ParasitesInfor.LURE5,false);
		CSBK_LURE6 = new BlockSCCsBkDirectional(ParasitesInfor.LURE6,false);
		CSBK_LURE7 = new BlockSCCsBk(ParasitesInfor.LURE7,false);
		CSBK_LURE8 = new BlockSCCsBk(ParasitesInfor.LURE8,false);
		CSBK_LURE9 = new BlockSCCsBk(ParasitesInfor.LURE9,false);
		CSBK_LURE10 = new BlockSCCsBk(ParasitesInfor.LURE10,false);
		
		// These two pass a translation key string instead of a boolean, so they select a different
		// BlockSCCsBk constructor.
		CSBK_GLOWFLESH = new BlockSCCsBk(ParasitesInfor.GLOW,"tooltip.srpcalamity.flesh.glow");
		CSBK_FRIEDFLESH = new BlockSCCsBk(ParasitesInfor.FRIED,"tooltip.srpcalamity.flesh.fried");
		CSBK_BONE = new BlockSCCsBkRotatedPillar(ParasitesInfor.BONE,-1);
		
		// Stand-alone blocks with no shared family: a no-argument quench block and two metal
		// blocks named by string.
		QUENCH_CUBE = new BlockSCQuench();
		HI_RAW_IRON_BLOCK = new BlockSCHiMetal("hi_raw_iron");
		HI_IRON_BLOCK = new BlockSCHiMetal("hi_iron");
		// Both pearl blocks come from the same class and are told apart only by the SimenderEnum
		// constant.
		SIENDER_PEARL_BLOCK = new BlockSCSimenderPearl(SimenderEnum.SIMENDER);
		OTHERWORLDLY_PEARL_BLOCK = new BlockSCSimenderPearl(SimenderEnum.OTHERWORLDLY);
		// The name is the string SimenderEnum.CALLING returns from func_176610_l followed by
		// _fruit_block, and the map color comes from the same constant. Changing that enum entry
		// therefore changes this block too. This is the (String, MapColor) BlockSCLog constructor,
		// distinct from the PlankEnum forms used for logs below.
		CALLING_FRUIT_BLOCK = new BlockSCLog(SimenderEnum.CALLING.func_176610_l()+"_fruit_block", SimenderEnum.CALLING.getMapColor());
		OVERSEEING_FRUIT_BLOCK = new BlockSCLog(SimenderEnum.OVERSEEING.func_176610_l()+"_fruit_block", SimenderEnum.OVERSEEING.getMapColor());
		// A literal name passed to the same (String, MapColor) BlockSCLog constructor as the two
		// fruit blocks above.
		ASSIMILATED_CANE_BLOCK = new BlockSCLog("assimilated_cane_block", MapColor.field_151672_u);
		// The sack and crate classes take a base name and a MapColor. The crate also takes a
		// tooltip key.
		THORNSHADE_BERRY_SACK = new BlockSCCsBkSack("thornshade_berry", MapColor.field_151678_z);
		BAD_APPLE_CRATE = new BlockSCCsBkCrate("bad_apple", MapColor.field_151650_B, "tooltip.srparasites.false_apple");
		
		// Each of these pairs a LinguaFranca entry with a ParasitesInfor constant and two true
		// flags. The class, BlockSCCsBk or BlockSCCsBkDirectional, varies from line to line. VAZ,
		// LUM and KUCUM use their own no-argument classes instead.
		CSBK_SHYCO = new BlockSCCsBkDirectional(LinguaFranca.Shyco,ParasitesInfor.LONGARMS,true,true);
		CSBK_CANRA = new BlockSCCsBk(LinguaFranca.Canra,ParasitesInfor.SUMMONER,true,true);
		CSBK_HULL = new BlockSCCsBk(LinguaFranca.Hull,ParasitesInfor.MANDUCATER,true,true);
		CSBK_NOGLA = new BlockSCCsBkDirectional(LinguaFranca.Nogla,ParasitesInfor.REEKER,true,true);
		CSBK_BANO = new BlockSCCsBk(LinguaFranca.Bano,ParasitesInfor.BOLSTER,true,true);
		CSBK_RANRAC = new BlockSCCsBk(LinguaFranca.Ranrac,ParasitesInfor.ARACHNIDA,true,true);
		CSBK_VAZ = new BlockSCCsBkVazkii();
		CSBK_GIM = new BlockSCCsBkDirectional(LinguaFranca.Gim,ParasitesInfor.TOZOON,true,true);
		CSBK_EMANA = new BlockSCCsBkDirectional(LinguaFranca.Emana,ParasitesInfor.YELLOWEYE,true,true);
		CSBK_IKI = new BlockSCCsBkDirectional(LinguaFranca.Iki,ParasitesInfor.VERMIN,true,true);
		CSBK_LUM = new BlockSCCsBkLum();
		CSBK_KUCUM = new BlockSCCsBkKucum();
		CSBK_AIRA = new BlockSCCsBkDirectional(LinguaFranca.Aira,ParasitesInfor.PHOBIA,true,true);
		CSBK_ONANI = new BlockSCCsBk(LinguaFranca.Onani,ParasitesInfor.OATH,true,true);
		CSBK_WYMO = new BlockSCCsBkDirectional(LinguaFranca.Wymo,ParasitesInfor.TOZOON,true,true);
		CSBK_ZAA = new BlockSCCsBkDirectional(LinguaFranca.Zaa,ParasitesInfor.BURROWER,true,true);
		// These four use a three-argument constructor with a General LinguaFranca entry and a
		// single true flag, unlike the four-argument calls above.
		CSBK_VENKROL = new BlockSCCsBkDirectional(LinguaFranca.VenkrolGeneral,ParasitesInfor.BECKON,true);
		CSBK_DOD = new BlockSCCsBkDirectional(LinguaFranca.DodGeneral,ParasitesInfor.DISPATCHER,true);
		CSBK_LEEM = new BlockSCCsBkDirectional(LinguaFranca.LeemGeneral,ParasitesInfor.ROOTER,true);
		CSBK_NIHO = new BlockSCCsBkDirectional(LinguaFranca.NihoGeneral,ParasitesInfor.DRIFTER,true);
		
		// One BlockSCHpCb per ParasitesInfor group, differing only in the constant passed.
		HPCB_INB = new BlockSCHpCb(ParasitesInfor.INBORN);
		HPCB_SIM = new BlockSCHpCb(ParasitesInfor.ASSIMILATED);
		HPCB_FER = new BlockSCHpCb(ParasitesInfor.FERAL);
		HPCB_MAR = new BlockSCHpCb(ParasitesInfor.ASSIMARA);
		HPCB_HI = new BlockSCHpCb(ParasitesInfor.HIJACKED);
		HPCB_JU = new BlockSCHpCb(ParasitesInfor.HIJUSAKA);
		HPCB_CRU = new BlockSCHpCb(ParasitesInfor.CRUDE);
		HPCB_ABO = new BlockSCHpCb(ParasitesInfor.ABOMINATION);
		HPCB_PRI = new BlockSCHpCb(ParasitesInfor.PRIMITIVE);
		HPCB_ADA = new BlockSCHpCb(ParasitesInfor.ADAPTED);
		HPCB_PUR = new BlockSCHpCb(ParasitesInfor.PURE);
		HPCB_DET = new BlockSCHpCb(ParasitesInfor.DETERRENT);
		HPCB_NEX = new BlockSCHpCb(ParasitesInfor.NEXUS);
		HPCB_PRE =  new BlockSCHpCb(ParasitesInfor.PREEMINENT);
		HPCB_ANC = new BlockSCHpCb(ParasitesInfor.ANCIENT);
		HPCB_DER = new BlockSCHpCb(ParasitesInfor.DERIVED);
		HPCB_PIO = new BlockSCHpCb(ParasitesInfor.PIOUS);
		HPCB_IMM = new BlockSCHpCb(ParasitesInfor.IMMORTAL);
		
		// Each liquid pairs a name, a fluid from CCCFluids and a material from this class. The
		// fluid field is read at this point, so CCCFluids must already be initialized; otherwise
		// the block receives whatever the field holds, null included.
		COTH_LIQUID = new BlockSCFluid("coth", CCCFluids.COTH_FLUID, COTH, true);
		FERAL_LIQUID = new BlockSCFluid("feral", CCCFluids.FERAL_FLUID, FERAL, true);
		FEAR_LIQUID = new BlockSCFluid("fear", CCCFluids.FEAR_FLUID, FEAR, true);
		
		// BLOCK_GLOWFLESH uses a no-argument class, while BLOCK_FRIEDFLESH takes the name flesh.
		BLOCK_GLOWFLESH = new BlockSCGlow();
		BLOCK_FRIEDFLESH = new BlockSCFried("flesh");
		
		// The cult block and pillar share the culcul name and one MapColor constant, so both are
		// built with the same map color.
		CULT_BLOCK = new BlockSCCult("culcul", MapColor.field_151645_D);
		CULT_PILLAR = new BlockSCCultPillar("culcul", MapColor.field_151645_D);
		// The stairs take a state read from CULT_BLOCK, so CULT_BLOCK must be assigned on an
		// earlier line. Swapping the order calls func_176223_P on null and throws
		// NullPointerException.
		CULT_STAIRS = new BlockSCStairs("culcul", CULT_BLOCK.func_176223_P());
		// The single and double halves share the culcul name; a true argument marks the _D half.
		CULT_SLAB = new BlockSCSlabStone("culcul");
		CULT_SLAB_D = new BlockSCSlabStone("culcul", true);
		// Wraps both halves in one ItemSCSlab and stores it in CCCItems.cultSlab, a side effect on
		// another class. Both slab fields must be set on the lines above, or the item receives
		// null halves.
		CCCItems.cultSlab = new ItemSCSlab("culcul", CULT_SLAB, CULT_SLAB_D);
		
		// The murasaki set repeats the cult pattern step for step with its own name and MapColor,
		// including the same ordering needs for its stairs and slab item.
		MURASAKI_BLOCK = new BlockSCCult("murasaki", MapColor.field_193571_W);
		MURASAKI_PILLAR = new BlockSCCultPillar("murasaki", MapColor.field_193571_W);
		MURASAKI_STAIRS = new BlockSCStairs("murasaki", MURASAKI_BLOCK.func_176223_P());
		MURASAKI_SLAB = new BlockSCSlabStone("murasaki");
		MURASAKI_SLAB_D = new BlockSCSlabStone("murasaki", true);
		CCCItems.murasakiSlab = new ItemSCSlab("murasaki", MURASAKI_SLAB, MURASAKI_SLAB_D);
		
		// Logs here take a PlankEnum. LIVER, MOTTLED and OPLUNTIAGUE also pass a suffix string;
		// for example, LIVER with lobe is assigned to LIVER_LOBE.
		GLOWWOOD_LOG = new BlockSCLog(PlankEnum.GLOWWOOD);            
		COOKED_DARKWOOD_LOG = new BlockSCLog(PlankEnum.COOKED_DARKWOOD);
		FRIED_DARKWOOD_LOG = new BlockSCLog(PlankEnum.FRIED_DARKWOOD);  
		LIVER_LOBE = new BlockSCLog(PlankEnum.LIVER, "lobe");                   
		MOTTLED_BLOCK = new BlockSCLog(PlankEnum.MOTTLED, "block");             
		OPLUNTIAGUE_STEM = new BlockSCLog(PlankEnum.OPLUNTIAGUE, "stem");      
			   
		// Woods cover fourteen PlankEnum constants. Four of them add a suffix: hepatis, hyphae,
		// stalk and corm.
		INFESTED_WOOD = new BlockSCWood(PlankEnum.INFESTED);              
		CONSUMED_WOOD = new BlockSCWood(PlankEnum.CONSUMED);
		BRUISEWOOD_WOOD = new BlockSCWood(PlankEnum.BRUISEWOOD);           
		VEINWOOD_WOOD = new BlockSCWood(PlankEnum.VEINWOOD);
		DARKWOOD_WOOD = new BlockSCWood(PlankEnum.DARKWOOD);    
		GLOWWOOD_WOOD = new BlockSCWood(PlankEnum.GLOWWOOD);
		COOKED_DARKWOOD_WOOD = new BlockSCWood(PlankEnum.COOKED_DARKWOOD);       
		FRIED_DARKWOOD_WOOD = new BlockSCWood(PlankEnum.FRIED_DARKWOOD);
		LIVER_HEPATIS = new BlockSCWood(PlankEnum.LIVER, "hepatis");            
		CIRCLE_WOOD = new BlockSCWood(PlankEnum.CIRCLE);                
		DEADHEAD_WOOD = new BlockSCWood(PlankEnum.DEADHEAD);
		GOTH_HYPHAE = new BlockSCWood(PlankEnum.GOTH, "hyphae");              
		MOTTLED_STALK = new BlockSCWood(PlankEnum.MOTTLED, "stalk");            
		OPLUNTIAGUE_CORM = new BlockSCWood(PlankEnum.OPLUNTIAGUE, "corm");  
					
		// Stripped logs reuse the BlockSCLog constructors with a trailing true. Where a
		// non-stripped log with the same PlankEnum and suffix is built above, such as GLOWWOOD, or
		// LIVER with lobe, that true is the only difference.
		STRIPPED_INFESTED_LOG = new BlockSCLog(PlankEnum.INFESTED, true);           
		STRIPPED_CONSUMED_LOG = new BlockSCLog(PlankEnum.CONSUMED, true);
		STRIPPED_BRUISEWOOD_LOG = new BlockSCLog(PlankEnum.BRUISEWOOD, true);      
		STRIPPED_VEINWOOD_LOG = new BlockSCLog(PlankEnum.VEINWOOD, true);
		STRIPPED_DARKWOOD_LOG = new BlockSCLog(PlankEnum.DARKWOOD, true);    
		STRIPPED_GLOWWOOD_LOG = new BlockSCLog(PlankEnum.GLOWWOOD, true);
		STRIPPED_COOKED_DARKWOOD_LOG = new BlockSCLog(PlankEnum.COOKED_DARKWOOD, true);     
		STRIPPED_FRIED_DARKWOOD_LOG = new BlockSCLog(PlankEnum.FRIED_DARKWOOD, true);
		STRIPPED_LIVER_LOBE = new BlockSCLog(PlankEnum.LIVER, "lobe", true);               
		STRIPPED_CIRCLE_LOG = new BlockSCLog(PlankEnum.CIRCLE, true);            
		STRIPPED_DEADHEAD_LOG = new BlockSCLog(PlankEnum.DEADHEAD, true);
		STRIPPED_GOTH_STEM = new BlockSCLog(PlankEnum.GOTH, "stem", true);           
		STRIPPED_MOTTLED_BLOCK = new BlockSCLog(PlankEnum.MOTTLED, "block", true);             
		STRIPPED_OPLUNTIAGUE_STEM = new BlockSCLog(PlankEnum.OPLUNTIAGUE, "stem", true);  
		
		// Each of the fourteen stripped woods repeats the PlankEnum and suffix of the matching
		// wood above and adds a trailing true. For example, GOTH with hyphae becomes GOTH, hyphae,
		// true.
		STRIPPED_INFESTED_WOOD = new BlockSCWood(PlankEnum.INFESTED, true);            
		STRIPPED_CONSUMED_WOOD = new BlockSCWood(PlankEnum.CONSUMED, true);
		STRIPPED_BRUISEWOOD_WOOD = new BlockSCWood(PlankEnum.BRUISEWOOD, true);       
		STRIPPED_VEINWOOD_WOOD = new BlockSCWood(PlankEnum.VEINWOOD, true);
		STRIPPED_DARKWOOD_WOOD = new BlockSCWood(PlankEnum.DARKWOOD, true);    
		STRIPPED_GLOWWOOD_WOOD = new BlockSCWood(PlankEnum.GLOWWOOD, true);
		STRIPPED_COOKED_DARKWOOD_WOOD = new BlockSCWood(PlankEnum.COOKED_DARKWOOD, true);  
		STRIPPED_FRIED_DARKWOOD_WOOD = new BlockSCWood(PlankEnum.FRIED_DARKWOOD, true);
		STRIPPED_LIVER_HEPATIS = new BlockSCWood(PlankEnum.LIVER, "hepatis", true);             
		STRIPPED_CIRCLE_WOOD = new BlockSCWood(PlankEnum.CIRCLE, true);                
		STRIPPED_DEADHEAD_WOOD = new BlockSCWood(PlankEnum.DEADHEAD, true);
		STRIPPED_GOTH_HYPHAE = new BlockSCWood(PlankEnum.GOTH, "hyphae", true);           
		STRIPPED_MOTTLED_STALK = new BlockSCWood(PlankEnum.MOTTLED, "stalk", true);             
		STRIPPED_OPLUNTIAGUE_CORM = new BlockSCWood(PlankEnum.OPLUNTIAGUE, "corm", true);
		
		// These seven PlankEnum constants are the only ones that get planks, stairs, slabs and
		// fences here. The stairs further down read state from these planks, so these lines must
		// run first.
		VEINWOOD_PLANKS = new BlockSCPlanks(PlankEnum.VEINWOOD);
		GLOW_FLESH_PLANKS = new BlockSCPlanks(PlankEnum.GLOW_FLESH);
		FRIED_FLESH_PLANKS = new BlockSCPlanks(PlankEnum.FRIED_FLESH);
		LIVER_PLANKS = new BlockSCPlanks(PlankEnum.LIVER);
		CIRCLE_PLANKS = new BlockSCPlanks(PlankEnum.CIRCLE);
		MOTTLED_PLANKS = new BlockSCPlanks(PlankEnum.MOTTLED);
		OPLUNTIAGUE_PLANKS = new BlockSCPlanks(PlankEnum.OPLUNTIAGUE);
		
		// Workbenches cover twelve constants from the furniture set, starting at BRUISEWOOD.
		BRUISEWOOD_WORKBENCH = new BlockSCWorkbench(PlankEnum.BRUISEWOOD);
		VEINWOOD_WORKBENCH = new BlockSCWorkbench(PlankEnum.VEINWOOD);
		FLESH_WORKBENCH = new BlockSCWorkbench(PlankEnum.FLESH);
		GLOW_FLESH_WORKBENCH = new BlockSCWorkbench(PlankEnum.GLOW_FLESH);
		COOKED_FLESH_WORKBENCH = new BlockSCWorkbench(PlankEnum.COOKED_FLESH);
		FRIED_FLESH_WORKBENCH = new BlockSCWorkbench(PlankEnum.FRIED_FLESH);
		LIVER_WORKBENCH = new BlockSCWorkbench(PlankEnum.LIVER);
		CIRCLE_WORKBENCH = new BlockSCWorkbench(PlankEnum.CIRCLE);
		DEADHEAD_WORKBENCH = new BlockSCWorkbench(PlankEnum.DEADHEAD);
		GOTH_WORKBENCH = new BlockSCWorkbench(PlankEnum.GOTH);
		MOTTLED_WORKBENCH = new BlockSCWorkbench(PlankEnum.MOTTLED);
		OPLUNTIAGUE_WORKBENCH = new BlockSCWorkbench(PlankEnum.OPLUNTIAGUE);
		
		// Bookshelves cover fourteen constants from INFESTED to OPLUNTIAGUE. Barrels, doors,
		// trapdoors, ladders, fence gates, buttons and wooden pressure plates below repeat the
		// same fourteen in the same order.
		INFESTED_BOOKSHELF = new BlockSCBookshelf(PlankEnum.INFESTED);
		CONSUMED_BOOKSHELF = new BlockSCBookshelf(PlankEnum.CONSUMED);
		BRUISEWOOD_BOOKSHELF = new BlockSCBookshelf(PlankEnum.BRUISEWOOD);
		VEINWOOD_BOOKSHELF = new BlockSCBookshelf(PlankEnum.VEINWOOD);
		FLESH_BOOKSHELF = new BlockSCBookshelf(PlankEnum.FLESH);
		GLOW_FLESH_BOOKSHELF = new BlockSCBookshelf(PlankEnum.GLOW_FLESH);
		COOKED_FLESH_BOOKSHELF = new BlockSCBookshelf(PlankEnum.COOKED_FLESH);
		FRIED_FLESH_BOOKSHELF = new BlockSCBookshelf(PlankEnum.FRIED_FLESH);
		LIVER_BOOKSHELF = new BlockSCBookshelf(PlankEnum.LIVER);
		CIRCLE_BOOKSHELF = new BlockSCBookshelf(PlankEnum.CIRCLE);
		DEADHEAD_BOOKSHELF = new BlockSCBookshelf(PlankEnum.DEADHEAD);
		GOTH_BOOKSHELF = new BlockSCBookshelf(PlankEnum.GOTH);
		MOTTLED_BOOKSHELF = new BlockSCBookshelf(PlankEnum.MOTTLED);
		OPLUNTIAGUE_BOOKSHELF = new BlockSCBookshelf(PlankEnum.OPLUNTIAGUE);
		
		INFESTED_BARREL = new BlockSCBarrel(PlankEnum.INFESTED);
		CONSUMED_BARREL = new BlockSCBarrel(PlankEnum.CONSUMED);      
		BRUISEWOOD_BARREL = new BlockSCBarrel(PlankEnum.BRUISEWOOD);      
		VEINWOOD_BARREL = new BlockSCBarrel(PlankEnum.VEINWOOD);      
		FLESH_BARREL = new BlockSCBarrel(PlankEnum.FLESH);           
		GLOW_FLESH_BARREL = new BlockSCBarrel(PlankEnum.GLOW_FLESH);      
		COOKED_FLESH_BARREL = new BlockSCBarrel(PlankEnum.COOKED_FLESH);      
		FRIED_FLESH_BARREL = new BlockSCBarrel(PlankEnum.FRIED_FLESH);
		LIVER_BARREL = new BlockSCBarrel(PlankEnum.LIVER);         
		CIRCLE_BARREL = new BlockSCBarrel(PlankEnum.CIRCLE);           
		DEADHEAD_BARREL = new BlockSCBarrel(PlankEnum.DEADHEAD);      
		GOTH_BARREL = new BlockSCBarrel(PlankEnum.GOTH);             
		MOTTLED_BARREL = new BlockSCBarrel(PlankEnum.MOTTLED);      
		OPLUNTIAGUE_BARREL = new BlockSCBarrel(PlankEnum.OPLUNTIAGUE);
		
		// Each wooden stair takes its PlankEnum and a state read from the matching plank field
		// built above. If the plank line runs later, the state call throws NullPointerException.
		VEINWOOD_PLANKS_STAIRS = new BlockSCStairsWooden(PlankEnum.VEINWOOD, VEINWOOD_PLANKS.func_176223_P());
		GLOW_FLESH_STAIRS = new BlockSCStairsWooden(PlankEnum.GLOW_FLESH,GLOW_FLESH_PLANKS.func_176223_P());
		FRIED_FLESH_STAIRS = new BlockSCStairsWooden(PlankEnum.FRIED_FLESH,FRIED_FLESH_PLANKS.func_176223_P());
		LIVER_STAIRS = new BlockSCStairsWooden(PlankEnum.LIVER, LIVER_PLANKS.func_176223_P());
		CIRCLE_STAIRS = new BlockSCStairsWooden(PlankEnum.CIRCLE, CIRCLE_PLANKS.func_176223_P());
		MOTTLED_STAIRS = new BlockSCStairsWooden(PlankEnum.MOTTLED, MOTTLED_PLANKS.func_176223_P());
		OPLUNTIAGUE_STAIRS = new BlockSCStairsWooden(PlankEnum.OPLUNTIAGUE, OPLUNTIAGUE_PLANKS.func_176223_P());
		
		// Wooden slabs follow the cult slab's three steps: the single half, the double half with
		// true, then an ItemSCSlab stored in a CCCItems field. Here ItemSCSlab takes the PlankEnum
		// instead of a name string.
		VEINWOOD_SLAB = new BlockSCSlabWooden(PlankEnum.VEINWOOD);
		VEINWOOD_SLAB_D = new BlockSCSlabWooden(PlankEnum.VEINWOOD, true);
		CCCItems.veinwoodSlab = new ItemSCSlab(PlankEnum.VEINWOOD, VEINWOOD_SLAB, VEINWOOD_SLAB_D);
		
		GLOW_FLESH_SLAB = new BlockSCSlabWooden(PlankEnum.GLOW_FLESH);
		GLOW_FLESH_SLAB_D = new BlockSCSlabWooden(PlankEnum.GLOW_FLESH, true);
		CCCItems.glowFleshSlab = new ItemSCSlab(PlankEnum.GLOW_FLESH, GLOW_FLESH_SLAB, GLOW_FLESH_SLAB_D);
		
		FRIED_FLESH_SLAB = new BlockSCSlabWooden(PlankEnum.FRIED_FLESH);
		FRIED_FLESH_SLAB_D = new BlockSCSlabWooden(PlankEnum.FRIED_FLESH, true);
		CCCItems.friedFleshSlab = new ItemSCSlab(PlankEnum.FRIED_FLESH, FRIED_FLESH_SLAB, FRIED_FLESH_SLAB_D);
		
		LIVER_SLAB = new BlockSCSlabWooden(PlankEnum.LIVER);
		LIVER_SLAB_D = new BlockSCSlabWooden(PlankEnum.LIVER, true);
		CCCItems.liverSlab = new ItemSCSlab(PlankEnum.LIVER, LIVER_SLAB, LIVER_SLAB_D);
		
		CIRCLE_SLAB = new BlockSCSlabWooden(PlankEnum.CIRCLE);
		CIRCLE_SLAB_D = new BlockSCSlabWooden(PlankEnum.CIRCLE, true);
		CCCItems.circleSlab = new ItemSCSlab(PlankEnum.CIRCLE, CIRCLE_SLAB, CIRCLE_SLAB_D);
		
		MOTTLED_SLAB = new BlockSCSlabWooden(PlankEnum.MOTTLED);
		MOTTLED_SLAB_D = new BlockSCSlabWooden(PlankEnum.MOTTLED, true);
		CCCItems.mottledSlab = new ItemSCSlab(PlankEnum.MOTTLED, MOTTLED_SLAB, MOTTLED_SLAB_D);
		
		OPLUNTIAGUE_SLAB = new BlockSCSlabWooden(PlankEnum.OPLUNTIAGUE);
		OPLUNTIAGUE_SLAB_D = new BlockSCSlabWooden(PlankEnum.OPLUNTIAGUE, true);
		CCCItems.opluntiagueSlab = new ItemSCSlab(PlankEnum.OPLUNTIAGUE, OPLUNTIAGUE_SLAB, OPLUNTIAGUE_SLAB_D);
		
		INFESTED_DOOR = new BlockSCDoor(PlankEnum.INFESTED);
		CONSUMED_DOOR = new BlockSCDoor(PlankEnum.CONSUMED);                 
		BRUISEWOOD_DOOR = new BlockSCDoor(PlankEnum.BRUISEWOOD);                
		VEINWOOD_DOOR = new BlockSCDoor(PlankEnum.VEINWOOD);                  
		FLESH_DOOR = new BlockSCDoor(PlankEnum.FLESH);                     
		GLOW_FLESH_DOOR = new BlockSCDoor(PlankEnum.GLOW_FLESH);                
		COOKED_FLESH_DOOR = new BlockSCDoor(PlankEnum.COOKED_FLESH);               
		FRIED_FLESH_DOOR = new BlockSCDoor(PlankEnum.FRIED_FLESH);
		LIVER_DOOR = new BlockSCDoor(PlankEnum.LIVER);                       
		CIRCLE_DOOR = new BlockSCDoor(PlankEnum.CIRCLE);                       
		DEADHEAD_DOOR = new BlockSCDoor(PlankEnum.DEADHEAD);                     
		GOTH_DOOR = new BlockSCDoor(PlankEnum.GOTH);                          
		MOTTLED_DOOR = new BlockSCDoor(PlankEnum.MOTTLED);                       
		OPLUNTIAGUE_DOOR = new BlockSCDoor(PlankEnum.OPLUNTIAGUE);
		// The metal doors use BlockSCHiMetalDoor with a name string instead of a PlankEnum, yet
		// they fit the BlockSCDoor-typed fields.
		HI_IRON_DOOR = new BlockSCHiMetalDoor("hi_iron");                       
		SEMI_DOOR = new BlockSCHiMetalDoor("semi");
		
		INFESTED_TRAPDOOR = new BlockSCTrapdoor(PlankEnum.INFESTED);
		CONSUMED_TRAPDOOR = new BlockSCTrapdoor(PlankEnum.CONSUMED);                 
		BRUISEWOOD_TRAPDOOR = new BlockSCTrapdoor(PlankEnum.BRUISEWOOD);                
		VEINWOOD_TRAPDOOR = new BlockSCTrapdoor(PlankEnum.VEINWOOD);                  
		FLESH_TRAPDOOR = new BlockSCTrapdoor(PlankEnum.FLESH);                     
		GLOW_FLESH_TRAPDOOR = new BlockSCTrapdoor(PlankEnum.GLOW_FLESH);                
		COOKED_FLESH_TRAPDOOR = new BlockSCTrapdoor(PlankEnum.COOKED_FLESH);               
		FRIED_FLESH_TRAPDOOR = new BlockSCTrapdoor(PlankEnum.FRIED_FLESH);
		LIVER_TRAPDOOR = new BlockSCTrapdoor(PlankEnum.LIVER);                       
		CIRCLE_TRAPDOOR = new BlockSCTrapdoor(PlankEnum.CIRCLE);                       
		DEADHEAD_TRAPDOOR = new BlockSCTrapdoor(PlankEnum.DEADHEAD);                     
		GOTH_TRAPDOOR = new BlockSCTrapdoor(PlankEnum.GOTH);                          
		MOTTLED_TRAPDOOR = new BlockSCTrapdoor(PlankEnum.MOTTLED);                       
		OPLUNTIAGUE_TRAPDOOR = new BlockSCTrapdoor(PlankEnum.OPLUNTIAGUE);
		// The metal trapdoors likewise take the hi_iron and semi names.
		HI_IRON_TRAPDOOR = new BlockSCHiMetalTrapdoor("hi_iron");                       
		SEMI_TRAPDOOR = new BlockSCHiMetalTrapdoor("semi");
		
		INFESTED_LADDER = new BlockSCLadder(PlankEnum.INFESTED);
		CONSUMED_LADDER = new BlockSCLadder(PlankEnum.CONSUMED);                 
		BRUISEWOOD_LADDER = new BlockSCLadder(PlankEnum.BRUISEWOOD);                
		VEINWOOD_LADDER = new BlockSCLadder(PlankEnum.VEINWOOD);                  
		FLESH_LADDER = new BlockSCLadder(PlankEnum.FLESH);                     
		GLOW_FLESH_LADDER = new BlockSCLadder(PlankEnum.GLOW_FLESH);                
		COOKED_FLESH_LADDER = new BlockSCLadder(PlankEnum.COOKED_FLESH);               
		FRIED_FLESH_LADDER = new BlockSCLadder(PlankEnum.FRIED_FLESH);
		LIVER_LADDER = new BlockSCLadder(PlankEnum.LIVER);                       
		CIRCLE_LADDER = new BlockSCLadder(PlankEnum.CIRCLE);                       
		DEADHEAD_LADDER = new BlockSCLadder(PlankEnum.DEADHEAD);                     
		GOTH_LADDER = new BlockSCLadder(PlankEnum.GOTH);                          
		MOTTLED_LADDER = new BlockSCLadder(PlankEnum.MOTTLED);                       
		OPLUNTIAGUE_LADDER = new BlockSCLadder(PlankEnum.OPLUNTIAGUE);
		
		// Walls take ParasitesInfor constants, while the bars below take the plain hi_iron and
		// semi strings.
		HI_RAW_IRON_WALL = new BlockSCHiMetalWall(ParasitesInfor.HI_RAW_IRON);
		HI_IRON_WALL = new BlockSCHiMetalWall(ParasitesInfor.HI_IRON);
		SEMI_WALL = new BlockSCHiMetalWall(ParasitesInfor.SEMI);
		HI_IRON_BARS = new BlockSCHiMetalBars("hi_iron");
		SEMI_BARS = new BlockSCHiMetalBars("semi");
		
		// Wooden fences cover the same seven constants as the planks. The brick fence takes a name
		// and a MapColor instead.
		VEINWOOD_FENCE = new BlockSCFenceWooden(PlankEnum.VEINWOOD);
		GLOW_FLESH_FENCE = new BlockSCFenceWooden(PlankEnum.GLOW_FLESH);
		FRIED_FLESH_FENCE = new BlockSCFenceWooden(PlankEnum.FRIED_FLESH);
		LIVER_FENCE = new BlockSCFenceWooden(PlankEnum.LIVER);
		CIRCLE_FENCE = new BlockSCFenceWooden(PlankEnum.CIRCLE);
		MOTTLED_FENCE = new BlockSCFenceWooden(PlankEnum.MOTTLED);
		OPLUNTIAGUE_FENCE = new BlockSCFenceWooden(PlankEnum.OPLUNTIAGUE);
		WEATHERED_BRICK_FENCE = new BlockSCFenceBrick("weathered_brick", MapColor.field_151670_w);
		INFESTED_FENCE_GATE = new BlockSCFenceGate(PlankEnum.INFESTED);
		CONSUMED_FENCE_GATE = new BlockSCFenceGate(PlankEnum.CONSUMED);                 
		BRUISEWOOD_FENCE_GATE = new BlockSCFenceGate(PlankEnum.BRUISEWOOD);                
		VEINWOOD_FENCE_GATE = new BlockSCFenceGate(PlankEnum.VEINWOOD);                  
		FLESH_FENCE_GATE = new BlockSCFenceGate(PlankEnum.FLESH);                     
		GLOW_FLESH_FENCE_GATE = new BlockSCFenceGate(PlankEnum.GLOW_FLESH);                
		COOKED_FLESH_FENCE_GATE = new BlockSCFenceGate(PlankEnum.COOKED_FLESH);               
		FRIED_FLESH_FENCE_GATE = new BlockSCFenceGate(PlankEnum.FRIED_FLESH);
		LIVER_FENCE_GATE = new BlockSCFenceGate(PlankEnum.LIVER);                       
		CIRCLE_FENCE_GATE = new BlockSCFenceGate(PlankEnum.CIRCLE);                       
		DEADHEAD_FENCE_GATE = new BlockSCFenceGate(PlankEnum.DEADHEAD);                     
		GOTH_FENCE_GATE = new BlockSCFenceGate(PlankEnum.GOTH);                          
		MOTTLED_FENCE_GATE = new BlockSCFenceGate(PlankEnum.MOTTLED);                       
		OPLUNTIAGUE_FENCE_GATE = new BlockSCFenceGate(PlankEnum.OPLUNTIAGUE);
		
		INFESTED_BUTTON = new BlockSCButtonWooden(PlankEnum.INFESTED);
		CONSUMED_BUTTON = new BlockSCButtonWooden(PlankEnum.CONSUMED);                 
		BRUISEWOOD_BUTTON = new BlockSCButtonWooden(PlankEnum.BRUISEWOOD);                
		VEINWOOD_BUTTON = new BlockSCButtonWooden(PlankEnum.VEINWOOD);                  
		FLESH_BUTTON = new BlockSCButtonWooden(PlankEnum.FLESH);                     
		GLOW_FLESH_BUTTON = new BlockSCButtonWooden(PlankEnum.GLOW_FLESH);                
		COOKED_FLESH_BUTTON = new BlockSCButtonWooden(PlankEnum.COOKED_FLESH);               
		FRIED_FLESH_BUTTON = new BlockSCButtonWooden(PlankEnum.FRIED_FLESH);
		LIVER_BUTTON = new BlockSCButtonWooden(PlankEnum.LIVER);                       
		CIRCLE_BUTTON = new BlockSCButtonWooden(PlankEnum.CIRCLE);                       
		DEADHEAD_BUTTON = new BlockSCButtonWooden(PlankEnum.DEADHEAD);                     
		GOTH_BUTTON = new BlockSCButtonWooden(PlankEnum.GOTH);                          
		MOTTLED_BUTTON = new BlockSCButtonWooden(PlankEnum.MOTTLED);                       
		OPLUNTIAGUE_BUTTON = new BlockSCButtonWooden(PlankEnum.OPLUNTIAGUE);
		// Stone buttons take a polished stone name string. The four names match those of the stone
		// pressure plates below.
		POLISHED_INFESTED_STONE_BUTTON = new BlockSCButtonStone("polished_infested_stone"); 
		POLISHED_WEATHERED_STONE_BUTTON = new BlockSCButtonStone("polished_weathered_stone");
		POLISHED_HIVESTONE_BUTTON = new BlockSCButtonStone("polished_hivestone");
		POLISHED_COLONY_STONE_BUTTON = new BlockSCButtonStone("polished_colony_stone"); 
		
		INFESTED_PRESSURE_PLATE = new BlockSCPressurePlateWooden(PlankEnum.INFESTED);
		CONSUMED_PRESSURE_PLATE = new BlockSCPressurePlateWooden(PlankEnum.CONSUMED);                 
		BRUISEWOOD_PRESSURE_PLATE = new BlockSCPressurePlateWooden(PlankEnum.BRUISEWOOD);                
		VEINWOOD_PRESSURE_PLATE = new BlockSCPressurePlateWooden(PlankEnum.VEINWOOD);                  
		FLESH_PRESSURE_PLATE = new BlockSCPressurePlateWooden(PlankEnum.FLESH);                     
		GLOW_FLESH_PRESSURE_PLATE = new BlockSCPressurePlateWooden(PlankEnum.GLOW_FLESH);                
		COOKED_FLESH_PRESSURE_PLATE = new BlockSCPressurePlateWooden(PlankEnum.COOKED_FLESH);               
		FRIED_FLESH_PRESSURE_PLATE = new BlockSCPressurePlateWooden(PlankEnum.FRIED_FLESH);
		LIVER_PRESSURE_PLATE = new BlockSCPressurePlateWooden(PlankEnum.LIVER);                       
		CIRCLE_PRESSURE_PLATE = new BlockSCPressurePlateWooden(PlankEnum.CIRCLE);                       
		DEADHEAD_PRESSURE_PLATE = new BlockSCPressurePlateWooden(PlankEnum.DEADHEAD);                     
		GOTH_PRESSURE_PLATE = new BlockSCPressurePlateWooden(PlankEnum.GOTH);                          
		MOTTLED_PRESSURE_PLATE = new BlockSCPressurePlateWooden(PlankEnum.MOTTLED);                       
		OPLUNTIAGUE_PRESSURE_PLATE = new BlockSCPressurePlateWooden(PlankEnum.OPLUNTIAGUE);
		// Metal and stone plates sit in the same group as the wooden ones but use their own
		// classes, keyed by name strings.
		HI_IRON_PRESSURE_PLATE = new BlockSCHiMetalPressurePlate("hi_iron");                   
		SEMI_PRESSURE_PLATE = new BlockSCHiMetalPressurePlate("semi"); 
		POLISHED_INFESTED_STONE_PRESSURE_PLATE = new BlockSCPressurePlateStone("polished_infested_stone"); 
		POLISHED_WEATHERED_STONE_PRESSURE_PLATE = new BlockSCPressurePlateStone("polished_weathered_stone");
		POLISHED_HIVESTONE_PRESSURE_PLATE = new BlockSCPressurePlateStone("polished_hivestone");
		POLISHED_COLONY_STONE_PRESSURE_PLATE = new BlockSCPressurePlateStone("polished_colony_stone"); 
		
		// Seven lanterns that differ only in the name string.
		LANTERN_HIIRON = new BlockSCLantern("hiiron");
		LANTERN_HIBLAZE = new BlockSCLantern("hiblaze");
		LANTERN_CANRA = new BlockSCLantern("canra");
		LANTERN_HULL = new BlockSCLantern("hull");
		LANTERN_ONANI = new BlockSCLantern("onani");
		LANTERN_PURE = new BlockSCLantern("pure");
		LANTERN_VOLK = new BlockSCLantern("volk");
		
		// Each larva block gets a LinguaFranca entry and an enable flag. TUNNEL_MIDGE reads its
		// flag from InbornMidgesGnatsGadflies and the other two from CalamityConfigMobs. The
		// constructor receives whatever value the flag holds at this call.
		TUNNEL_MIDGE = new BlockSCLarvae(LinguaFranca.Sata, InbornMidgesGnatsGadflies.sataEnabled);
		TUNNEL_FLEA = new BlockSCLarvae(LinguaFranca.Vioy, CalamityConfigMobs.vioyEnabled);
		TUNNEL_PRENTICE = new BlockSCLarvae(LinguaFranca.Loli, CalamityConfigMobs.loliEnabled);
		
		// The head block takes its LinguaFranca entry as its sole argument.
		HEAD_FERENDERMAN = new BlockSCParasiteSkull(LinguaFranca.FerEnderman);
	}
}
