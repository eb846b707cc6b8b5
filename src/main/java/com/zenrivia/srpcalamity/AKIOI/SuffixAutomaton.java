package com.zenrivia.srpcalamity.AKIOI;

//TODO: 后缀自动机

public class SuffixAutomaton {
}
