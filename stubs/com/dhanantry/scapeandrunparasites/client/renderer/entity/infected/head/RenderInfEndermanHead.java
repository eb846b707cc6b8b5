// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.head.RenderInfEndermanHead: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.infected.head;

public class RenderInfEndermanHead {

}
