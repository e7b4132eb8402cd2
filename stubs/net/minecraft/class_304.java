// Stand-in for Minecraft.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
    public static final List<Integer> PRESSED = new ArrayList<>();
    private final Integer code;

    public class_304(String name, class_3675.class_307 type, int code, class_11900 category) { this.code = code; }

    /**
     * Shared press list, unlike Minecraft's per-binding count.
     */
    public boolean method_1436() { return PRESSED.remove(code); }

    public record class_11900(class_2960 id) {
        public static class_11900 method_74698(class_2960 id) { return new class_11900(id); }
    }
}
