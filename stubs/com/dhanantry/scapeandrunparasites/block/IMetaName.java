// Stand-in for the host class com.dhanantry.scapeandrunparasites.block.IMetaName: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.block;

public interface IMetaName {

}
