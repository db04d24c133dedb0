// Stand-in for Minecraft's ServerPlayerEntity, also its inventory, hunger manager and damage tracker.
package net.minecraft;
import java.util.*;
public class class_3222 {
    public final String name;
    public final class_3218 world;
    public final List<class_1799> field_7547 = new ArrayList<>(), field_7548 = new ArrayList<>(), field_7544 = new ArrayList<>();
    public final List<String> messages = new ArrayList<>();
    public class_1934 gameMode = class_1934.survival;
    public float health;
    public int food, field_7520, field_7495;
    public class_3222(String name, class_3218 world) { this.name = name; this.world = world; world.players.add(this); }
    static class_1799 first(List<class_1799> stacks) { return stacks.isEmpty() ? new class_1799("air", 0) : stacks.get(0); }
    public class_1799 method_6047() { return first(field_7547); }
    public class_1799 method_6079() { return first(field_7544); }
    public class_3218 method_5682() { return world; }
    public class_3218 method_37908() { return world; }
    /**
     * Always (0, 64, 0), unlike Minecraft's getBlockPos, which follows the player.
     */
    public class_2338 method_24515() { return new class_2338(0, 64, 0); }
    public class_3222 method_31548() { return this; }
    public void method_5448() { field_7547.clear(); field_7548.clear(); field_7544.clear(); }
    public void method_6033(float health) { this.health = health; }
    public class_3222 method_7344() { return this; }
    public void method_7580(int food) { this.food = food; }
    public void method_7336(class_1934 gameMode) { this.gameMode = gameMode; }
    public class_3222 method_6066() { return this; }
    public class_2561 method_5548() { return class_2561.method_43470(name + " died"); }
    /**
     * The overlay flag is ignored; Minecraft would show such text on the action bar.
     */
    public void method_7353(class_2561 text, boolean overlay) { messages.add(text.getString()); }
}
