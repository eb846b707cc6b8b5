package com.zenrivia.srpcalamity.AKIOI;

//TODO: AC自动机
public class ACAutomaton {
}
