/*
 * Registers a single key binding, bound by default to the B key, and a client tick handler that
 * opens BaritoneUIScreen when that binding reports true and the client state allows it.
 */
package com.example.baritoneui.client;

import com.example.baritoneui.BaritoneUIMod;
import com.example.baritoneui.client.gui.BaritoneUIScreen;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public final class KeyBindings {
    private KeyBindings() {}

    /**
     * Category for the binding, identified by the mod's id with the path main.
     */
    public static final class_304.class_11900 CATEGORY =
        class_304.class_11900.method_74698(class_2960.method_60655(BaritoneUIMod.MOD_ID, "main"));

    /**
     * Stays null until register assigns it, and tick reads it without a null check.
     */
    public static class_304 OPEN_UI;

    public static void register() {
        OPEN_UI = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.baritoneui.open",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_B,
            CATEGORY
        ));

        // Subscribed only after OPEN_UI is assigned, so tick never sees it null.
        ClientTickEvents.END_CLIENT_TICK.register(KeyBindings::tick);
    }

    private static void tick(class_310 mc) {
        // Repeats until method_1436 returns false, so every true result is handled within this
        // single tick.
        while (OPEN_UI.method_1436()) {
            // Opens the screen only while field_1755 is null and field_1724 is non-null.
            if (mc.field_1755 == null && mc.field_1724 != null) {
                mc.method_1507(new BaritoneUIScreen());
            }
        }
    }
}
