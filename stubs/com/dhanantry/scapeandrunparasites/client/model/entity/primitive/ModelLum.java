// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.model.entity.primitive.ModelLum: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.client.model.entity.primitive;

public class ModelLum {

}
