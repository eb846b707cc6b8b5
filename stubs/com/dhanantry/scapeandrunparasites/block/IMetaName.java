// Stand-in for the host class com.dhanantry.scapeandrunparasites.block.IMetaName: a block whose item name depends on its metadata.
package com.dhanantry.scapeandrunparasites.block;

public interface IMetaName {
}
