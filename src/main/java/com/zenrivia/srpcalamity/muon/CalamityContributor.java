/*
 * Gives entities random easter-egg custom names when the easterEggs config is on. Each method
 * checks for null, then rolls the world's random against its own chance setting. It then picks a
 * name from a fixed array with a fresh Random and applies it with the two entity setters.
 */
package com.zenrivia.srpcalamity.muon;

import com.zenrivia.srpcalamity.util.config.CalamityConfig;

import java.util.Random;

import net.minecraft.entity.Entity;

public class CalamityContributor {


    public static void setFoxName(Entity entity) {
        if (entity == null) {
            return;
        }
        //彩蛋
        if (CalamityConfig.easterEggs) {
            //如果彩蛋名牌名字生成概率小于等于随机生成的概率，则此处不做开启彩蛋计算
            if(CalamityConfig.foxSnowNameTagChance <= entity.field_70170_p.field_73012_v.nextDouble()){
                return;
            }
            // Only the chance roll uses the world's random; the name pick uses this separate
            // per-call Random.
            Random rand = new Random();
            String[] names = {"FoxFriend1", "FoxFriend2", "FoxFriend3"};
            String eggName = names[rand.nextInt(names.length)];
            entity.func_96094_a(eggName);
            entity.func_174805_g(true);
        }
    }

    /**
     * Same flow as setFoxName, but it uses volkNameTagChance, and level selects which name array
     * is drawn from.
     */
    public static void setShoujoName(Entity entity, int level) {
        if (entity == null) {
            return;
        }
        //彩蛋
        if (CalamityConfig.easterEggs) {
            //如果彩蛋名牌名字生成概率小于等于随机生成的概率，则此处不做开启彩蛋计算
            if(CalamityConfig.volkNameTagChance <= entity.field_70170_p.field_73012_v.nextDouble()){
                return;
            }
            Random rand = new Random();
            String[] names = {"Helper1", "Helper2", "Helper3", "Helper4", "Helper5", "Helper6", "Helper7", "Helper8", "Helper9"};
            //差分名牌
            if (level == 9527) {
                names = new String[]{"Creator1", "Creator2", "Creator3", "Creator4", "Creator5", "Creator6", "Creator7", "Creator8", "Creator9", "Creator10"};
            }
            if (level == 418) {
                names = new String[]{"Notch", "jeb_", "Dinnerbone", "Searge", "ProfMobius", "Fry", "Bartek Bok", "slicedlime", "Gegy", "Kingbdogz", "C418"};
            }
            if (level == 1) {
                names = new String[]{"CXK", "xiaoheizi", "IKun", "Chicken ur so beautiful", "amagi", "\u741b\u603b"};
            }
            if (level == 2) {
                names = new String[]{"Npesta", "OMG", "zhuoxialaotou", "niganma", "meilimao", "aiyo", "lanqiu", "666这个入是桂", "Man!What can I say?", "Manba out!", "See you again", "jiejielaiba"};
            }
            // The index is bounded by the chosen array's length, so arrays of different sizes are
            // all safe to index.
            String eggName = names[rand.nextInt(names.length)];
            entity.func_96094_a(eggName);
            entity.func_174805_g(true);
        }
    }
}
