/*
 * Stone button: passes false as wooden, so BlockSCButton picks the non-wooden sounds.
 */
package com.zenrivia.srpcalamity.block;

import com.zenrivia.srpcalamity.util.ideal.IHasModel;

public class BlockSCButtonStone extends BlockSCButton implements IHasModel {

    public BlockSCButtonStone(String name) {
        super(name, false);
    }

}
