// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive.RenderLum: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.primitive;

public class RenderLum {

}
