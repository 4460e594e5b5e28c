// Stand-in for the shared-elements library's transition spec (shrunk name): duration, easing,
// fade mode and fade thresholds, kept as given (nothing is animated here); its path motion factory
// gives the library's default straight path (an Offset between start and end at a fraction).
package Z5;

public final class j {
    public final int durationMillis;
    public final Object easing;
    public final int fadeMode;
    public final p_2 fadeProgressThresholds;
    public final w6.a_2 factory = new w6.a_2() {
        @Override
        public Object c() {
            return (kotlin.jvm.functions.Function3<Long, Long, Float, Long>) (start, end, fraction) -> {
                float x = lerp(Float.intBitsToFloat((int) (start >>> 32)), Float.intBitsToFloat((int) (end >>> 32)), fraction);
                float y = lerp(Float.intBitsToFloat(start.intValue()), Float.intBitsToFloat(end.intValue()), fraction);
                return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
            };
        }
    };

    private static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public j(int durationMillis, Object easing, int fadeMode, p_2 fadeProgressThresholds, int defaults) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.fadeMode = fadeMode;
        this.fadeProgressThresholds = fadeProgressThresholds;
    }
}
