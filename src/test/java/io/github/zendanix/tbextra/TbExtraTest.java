/*
 * Drives Main.held to render a held backpack and checks that known skins swap in their model id,
 * missing or unknown skins keep the base backpack model, and the bounds and skin-name helpers
 * behave.
 */
package io.github.zendanix.tbextra;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;

import org.junit.Test;

public class TbExtraTest {
    @Test
    public void heldBackpackDrawsItsSkin() {
        assertEquals("[tbextra:trapper]", Main.held("trapper").toString());
        assertNotNull(TbExtraComponents.SKIN);
        // Identity check: the SKIN constant must be the very object registered under tbextra:skin.
        assertSame(TbExtraComponents.SKIN, BuiltInRegistries.DATA_COMPONENT_TYPE.getValue(TbExtra.id("skin")));
    }

    @Test
    public void unknownOrNoSkinDrawsTheBackpack() {
        assertEquals("[travelersbackpack:standard]", Main.held("x").toString());
        assertEquals("[travelersbackpack:standard]", Main.held(null).toString());
    }

    @Test
    public void boundsAndSkinRules() {
        assertEquals(0.875f, BackpackBounds.of("firewatch").longestEdge(), 1e-5f);
        assertEquals(1.02286f, BackpackBounds.of("trapper").longestEdge(), 1e-5f);
        // Unknown skin names make BackpackBounds.of throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> BackpackBounds.of("x"));
        assertFalse(BackpackSkins.isKnown("x"));
        assertEquals("item.tbextra.trapper", BackpackSkins.nameKey("trapper"));
    }
}
