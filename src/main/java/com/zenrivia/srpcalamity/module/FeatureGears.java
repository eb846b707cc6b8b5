/*
 * Config helpers for weapon features. Each method reads one int or double option keyed by the
 * word's English name plus a suffix, and passes an English, Chinese and Japanese description from
 * L10N.format, the caller's default and the bounds. Unless a subclass overrides it, a feature
 * built on this class reports that enabling it needs a game restart.
 */
package com.zenrivia.srpcalamity.module;

import com.zenrivia.srpcalamity.lingua.L10N;
import com.zenrivia.srpcalamity.lingua.LinguaWord;

public class FeatureGears extends Feature{

    @Override
    public boolean requiresMinecraftRestartToEnable() {
        return true;
    }

    /**
     * Example: if word.EN_US is "Scythe" and whoDamage is 12, the key is "Scythe Damage", the
     * default is 12 and the bounds are 0 to 1024.
     */
    public int setDamage(LinguaWord word, int whoDamage) {
        return loadPropInt(word.EN_US + " Damage",
                L10N.format("Damage for the " + word.EN_US, word.ZH_CN + "的伤害值。", word.JA_JP + "のダメージ値"),
                whoDamage, 0, 1024);
    }

    public double setRange(LinguaWord word, double whoRange) {
        return loadPropDouble(word.EN_US + " Range", L10N.format("Range for the " + word.EN_US,
                word.ZH_CN + "的攻击范围。", word.JA_JP + "の攻撃範囲値"), whoRange, 0., 100.);
    }

    public int setBonus(LinguaWord word, int whoBonus) {
        return loadPropInt(word.EN_US + " Bonus",
                L10N.format("Damage multiplier per second (holding) for the " + word.EN_US,
                        word.ZH_CN + "的每秒（拉弓）伤害值倍率。", word.JA_JP + "の毎秒（チャージ時）ダメージ値倍率"),
                whoBonus, 0, 1024);
    }

    public int setDamageCap(LinguaWord word, int whoDamageCap) {
        return loadPropInt(word.EN_US + " Damage Cap",
                L10N.format("Damage multiplier cap for the " + word.EN_US,
                        word.ZH_CN + "的伤害值倍率上限。", word.JA_JP + "のダメージ値倍率の上限値"),
                whoDamageCap, 0, 1024);
    }
}
