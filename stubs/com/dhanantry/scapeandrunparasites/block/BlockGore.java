// Stand-in for the host class com.dhanantry.scapeandrunparasites.block.BlockGore: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.block;

public class BlockGore {

}
