// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.model.entity.primitive.ModelLum: the model of that parasite; parts are not drawn here.
package com.dhanantry.scapeandrunparasites.client.model.entity.primitive;

import com.dhanantry.scapeandrunparasites.client.model.ModelSRP;

public class ModelLum extends ModelSRP {

}
