/*
 * Stand-in for AnimUtils (com.sardari.anim_utils), which no registry serves: the same builder,
 * played by the Android View Animations library (com.daimajia.androidanimations), whose
 * techniques bear the same names.
 */
package com.sardari.anim_utils;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;

public class AnimUtils {

    /** Told when the animation is over. */
    public interface AnimatorCallback {
        void call(Animator animator);
    }

    public static Composer with(Techniques technique) {
        return new Composer(YoYo.with(com.daimajia.androidanimations.library.Techniques.valueOf(technique.name())));
    }

    /** One animation being set up: its length and end callback, then the view it plays on. */
    public static class Composer {

        private final YoYo.AnimationComposer composer;

        Composer(YoYo.AnimationComposer composer) {
            this.composer = composer;
        }

        public Composer duration(long millis) {
            composer.duration(millis);
            return this;
        }

        public Composer onEnd(AnimatorCallback callback) {
            composer.onEnd(callback::call);
            return this;
        }

        public void playOn(View view) {
            composer.playOn(view);
        }
    }
}
