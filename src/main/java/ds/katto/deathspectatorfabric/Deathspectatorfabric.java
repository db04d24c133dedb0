/*
 * Intercepts player deaths on the server through Fabric's ALLOW_DEATH event. Unless a flag or a
 * held item lets the death proceed, it cancels the death by returning false and changes the
 * player's state instead. Three public static flags control the whole feature, the broadcast
 * message and the item drop. They are read on every death, so a change applies from the next one.
 */
package ds.katto.deathspectatorfabric;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class Deathspectatorfabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // The handler's boolean result decides the outcome: true lets the normal death run, and
        // false cancels it.
        ServerPlayerEvents.ALLOW_DEATH.register(this::onPlayerDeath);
        Command.register();

    }

    /**
     * These are public, static and shared by every death event, so any code can switch them at
     * runtime. All three start enabled.
     */
    public static boolean deathSpectatorEnabled = true;
    public static boolean deathSpectatorMessage = true;
    public static boolean deathSpectatorDrop = true;

    /**
     * Both early exits return true. Only the final branch returns false, after changing the
     * player.
     */
    private boolean onPlayerDeath(class_3222 player, class_1282 source, float amount) {
        if (!deathSpectatorEnabled) {

            return true;
        }

        class_1799 mainHandItem = player.method_6047();
        class_1799 offHandItem = player.method_6079();
        // A held totem lets the normal death handling run
        if (mainHandItem.method_7909() == class_1802.field_8288 || offHandItem.method_7909() == class_1802.field_8288) {

            return true;
        } else {
            if (deathSpectatorMessage) {
                // Builds a literal text from the player's method_6066().method_5548() string and
                // sends it to each player in the list. The same string is then printed to standard
                // output.
                for (class_3222 onlinePlayer : player.method_5682().method_3760().method_14571()) {
                    onlinePlayer.method_7353(class_2561.method_43470(player.method_6066().method_5548().getString()), false);
                }
                System.out.println(player.method_6066().method_5548().getString());
            }
            if (deathSpectatorDrop) {
                class_3218 world = (class_3218) player.method_37908();
                class_2338 playerPos = player.method_24515();
                // The three inventory lists are merged so one loop covers them. Each non-empty
                // stack spawns a new class_1542 at the player's block position, holding
                // item.method_7972() rather than the stack itself.
                List<class_1799> allItems = new ArrayList<>();
                allItems.addAll(player.method_31548().field_7547);
                allItems.addAll(player.method_31548().field_7548);
                allItems.addAll(player.method_31548().field_7544);

                for (class_1799 item : allItems) {
                    if (!item.method_7960()) {
                        world.method_8649(new class_1542(world, playerPos.method_10263(), playerPos.method_10264(), playerPos.method_10260(), item.method_7972()));
                    }
                }

                // This runs after the spawn loop, so every stack is read before method_5448 is
                // called on the inventory.
                player.method_31548().method_5448();
                player.field_7520 = 0;
                player.field_7495 = 0;
            }
            // This runs whether or not the drop branch ran: it passes 20.0F and 20, sets game mode
            // class_1934.field_9219, then cancels the death.
            player.method_6033(20.0F);
            player.method_7344().method_7580(20);
            player.method_7336(class_1934.field_9219);
            return false;
        }
    }
}
