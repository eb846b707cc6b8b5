// Stand-in for the host class com.dhanantry.scapeandrunparasites.proxy.CommonProxy: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.proxy;

public class CommonProxy {

}
