package com.zenrivia.srpcalamity.item;

/**
 * Edible fruit of a pearl kind: CALLING gives "calling_fruit". 4 food and 0.3 saturation.
 */
public class ItemSCCallingFruit extends ItemSCFood {

    public ItemSCCallingFruit(ItemSCSimenderPearl.SimenderEnum fruit) {

        super(fruit.func_176610_l() + "_fruit", 4, 0.3F, false);

    }
}
