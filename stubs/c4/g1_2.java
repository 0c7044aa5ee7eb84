// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under its minified name c4.g1_2 (a = impl, whose b() is getDurationMillis).
package c4;

import android.view.WindowInsetsAnimation;

public final class g1_2 {
    /** WindowInsetsAnimationCompat.Impl over the platform animation. */
    public static final class Impl {
        public final WindowInsetsAnimation animation;

        public Impl(WindowInsetsAnimation animation) {
            this.animation = animation;
        }

        /** getDurationMillis. */
        public long b() {
            return animation.getDurationMillis();
        }
    }

    public final Impl a;

    public g1_2(WindowInsetsAnimation animation) {
        this.a = new Impl(animation);
    }
}
