/*
 * Holds the known skin names, matched by exact string, and builds a key per skin, e.g. "trapper"
 * gives "item.tbextra.trapper".
 */
package io.github.zendanix.tbextra;

import java.util.List;

public final class BackpackSkins {
    public static final List<String> ALL = List.of("firewatch", "trapper");

    private BackpackSkins() {}

    public static boolean isKnown(String skin) {
        return ALL.contains(skin);
    }

    public static String nameKey(String skin) {
        return "item.tbextra." + skin;
    }
}
