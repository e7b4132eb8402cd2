// Stand-in for Minecraft: main starts the mod, presses each key of args[0] and ticks.
package net.minecraft;

import com.example.baritoneui.BaritoneUIMod;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_437 field_1755;
    public Object field_1724 = new Object();

    /**
     * Just stores it; Minecraft also initialises the new screen.
     */
    public void method_1507(class_437 screen) { field_1755 = screen; }

    public static void main(String[] args) {
        new BaritoneUIMod().onInitializeClient();
        class_310 client = new class_310();
        for (char key : args[0].toCharArray()) {
            class_304.PRESSED.add((int) key);
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
            System.out.println(key + ": " + client.field_1755);
        }
    }
}
