// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted.RenderEmanaAdapted: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.adapted;

public class RenderEmanaAdapted {

}
