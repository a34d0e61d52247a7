// Stand-in.
package com.tiviacz.travelersbackpack.item;

public class TravelersBackpackItem {}
