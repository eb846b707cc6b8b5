package com.zenrivia.srpcalamity.lingua;

public enum EnumHead
{
	/**
	 * LinguaWord's head methods treat any value other than S, F or D, including null, as W.
	 */
	W,// Walking
	S,// Swimming
	F,// Flying
	D,// Digging
	;
}
