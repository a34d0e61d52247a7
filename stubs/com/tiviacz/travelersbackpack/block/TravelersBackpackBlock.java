// Stand-in.
package com.tiviacz.travelersbackpack.block;

public class TravelersBackpackBlock {}
