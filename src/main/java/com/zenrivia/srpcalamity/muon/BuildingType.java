/*
 * Holds integer codes for building block kinds and a two-way mapping between plank variants and
 * compact wood indices 0 to 13. Some variant pairs share an index: FLESH with DARKWOOD, GLOW_FLESH
 * with GLOWWOOD, and likewise for the cooked and fried pairs. Because of this, getIDWood is not a
 * full inverse of getWoodID, and a flesh variant comes back as its wood twin.
 */
package com.zenrivia.srpcalamity.muon;

import com.zenrivia.srpcalamity.block.BlockSCPlanks;

public class BuildingType {
    //Registry
    public static int LOG = 0;
    /**
     * The kind codes run consecutively from 0 to 17, one per building shape. They form a separate
     * numbering from the wood indices below.
     */
    public static int WOOD = 1;
    public static int STRIPPED_LOG = 2;
    public static int STRIPPED_WOOD = 3;
    public static int PLANKS = 4;
    public static int STAIRS = 5;
    public static int SLAB = 6;
    public static int LADDER = 7;
    public static int WORKBENCH = 8;
    public static int BOOKSHELF = 9;
    public static int BARREL = 10;
    public static int DOOR = 11;
    public static int TRAPDOOR = 12;
    public static int WALL = 13;
    public static int FENCE = 14;
    public static int FENCE_GATE= 15;
    public static int BUTTON= 16;
    public static int PRESSURE_PLATE= 17;

    /**
     * A chain of equality checks. A null plankEnum matches none of them and falls through to 0.
     */
    public static int getWoodID(BlockSCPlanks.PlankEnum plankEnum){
        if(plankEnum== BlockSCPlanks.PlankEnum.INFESTED){
            return 0;
        }
        if(plankEnum== BlockSCPlanks.PlankEnum.CONSUMED){
                return 1;
        }
        if(plankEnum== BlockSCPlanks.PlankEnum.BRUISEWOOD){
            return 2;
        }
        if(plankEnum== BlockSCPlanks.PlankEnum.VEINWOOD){
            return 3;
        }
        if(plankEnum== BlockSCPlanks.PlankEnum.DARKWOOD){
            return 4;
        }
        // FLESH shares index 4 with DARKWOOD.
        if(plankEnum== BlockSCPlanks.PlankEnum.FLESH){
            return 4;
        }
        if(plankEnum== BlockSCPlanks.PlankEnum.GLOWWOOD){
            return 5;
        }
        // GLOW_FLESH shares 5 with GLOWWOOD.
        if(plankEnum== BlockSCPlanks.PlankEnum.GLOW_FLESH){
            return 5;
        }
        if(plankEnum== BlockSCPlanks.PlankEnum.COOKED_DARKWOOD){
            return 6;
        }
        // COOKED_FLESH shares 6 with COOKED_DARKWOOD.
        if(plankEnum== BlockSCPlanks.PlankEnum.COOKED_FLESH){
            return 6;
        }
        if(plankEnum== BlockSCPlanks.PlankEnum.FRIED_DARKWOOD){
            return 7;
        }
        // FRIED_FLESH shares 7 with FRIED_DARKWOOD.
        if(plankEnum== BlockSCPlanks.PlankEnum.FRIED_FLESH){
            return 7;
        }
        if(plankEnum== BlockSCPlanks.PlankEnum.LIVER){
            return 8;
        }
        if(plankEnum== BlockSCPlanks.PlankEnum.CIRCLE){
            return 9;
        }
        if(plankEnum== BlockSCPlanks.PlankEnum.DEADHEAD){
            return 10;
        }
        if(plankEnum== BlockSCPlanks.PlankEnum.GOTH){
            return 11;
        }
        if(plankEnum== BlockSCPlanks.PlankEnum.MOTTLED){
            return 12;
        }
        if(plankEnum== BlockSCPlanks.PlankEnum.OPLUNTIAGUE){
            return 13;
        }
        // Any unlisted variant gets 0, the same index as INFESTED, so the two cannot be told
        // apart.
        return 0;
    }
    /**
     * Shared indices always return the wood member, so getIDWood(getWoodID(FLESH)) is DARKWOOD.
     */
    public static BlockSCPlanks.PlankEnum getIDWood(int ID){
        if(ID==0){
            return BlockSCPlanks.PlankEnum.INFESTED;
        }
        if(ID==1){
            return BlockSCPlanks.PlankEnum.CONSUMED;
        }
        if(ID==2){
            return BlockSCPlanks.PlankEnum.BRUISEWOOD;
        }
        if(ID==3){
            return BlockSCPlanks.PlankEnum.VEINWOOD;
        }
        if(ID==4){
            return BlockSCPlanks.PlankEnum.DARKWOOD;
        }
        if(ID==5){
            return BlockSCPlanks.PlankEnum.GLOWWOOD;
        }
        if(ID==6){
            return BlockSCPlanks.PlankEnum.COOKED_DARKWOOD;
        }
        if(ID==7){
            return BlockSCPlanks.PlankEnum.FRIED_DARKWOOD;
        }
        if(ID==8){
            return BlockSCPlanks.PlankEnum.LIVER;
        }
        if(ID==9){
            return BlockSCPlanks.PlankEnum.CIRCLE;
        }
        if(ID==10){
            return BlockSCPlanks.PlankEnum.DEADHEAD;
        }
        if(ID==11){
            return BlockSCPlanks.PlankEnum.GOTH;
        }
        if(ID==12){
            return BlockSCPlanks.PlankEnum.MOTTLED;
        }
        if(ID==13){
            return BlockSCPlanks.PlankEnum.OPLUNTIAGUE;
        }
        // A negative ID or one above 13 falls back to INFESTED.
        return BlockSCPlanks.PlankEnum.INFESTED;
    }
}
