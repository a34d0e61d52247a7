/*
 * Maps a backpack skin name to the fixed block-space box its model occupies, with helpers for the
 * box's extents; a name outside the switch throws instead of falling back.
 */
package io.github.zendanix.tbextra;

/**
 * Per-skin model bounds, in block-space [0, 1]^3.
 */
public final class BackpackBounds {
    /**
     * Block-space bounds (origin-relative). The mesh occupies [x0, x1] × [y0, y1]
     * × [z0, z1].
     */
    public record Bounds(float x0, float y0, float z0, float x1, float y1, float z1) {
        public float width()   { return x1 - x0; }
        public float height()  { return y1 - y0; }
        public float depth()   { return z1 - z0; }
        /**
         * For firewatch the extents are 0.63658 wide, 0.875 high and 0.41716 deep, so this returns
         * the height, 0.875.
         */
        public float longestEdge() { return Math.max(width(), Math.max(height(), depth())); }
    }

    private BackpackBounds() {}

    public static Bounds of(String backpack) {
        return switch (backpack) {
            case "firewatch" -> new Bounds(
                    0.18171f, 0.0f, 0.29142f,
                    0.81829f, 0.875f, 0.70858f
            );
            // This x range reaches slightly past both block faces, giving a width of 1.02286.
            case "trapper" -> new Bounds(
                    -0.01143f, 0.0f, 0.28801f,
                    1.01143f,  0.875f, 0.71199f
            );
            default -> throw new IllegalArgumentException("Unknown backpack: " + backpack);
        };
    }
}
