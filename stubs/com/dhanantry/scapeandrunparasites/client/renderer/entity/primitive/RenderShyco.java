// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive.RenderShyco: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive;

public class RenderShyco {

}
