/*
 * Builds multilingual names for mobs and items by joining LinguaWord values field by field: each
 * holds a NAME, a registry fragment and English, Chinese and Japanese text, and the static
 * combiners make a new word from a prefix and a suffix. Instance methods pair this word with one
 * of the private affix constants, and the head variants chain three combiners for an EnumHead. The
 * getREGISTERY methods then turn the registry fragment into a namespaced id joined by a colon or a
 * dot.
 */
package com.zenrivia.srpcalamity.lingua;

public class LinguaWord
{
	/**
	 * All five fields are final and set only by the constructors, so every combiner returns a new
	 * word rather than changing one.
	 */
	public final String NAME;
	public final String REGISTERY;
	public final String EN_US;
	public final String ZH_CN;
	public final String JA_JP;
	
	// 前后缀
	private static final LinguaWord InfAffix=new LinguaWord("Inf","sim_","Assimilated ","被同化的","同化された");
	/**
	 * HeadAffix is appended rather than prefixed, so its English starts with a space and its
	 * registry "head" joins with no separator: "cow" becomes "cowhead".
	 */
	private static final LinguaWord HeadAffix=new LinguaWord("Head","head"," Head","头颅","頭");
	/**
	 * The movement words have empty NAME and registry, so in a head word they change only the
	 * display text.
	 */
	private static final LinguaWord InfHeadW=new LinguaWord("","","Walking ","行走","の歩く");
	private static final LinguaWord InfHeadS=new LinguaWord("","","Swimming ","游动","の泳く");
	private static final LinguaWord InfHeadF=new LinguaWord("","","Flying ","飞行","の飛く");
	private static final LinguaWord InfHeadD=new LinguaWord("","","Digging ","掘地","の掘く");
	
	private static final LinguaWord FerAffix=new LinguaWord("Fer","fer_","Feral ","狂化","狂気の");
	/**
	 * The Feral movement words have no Chinese or Japanese text, so in those languages a Feral
	 * head name carries no movement word.
	 */
	private static final LinguaWord FerHeadW=new LinguaWord("","","Wandering ","","");
	private static final LinguaWord FerHeadS=new LinguaWord("","","Sprinting ","","");
	private static final LinguaWord FerHeadF=new LinguaWord("","","Flitting ","","");
	private static final LinguaWord FerHeadD=new LinguaWord("","","Delving ","","");
	
	private static final LinguaWord SpeAffix=new LinguaWord("Mar","mar_","Assimara ","诡化","魔羅・");
	private static final LinguaWord SpeHeadW=new LinguaWord("","","Wisped ","","");
	private static final LinguaWord SpeHeadS=new LinguaWord("","","Shaded ","","");
	private static final LinguaWord SpeHeadF=new LinguaWord("","","Faded ","","");
	private static final LinguaWord SpeHeadD=new LinguaWord("","","Diked ","","");
	
	private static final LinguaWord HiAffix=new LinguaWord("Hi","hi_","Hijacked ","被劫持的","乗取られた");
	/**
	 * JuAffix has only English text, so getWORDJu leaves the Chinese and Japanese equal to the
	 * word's own.
	 */
	private static final LinguaWord JuAffix=new LinguaWord("Ju","ju_","Hijusaka ","","");
	private static final LinguaWord PriAffix=new LinguaWord("Primitive","pri_","Primitive ","原始","原始・");
	private static final LinguaWord AdaAffix=new LinguaWord("Adapted","ada_","Adapted ","适应","適応・");
	private static final LinguaWord FocAffix=new LinguaWord("Focused","foc_","Focused ","聚合","重合・");
	private static final LinguaWord AncAffix=new LinguaWord("Ancient","anc_","Ancient ","远古","太古・");
	private static final LinguaWord AwaAffix=new LinguaWord("Awakened","awa_","Awakened ","觉醒","覚醒・");
	/**
	 * TenAffix has spaces on both sides of its English and no underscore in its registry, so
	 * getWORDTen on "cow" gives registry "tendrilcow".
	 */
	private static final LinguaWord TenAffix=new LinguaWord("Ten","tendril"," Tendril ","卷须","の巻鬚");
	private static final LinguaWord AshenAffix=new LinguaWord("Ashen","ashen_","Ashen ","烬馀","灰燼の");
	private static final LinguaWord MortisAffix=new LinguaWord("Mortis","mortis_","Mortis ","死体","死んだ");
	/**
	 * LivingAffix has an empty registry, so getWORDLiving changes NAME and text but keeps the
	 * registry fragment as it was.
	 */
	private static final LinguaWord LivingAffix=new LinguaWord("Living","","Living ","活体","生きた");
	private static final LinguaWord SentientAffix=new LinguaWord("Sentient","sentient","Sentient ","觉知","知的な");
	
	
	public LinguaWord(String name,String registery,String en,String zh,String ja)
	{
		this.NAME=name;
		this.REGISTERY=registery;
		this.EN_US=en;
		this.ZH_CN=zh;
		this.JA_JP=ja;
	}
	
	/**
	 * NAME is set to the registry fragment, so words built this way, as in L10N, hold one value
	 * for both.
	 */
	public LinguaWord(String registery,String en,String zh,String ja)
	{
		this(registery,registery,en,zh,ja);
	}
	
	// 以NAME覆盖
	public LinguaWord(String name,LinguaWord word)
	{
		this(name,word.REGISTERY,word.EN_US,word.ZH_CN,word.JA_JP);
	}
	
	public String getNAME()
	{
		return this.NAME;
	}
	
	//后缀
	public static LinguaWord getWORDAffix(LinguaWord prefix,LinguaWord suffix)
	{
		// Each field is prefix then suffix; MortisAffix with NAME "Cow", registry "cow", English
		// "Cow" gives "MortisCow", "mortis_cow" and "Mortis Cow".
		return new LinguaWord(prefix.NAME+suffix.NAME,
				prefix.REGISTERY+suffix.REGISTERY,
				prefix.EN_US+suffix.EN_US,
				prefix.ZH_CN+suffix.ZH_CN,
				prefix.JA_JP+suffix.JA_JP);
	}
	
	//后缀，NAME顺序相反
	public static LinguaWord getWORDAffixNG(LinguaWord prefix,LinguaWord suffix)
	{
		// Only NAME is reversed: getWORDPri on NAME "Cow", registry "cow" gives NAME
		// "CowPrimitive" but registry "pri_cow" and English "Primitive Cow".
		return new LinguaWord(suffix.NAME+prefix.NAME,
				prefix.REGISTERY+suffix.REGISTERY,
				prefix.EN_US+suffix.EN_US,
				prefix.ZH_CN+suffix.ZH_CN,
				prefix.JA_JP+suffix.JA_JP);
	}
	
	//后缀日语Head
	public static LinguaWord getWORDAffixH(LinguaWord prefix,LinguaWord suffix)
	{
		// Only Japanese is reversed, putting the word before the movement text: Japanese "X" with
		// InfHeadW becomes "Xの歩く".
		return new LinguaWord(prefix.NAME+suffix.NAME,
				prefix.REGISTERY+suffix.REGISTERY,
				prefix.EN_US+suffix.EN_US,
				prefix.ZH_CN+suffix.ZH_CN,
				suffix.JA_JP+prefix.JA_JP);
	}
	
	//后参数覆盖
	public static LinguaWord getWORDAffixN(LinguaWord prefix,LinguaWord suffix)
	{
		// English, Chinese and Japanese come from the suffix alone; NAME and registry are still
		// concatenated.
		return new LinguaWord(prefix.NAME+suffix.NAME,
				prefix.REGISTERY+suffix.REGISTERY,
				suffix.EN_US,
				suffix.ZH_CN,
				suffix.JA_JP);
	}
	
	//感染前置
	public LinguaWord getWORDInf()
	{
		return getWORDAffix(InfAffix,this);
	}
	
	public LinguaWord getWORDInfHead()
	{
		return getWORDInfHead(EnumHead.W);
	}
	
	public LinguaWord getWORDInfHead(EnumHead h)
	{
		// For "Cow"/"cow" with W, the result is NAME "InfCowHead", registry "sim_cowhead" and
		// English "Walking Cow Head", with Japanese likewise taken only from the head word.
		if(h==EnumHead.S)
		{
			// The order matters: the movement word goes first, Head is appended to that, and
			// getWORDAffixN last adds only the "Inf" NAME and "sim_" registry, leaving out the
			// "Assimilated " text.
			return getWORDAffixN(InfAffix,getWORDAffix(getWORDAffixH(InfHeadS,this),HeadAffix));
		}
		else if(h==EnumHead.F)
		{
			return getWORDAffixN(InfAffix,getWORDAffix(getWORDAffixH(InfHeadF,this),HeadAffix));
		}
		else if(h==EnumHead.D)
		{
			return getWORDAffixN(InfAffix,getWORDAffix(getWORDAffixH(InfHeadD,this),HeadAffix));
		}
		
		else
		{
			// Any h other than S, F or D, including W and null, takes this branch, so null is
			// treated as walking.
			return getWORDAffixN(InfAffix,getWORDAffix(getWORDAffixH(InfHeadW,this),HeadAffix));
		}
	}
	
	//虫化前置
	public LinguaWord getWORDFer()
	{
		return getWORDAffix(FerAffix,this);
	}
	
	public LinguaWord getWORDFerHead()
	{
		return getWORDFerHead(EnumHead.W);
	}
	
	public LinguaWord getWORDFerHead(EnumHead h)
	{
		if(h==EnumHead.S)
		{
			// Same chain as getWORDInfHead with the Feral words; for "Cow"/"cow" and W this gives
			// NAME "FerCowHead", registry "fer_cowhead" and English "Wandering Cow Head".
			return getWORDAffixN(FerAffix,getWORDAffix(getWORDAffixH(FerHeadS,this),HeadAffix));
		}
		else if(h==EnumHead.F)
		{
			return getWORDAffixN(FerAffix,getWORDAffix(getWORDAffixH(FerHeadF,this),HeadAffix));
		}
		else if(h==EnumHead.D)
		{
			return getWORDAffixN(FerAffix,getWORDAffix(getWORDAffixH(FerHeadD,this),HeadAffix));
		}
		
		else
		{
			return getWORDAffixN(FerAffix,getWORDAffix(getWORDAffixH(FerHeadW,this),HeadAffix));
		}
	}
	
	//诡变前置
	public LinguaWord getWORDSpe()
	{
		return getWORDAffix(SpeAffix,this);
	}
	
	public LinguaWord getWORDSpeHead()
	{
		return getWORDSpeHead(EnumHead.W);
	}
	
	public LinguaWord getWORDSpeHead(EnumHead h)
	{
		if(h==EnumHead.S)
		{
			// Same chain with the Assimara words; for "Cow"/"cow" and S this gives NAME
			// "MarCowHead", registry "mar_cowhead" and English "Shaded Cow Head".
			return getWORDAffixN(SpeAffix,getWORDAffix(getWORDAffixH(SpeHeadS,this),HeadAffix));
		}
		else if(h==EnumHead.F)
		{
			return getWORDAffixN(SpeAffix,getWORDAffix(getWORDAffixH(SpeHeadF,this),HeadAffix));
		}
		else if(h==EnumHead.D)
		{
			return getWORDAffixN(SpeAffix,getWORDAffix(getWORDAffixH(SpeHeadD,this),HeadAffix));
		}
		
		else
		{
			return getWORDAffixN(SpeAffix,getWORDAffix(getWORDAffixH(SpeHeadW,this),HeadAffix));
		}
	}
	
	//劫持前置
	public LinguaWord getWORDHi()
	{
		return getWORDAffix(HiAffix,this);
	}
	
	//巨寂前置
	public LinguaWord getWORDJu()
	{
		return getWORDAffix(JuAffix,this);
	}
	
	//原始前置·
	public LinguaWord getWORDPri()
	{
		// Pri, Ada, Foc, Anc and Awa all use getWORDAffixNG, so the affix follows the word in NAME
		// only.
		return getWORDAffixNG(PriAffix,this);
	}
	
	//适应前置·
	public LinguaWord getWORDAda()
	{
		return getWORDAffixNG(AdaAffix,this);
	}
	
	//聚合前置·
	public LinguaWord getWORDFoc()
	{
		return getWORDAffixNG(FocAffix,this);
	}
	
	//远古前置·
	public LinguaWord getWORDAnc()
	{
		return getWORDAffixNG(AncAffix,this);
	}
	
	//觉醒前置·
	public LinguaWord getWORDAwa()
	{
		return getWORDAffixNG(AwaAffix,this);
	}
	
	//卷须前置
	public LinguaWord getWORDTen()
	{
		return getWORDAffix(TenAffix,this);
	}
	
	//死术的灰烬前置
	public LinguaWord getWORDAshen()
	{
		return getWORDAffix(AshenAffix,this);
	}
	
	//死体前置
	public LinguaWord getWORDMortis()
	{
		return getWORDAffix(MortisAffix,this);
	}
	
	//活体前置
	public LinguaWord getWORDLiving()
	{
		return getWORDAffix(LivingAffix,this);
	}
	
	//觉知前置
	public LinguaWord getWORDSentient()
	{
		return getWORDAffix(SentientAffix,this);
	}
	
	/*
	 * 加parasites的
	 */
	public String getREGISTERY()
	{
		return REGISTERY;
	}
	
	public String getREGISTERYWithCap()
	{
		// For registry "sim_cow" this returns "srparasites:sim_cow"; the Dot variants return
		// "srparasites.sim_cow" instead.
		return getREGISTERYWithAddCap("srparasites");
	}
	
	public String getREGISTERYDotCap()
	{
		return getREGISTERYWithDotCap("srparasites");
	}
	
	public String getREGISTERYCalamity()
	{
		return getREGISTERYWithAddCap("srpcalamity");
	}
	
	public String getREGISTERYDotCalamity()
	{
		return getREGISTERYWithDotCap("srpcalamity");
	}
	
	public String getREGISTERYExtra()
	{
		return getREGISTERYWithAddCap("srpextra");
	}
	
	public String getREGISTERYQuark()
	{
		return getREGISTERYWithAddCap("srpquark");
	}
	
	public String getREGISTERYDSD()
	{
		return getREGISTERYWithAddCap("srpdeepseadanger");
	}
	
	public String getREGISTERYWithAddCap(String add)
	{
		// Nothing checks add or REGISTERY; an empty fragment gives just the namespace and a colon.
		return add+":"+REGISTERY;
	}
	
	public String getREGISTERYWithDotCap(String add)
	{
		return add+"."+REGISTERY;
	}
	
}
