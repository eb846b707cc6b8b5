// Stand-in for the host class com.mojang.authlib.GameProfile: a player's name (the id is given, not kept).
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {

    private final String name;

    public GameProfile(UUID id, String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
