// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.EntityToxicCloud: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity;

public class EntityToxicCloud {

}
