// Stand-in for the host class com.dhanantry.scapeandrunparasites.item.ItemClockEvolution: the evolution clock and the phase and cooldown it last showed.
package com.dhanantry.scapeandrunparasites.item;

import net.minecraft.item.Item;

public class ItemClockEvolution extends Item {

    public static int phase;
    public static int cooldown;
}
