// Stand-in for the host class com.dhanantry.scapeandrunparasites.client.model.entity.inborn.ModelLodo: the model of that parasite; parts are not drawn here.
package com.dhanantry.scapeandrunparasites.client.model.entity.inborn;

import com.dhanantry.scapeandrunparasites.client.model.ModelSRP;

public class ModelLodo extends ModelSRP {

}
