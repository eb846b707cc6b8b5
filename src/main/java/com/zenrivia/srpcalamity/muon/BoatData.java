package com.zenrivia.srpcalamity.muon;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.item.ItemSCBoat;

import net.minecraft.util.ResourceLocation;

/**
 * What a boat class takes from the item that places it: the item it drops, its name, and the
 * texture named after it, "srpcalamity:textures/entity/boat/<name>.png".
 */
public class BoatData {

	private final ItemSCBoat item;
	private final String boatName;
	private final ResourceLocation texture;

	public BoatData(ItemSCBoat item, String boatName) {
		this.item = item;
		this.boatName = boatName;
		this.texture = new ResourceLocation(SRPCalamity.MODID, "textures/entity/boat/" + boatName + ".png");
	}

	public ItemSCBoat getItemModBoat() {
		return this.item;
	}

	public String getBoatName() {
		return this.boatName;
	}

	public ResourceLocation getTextureFile() {
		return this.texture;
	}
}
