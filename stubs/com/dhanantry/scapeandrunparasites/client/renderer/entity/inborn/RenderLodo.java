// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.renderer.entity.inborn.RenderLodo: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.inborn;

public class RenderLodo {

}
