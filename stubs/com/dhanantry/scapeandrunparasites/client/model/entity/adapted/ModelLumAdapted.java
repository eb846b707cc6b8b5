// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.model.entity.adapted.ModelLumAdapted: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.client.model.entity.adapted;

public class ModelLumAdapted {

}
