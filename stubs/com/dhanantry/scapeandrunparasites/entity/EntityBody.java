// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.EntityBody: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity;

public class EntityBody {

}
