/*
 * Reads a feature's on/off switch from a Forge configuration.
 */
package com.zenrivia.srpcalamity.util.ideal;

import com.zenrivia.srpcalamity.lingua.LinguaWord;

import net.minecraftforge.common.config.Configuration;

public abstract class CalamityConfigAbstract
{
	public static boolean setEnabled(Configuration cfg, boolean whoSpawn, String category, LinguaWord word)
	{
		// The key is word.EN_US plus " Enabled", whoSpawn is the default value, and the entry's
		// comment holds English, Chinese and Japanese text.
		return cfg.getBoolean(word.EN_US + " Enabled", category, whoSpawn, "Set to false if you want to disable " + word.EN_US + ". \n启用" + word.ZH_CN + "。 \nエネーブル" + word.JA_JP + "。");
	}
}
