/*
 * A class_437 screen with no behaviour of its own, titled by passing screen.baritoneui.title to
 * class_2561.method_43471.
 */
package com.example.baritoneui.client.gui;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class BaritoneUIScreen extends class_437 {
    public BaritoneUIScreen() {
        super(class_2561.method_43471("screen.baritoneui.title"));
    }
}
