// Stand-in for the host class net.minecraft.world.WorldServer: the server world; scheduled tasks run at once.
package net.minecraft.world;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.WorldInfo;

public class WorldServer extends World {

    private final MinecraftServer server;

    public WorldServer(MinecraftServer server, WorldInfo info, int dimensionId) {
        super(info, new WorldProvider(), false);
        this.server = server;
        this.field_73011_w.setDimension(dimensionId);
    }

    @Override
    public MinecraftServer func_73046_m() {
        return this.server;
    }

    /**
     * Runs the task at once on any thread; Minecraft queues calls from other threads for the
     * server thread.
     */
    public ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule) {
        runnableToSchedule.run();
        return Futures.<Object>immediateFuture(null);
    }

    public void func_175739_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, int numberOfParticles, double xOffset, double yOffset, double zOffset, double particleSpeed, int... particleArguments) {
    }
}
