// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.renderer.entity.feral.RenderFerEnderman: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.feral;

public class RenderFerEnderman {

}
