// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAvoidOrAttack: skeleton, members are added from the mod's callers.
package com.dhanantry.scapeandrunparasites.entity.ai;

public class EntityAIAvoidOrAttack {

}
