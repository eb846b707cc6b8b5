package com.zenrivia.srpcalamity.AKIOI;

// 自动机。
public class Automaton {
}
