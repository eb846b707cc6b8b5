/*
 * Holds shared LinguaWord constants for category and tier words and picks display text for the
 * active language from SRPCalamity.defineLanguage. The get helpers each prefix one of these
 * constants onto a given word through LinguaWord.getWORDAffix, and format turns a word, or three
 * strings, into the text to show.
 */
package com.zenrivia.srpcalamity.lingua;

import com.zenrivia.srpcalamity.SRPCalamity;

public class L10N
{
	/**
	 * These use the four-argument constructor, so NAME equals the lowercase key; the English ends
	 * with a space so "Weapon " plus "Sword" reads "Weapon Sword".
	 */
	public static final LinguaWord Weapon=new LinguaWord("weapon","Weapon ","武器","武器");
	public static final LinguaWord Tool=new LinguaWord("tool","Tool ","工具","ツール");
	public static final LinguaWord Armor=new LinguaWord("armor","Armor ","装备","防具");
	public static final LinguaWord Inborn=new LinguaWord("inborn","Inborn ","先天种","先天種");
	public static final LinguaWord Infected=new LinguaWord("infected","Infected ","被感染的","感染した");
	public static final LinguaWord Crude=new LinguaWord("crude","Crude ","粗制种","粗雑種");
	public static final LinguaWord Malleable=new LinguaWord("malleable","Malleable ","可塑种","可塑種");
	public static final LinguaWord Pure=new LinguaWord("pure","Pure ","纯粹种","純粋種");
	public static final LinguaWord Ideal=new LinguaWord("ideal","Ideal ","理想种","理想種");
	public static final LinguaWord Derived=new LinguaWord("derived","Derived ","衍生种","派生種");
	
	
	//format方法
	public static String format(String en,String zh,String ja)
	{
		// 1 selects Chinese and 2 Japanese, but an empty translation falls back to English, as
		// does any other value; format("Cow","","X") under 1 returns "Cow".
		if(SRPCalamity.defineLanguage==1&&!zh.isEmpty())
		{
			return zh;
		}
		else if(SRPCalamity.defineLanguage==2&&!ja.isEmpty())
		{
			return ja;
		}
		
		return en;
	}
	
	public static String format(LinguaWord word)
	{
		if(SRPCalamity.defineLanguage==1&&!word.ZH_CN.isEmpty())
		{
			return word.ZH_CN;
		}
		else if(SRPCalamity.defineLanguage==2&&!word.JA_JP.isEmpty())
		{
			return word.JA_JP;
		}
		
		return word.EN_US;
	}
	
	public static LinguaWord getWeapon(LinguaWord word)
	{
		// NAME and registry both become "weapon" plus the word's own, so a word with registry
		// "sword" gives "weaponsword".
		return LinguaWord.getWORDAffix(Weapon, word);
	}
	
	public static LinguaWord getTool(LinguaWord word)
	{
		return LinguaWord.getWORDAffix(Tool, word);
	}
	
	public static LinguaWord getArmor(LinguaWord word)
	{
		return LinguaWord.getWORDAffix(Armor, word);
	}
	
	public static LinguaWord getInborn(LinguaWord larva,LinguaWord nymph,LinguaWord adult)
	{
		// Names and English are joined with spaces, Chinese and Japanese without; the inner word
		// uses the four-argument constructor, so its registry is the space-joined names, not the
		// words' registries.
		return LinguaWord.getWORDAffix(Inborn, new LinguaWord(larva.NAME+" "+nymph.NAME+" "+adult.NAME,
				larva.EN_US+" "+nymph.EN_US+" "+adult.EN_US,
				larva.ZH_CN+nymph.ZH_CN+adult.ZH_CN,
				larva.JA_JP+nymph.JA_JP+adult.JA_JP));
	}
	
	public static LinguaWord getInborn(LinguaWord word)
	{
		return LinguaWord.getWORDAffix(Inborn, word);
	}
	
	public static LinguaWord getInfected(LinguaWord word)
	{
		return LinguaWord.getWORDAffix(Infected, word);
	}
	
	public static LinguaWord getCrude(LinguaWord word)
	{
		return LinguaWord.getWORDAffix(Crude, word);
	}
	
	public static LinguaWord getCrude(LinguaWord primitive,LinguaWord adapted)
	{
		return LinguaWord.getWORDAffix(Crude,
				new LinguaWord(primitive.NAME+" "+adapted.NAME,
						primitive.EN_US+" "+adapted.EN_US,
						primitive.ZH_CN+adapted.ZH_CN,
						primitive.JA_JP+adapted.JA_JP));
	}
	
	public static LinguaWord getMalleable(LinguaWord word)
	{
		return LinguaWord.getWORDAffix(Malleable, word);
	}
	
	public static LinguaWord getPure(LinguaWord word)
	{
		return LinguaWord.getWORDAffix(Pure, word);
	}
	
	public static LinguaWord getIdeal(LinguaWord word)
	{
		return LinguaWord.getWORDAffix(Ideal, word);
	}
	
	public static LinguaWord getDerived(LinguaWord word)
	{
		return LinguaWord.getWORDAffix(Derived, word);
	}
}
