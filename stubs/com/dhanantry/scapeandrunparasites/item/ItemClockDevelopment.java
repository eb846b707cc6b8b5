// Stand-in for the host class com.dhanantry.scapeandrunparasites.item.ItemClockDevelopment: the development clock and the level it last showed.
package com.dhanantry.scapeandrunparasites.item;

import net.minecraft.item.Item;

public class ItemClockDevelopment extends Item {

    public static int level;
}
