/*
 * Maps a weapon type to a suffix: "ashen" to "_mortis", "omnisent" to "_sentient", "sentient" to
 * an empty string, anything else to null.
 */
package com.zenrivia.srpcalamity.item.weapon;

public class WeaponHelper
{
	public static String getFrom(String type)
	{
		if(type.equals("ashen"))
		{
			return "_mortis";
		}
		else if(type.equals("sentient"))
		{
			return "";
		}
		else if(type.equals("omnisent"))
		{
			return "_sentient";
		}
		
		return null;
	}
}
