// Stand-in for the host class com.dhanantry.scapeandrunparasites.item.ItemClockDevelopment: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.item;

public class ItemClockDevelopment {

}
