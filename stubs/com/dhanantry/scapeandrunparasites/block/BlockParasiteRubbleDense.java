// Stand-in for the host class com.dhanantry.scapeandrunparasites.block.BlockParasiteRubbleDense: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.block;

public class BlockParasiteRubbleDense {

}
