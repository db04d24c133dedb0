// Stand-in for Fabric API's ServerPlayerEvents.
package net.fabricmc.fabric.api.entity.event.v1;
import java.util.ArrayList;
import net.minecraft.*;
public class ServerPlayerEvents {
    public static final Event<AllowDeath> ALLOW_DEATH = new Event<>();
    public interface AllowDeath { boolean allowDeath(class_3222 player, class_1282 damageSource, float damageAmount); }
    /**
     * A plain list, without Fabric Event's invoker().
     */
    public static class Event<T> extends ArrayList<T> { public void register(T listener) { add(listener); } }
}
