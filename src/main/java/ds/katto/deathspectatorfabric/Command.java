/*
 * Offers a static register hook whose body does nothing.
 */
package ds.katto.deathspectatorfabric;

public class Command {
    public static void register() {
    }
}
