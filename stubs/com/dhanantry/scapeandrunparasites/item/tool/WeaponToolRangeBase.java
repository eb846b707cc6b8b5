// Stand-in for the host class com.dhanantry.scapeandrunparasites.item.tool.WeaponToolRangeBase: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.item.tool;

public class WeaponToolRangeBase {

}
