// Stand-in for Minecraft's ServerWorld, also its server and player manager; main is the start.
package net.minecraft;
import ds.katto.deathspectatorfabric.Deathspectatorfabric;
import java.util.*;
import static net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents.ALLOW_DEATH;
public class class_3218 {
    public final List<class_1542> entities = new ArrayList<>();
    public final List<class_3222> players = new ArrayList<>();
    /**
     * Only appends, where Minecraft's spawnEntity returns a boolean.
     */
    public void method_8649(class_1542 entity) { entities.add(entity); }
    /**
     * Returns the world itself, not a separate server.
     */
    public class_3218 method_3760() { return this; }
    public List<class_3222> method_14571() { return players; }
    public boolean kill(class_3222 player) { return ALLOW_DEATH.stream().allMatch(listener -> listener.allowDeath(player, new class_1282(), 20)); }
    public static void main(String[] items) {
        new Deathspectatorfabric().onInitialize();
        class_3218 world = new class_3218();
        class_3222 player = new class_3222("Steve", world), other = new class_3222("Alex", world);
        for (String item : items) player.field_7547.add(new class_1799(item, 1));
        System.out.println("death goes ahead: " + world.kill(player) + "; game mode: " + player.gameMode + "; in the world: "
                + world.entities.stream().map(e -> e.stack().method_7909()).toList() + "; Alex read: " + other.messages);
    }
}
