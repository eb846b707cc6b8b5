package com.zenrivia.srpcalamity.util.ideal;

/**
 * Marks a module feature, the thing a FeatureEvent carries.
 */
public interface IFeature
{
}
