// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanSummon: a parasite that keeps a list of the parasites it summoned.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

public interface EntityCanSummon {

    int IDable();

    void addID(int id, int points);

    int[] getIDList();

    int[] getPointList();

    int getActualParasites();

    void setActualParasites(int i);

    int getTotalParasites();
}
