// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.model.entity.inborn.ModelLodo: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.client.model.entity.inborn;

public class ModelLodo {

}
