/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.zenrivia.srpcalamity.entity.monster.deterrent;

public class EntityDicoD {
}
