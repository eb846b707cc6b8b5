// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.renderer.entity.layer.LayerGlowing: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.layer;

public class LayerGlowing {

}
