// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.model.entity.adapted.ModelLumAdapted: the model of that parasite; parts are not drawn here.
package com.dhanantry.scapeandrunparasites.client.model.entity.adapted;

import com.dhanantry.scapeandrunparasites.client.model.ModelSRP;

public class ModelLumAdapted extends ModelSRP {

}
