// Stand-in for Minecraft's ItemStack: an item id (interned: one id, one object) and a count.
package net.minecraft;
public record class_1799(String method_7909, int count) {
    public class_1799 { method_7909 = method_7909.intern(); }
    public boolean method_7960() { return count < 1; }
    public class_1799 method_7972() { return new class_1799(method_7909, count); }
}
