/*
 * An empty subclass of Feature that adds no fields or behaviour of its own.
 */
package com.zenrivia.srpcalamity.module.misc;

import com.zenrivia.srpcalamity.module.Feature;

public class ParasiteFishing extends Feature
{
}
