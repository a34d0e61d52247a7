// Stand-in.
package com.tiviacz.travelersbackpack.init;

public final class ModBlockEntityTypes {
    public static final Object BACKPACK = new Object();
}
