// Stand-in for the host class net.minecraft.util.SoundEvent: skeleton, members are added from the mod's callers.
package net.minecraft.util;

public class SoundEvent {

}
