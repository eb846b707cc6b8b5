// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.model.ModelSRP: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.client.model;

public class ModelSRP {

}
