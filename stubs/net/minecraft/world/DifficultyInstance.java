// Stand-in for the host class net.minecraft.world.DifficultyInstance: the difficulty at one place and time.
package net.minecraft.world;

public class DifficultyInstance {

    public DifficultyInstance(EnumDifficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
    }
}
