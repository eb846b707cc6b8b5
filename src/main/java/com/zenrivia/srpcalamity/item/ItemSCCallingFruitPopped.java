package com.zenrivia.srpcalamity.item;

/**
 * Smelted fruit of a pearl kind: CALLING gives "calling_fruit_popped".
 */
public class ItemSCCallingFruitPopped extends ItemSC {

    public ItemSCCallingFruitPopped(ItemSCSimenderPearl.SimenderEnum fruit) {

        super(fruit.func_176610_l() + "_fruit_popped");

    }
}
