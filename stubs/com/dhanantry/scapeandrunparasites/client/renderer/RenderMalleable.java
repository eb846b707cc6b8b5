// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.renderer.RenderMalleable: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.client.renderer;

public class RenderMalleable<T> {

}
