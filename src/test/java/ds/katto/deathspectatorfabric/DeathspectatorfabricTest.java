/*
 * Runs the mod against the stubbed world: a player with main, armor and offhand items must survive
 * a kill as a spectator at 20 health, with each stack dropped and other players told. An offhand
 * totem must let the death proceed.
 */
package ds.katto.deathspectatorfabric;

import net.minecraft.*;

public class DeathspectatorfabricTest {
    static { new Deathspectatorfabric().onInitialize(); }

    public void testDeathMakesSpectator() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222("Steve", world), other = new class_3222("Alex", world);
        player.field_7547.add(new class_1799("dirt", 1));
        player.field_7548.add(new class_1799("helmet", 1));
        player.field_7544.add(new class_1799("shield", 1));
        assert !world.kill(player) && player.gameMode == class_1934.field_9219 && player.health == 20;
        assert world.entities.size() == 3 && player.field_7548.isEmpty();
        assert other.messages.get(0).equals("Steve died");
    }

    public void testTotemLetsDeathGoAhead() {
        class_3222 player = new class_3222("Steve", new class_3218());
        player.field_7544.add(new class_1799("totem_of_undying", 1));
        assert player.world.kill(player);
    }
}
