package com.zenrivia.srpcalamity.item;

/**
 * Item named "compact_vermin" in the default tab.
 */
public class ItemSCVermin extends ItemSC {

    public ItemSCVermin() {

        super("compact_vermin");

    }
}
