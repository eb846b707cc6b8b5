// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted.RenderShycoAdapted: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted;

public class RenderShycoAdapted {

}
