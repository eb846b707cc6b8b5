package com.zenrivia.srpcalamity.entity.ai.misc;

/**
 * A Vazkii parasite (harvester): it keeps artist points, which its umbrellas and tax draw on,
 * and storage points, gathered from kills.
 */
public interface EntityAbstractVazkii {
    void setArtistPoint(double art);

    void addArtistPoint(double art);

    double getArtistPoint();

    void setStoragePoint(double kill);

    void addStoragePoint(double kill);

    double getStoragePoint();
}
