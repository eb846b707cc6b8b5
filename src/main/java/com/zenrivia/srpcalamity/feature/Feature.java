/*
 * Empty base type that every registered gameplay feature extends.
 */
package com.zenrivia.srpcalamity.feature;

public class Feature {
}
